/*
 * A feature holding one location type, stored as a feature property reference instead of a typed
 * link.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface GazetteerLocationTypeType extends AbstractFeatureType {


	FeaturePropertyType getLocationType();


	void setLocationType(FeaturePropertyType value);

}
