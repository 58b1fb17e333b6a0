/*
 * A feature that pairs a BigInteger gender ID with a gender value held as a feature property
 * reference.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface GenderType extends AbstractFeatureType {


	BigInteger getGenderID();


	void setGenderID(BigInteger value);


	FeaturePropertyType getGender();


	void setGender(FeaturePropertyType value);

}
