/*
 * A feature for a locally defined classification: a string feature code, plus a local type and
 * description held as feature property references rather than direct typed links.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface FeatureClassificationLocalType extends AbstractFeatureType {


	String getFeatureCodeLocal();


	void setFeatureCodeLocal(String value);


	FeaturePropertyType getFeatureTypeLocal();


	void setFeatureTypeLocal(FeaturePropertyType value);


	FeaturePropertyType getFeatureDescriptionLocal();


	void setFeatureDescriptionLocal(FeaturePropertyType value);

}
