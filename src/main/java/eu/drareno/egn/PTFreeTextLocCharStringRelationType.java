/*
 * Groups several localised character strings as a list of feature property references, which is
 * changed in place through the getter.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

import org.eclipse.emf.common.util.EList;

public interface PTFreeTextLocCharStringRelationType extends
		AbstractFeatureType {


	EList<FeaturePropertyType> getLocalisedCharacterString();

}
