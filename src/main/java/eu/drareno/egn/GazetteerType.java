/*
 * A gazetteer feature with its name, scope and coordinate system held as feature property
 * references. It also carries a territory geometry, custodian and version strings, and a list of
 * location types.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;

import org.eclipse.emf.common.util.EList;

public interface GazetteerType extends AbstractFeatureType {


	FeaturePropertyType getName1();


	void setName1(FeaturePropertyType value);


	FeaturePropertyType getScope();


	void setScope(FeaturePropertyType value);


	String getCustodian();


	void setCustodian(String value);


	GeometryPropertyType getTerritoryOfUse();


	void setTerritoryOfUse(GeometryPropertyType value);


	FeaturePropertyType getCoordinateSystem();


	void setCoordinateSystem(FeaturePropertyType value);


	/**
	 * This property is many-valued and has no setter, so location types are added or removed
	 * through the returned EList.
	 */
	EList<FeaturePropertyType> getLocationType();


	String getVersion();


	void setVersion(String value);

}
