/*
 * The central location feature. It holds a BigInteger ID and a geographic identifier string,
 * geometry for extent and position, and calendar values for temporal extent, history and last
 * update. It also carries descriptive strings and references to a data source, location types and
 * a spatial object. Other location types in this package point to it through feature property
 * references, and it points to alternative identifiers, children and parents through lists of the
 * same kind. Single-valued properties have get/set pairs, while the three lists have getters only.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;

import org.eclipse.emf.common.util.EList;

public interface LocationInstanceType extends AbstractFeatureType {


	BigInteger getLocationInstanceID();


	void setLocationInstanceID(BigInteger value);


	String getGeographicIdentifier();


	void setGeographicIdentifier(String value);


	/**
	 * There is no setter, so alternative identifiers are added or removed through the returned
	 * list.
	 */
	EList<FeaturePropertyType> getAlternativeGeographicIdentifier();


	GeometryPropertyType getGeographicExtent();


	void setGeographicExtent(GeometryPropertyType value);


	/**
	 * Dates use XMLGregorianCalendar, so fields left unset in a value, such as a time of day, can
	 * remain undefined.
	 */
	XMLGregorianCalendar getTemporalExtent();


	void setTemporalExtent(XMLGregorianCalendar value);


	GeometryPropertyType getPosition();


	void setPosition(GeometryPropertyType value);


	String getAdministrator();


	void setAdministrator(String value);


	XMLGregorianCalendar getHistoricalStartDate();


	void setHistoricalStartDate(XMLGregorianCalendar value);


	XMLGregorianCalendar getHistoricalEndDate();


	void setHistoricalEndDate(XMLGregorianCalendar value);


	String getPronunciationAudio();


	void setPronunciationAudio(String value);


	String getIPAs();


	void setIPAs(String value);


	XMLGregorianCalendar getLastUpdateDate();


	void setLastUpdateDate(XMLGregorianCalendar value);


	FeaturePropertyType getDataSource();


	void setDataSource(FeaturePropertyType value);


	String getScript();


	void setScript(String value);


	String getTransliterationScheme();


	void setTransliterationScheme(String value);


	String getCustodian();


	void setCustodian(String value);


	FeaturePropertyType getLocationType();


	void setLocationType(FeaturePropertyType value);


	FeaturePropertyType getLocationTypeLocal();


	void setLocationTypeLocal(FeaturePropertyType value);


	FeaturePropertyType getSpatialObject();


	void setSpatialObject(FeaturePropertyType value);


	/**
	 * Child and parent are two separate lists of feature property references, and each is modified
	 * in place through its getter.
	 */
	EList<FeaturePropertyType> getChild();


	EList<FeaturePropertyType> getParent();

}
