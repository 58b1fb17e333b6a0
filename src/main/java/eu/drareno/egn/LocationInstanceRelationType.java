/*
 * A relation between two location instances, expressed as parent and child geographic identifier
 * strings rather than as object references.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;

public interface LocationInstanceRelationType extends AbstractFeatureType {


	String getParentGeographicIdentifier();


	void setParentGeographicIdentifier(String value);


	String getChildGeographicIdentifier();


	void setChildGeographicIdentifier(String value);

}
