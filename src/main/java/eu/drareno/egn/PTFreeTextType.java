/*
 * A free text feature that points, through one feature property reference, to the relation object
 * holding its localised strings.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface PTFreeTextType extends AbstractFeatureType {


	FeaturePropertyType getLocCharStringRelation();


	void setLocCharStringRelation(FeaturePropertyType value);

}
