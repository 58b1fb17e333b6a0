/*
 * A feature with a single local status, held as a feature property reference.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface LocalStatusType extends AbstractFeatureType {


	FeaturePropertyType getLocalStatus();


	void setLocalStatus(FeaturePropertyType value);

}
