/*
 * A feature that pairs a BigInteger ID with a grammatical number value held as a feature property
 * reference; it has the same shape as GenderType.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface GrammaticalNumberType extends AbstractFeatureType {


	BigInteger getGrammaticalNumberID();


	void setGrammaticalNumberID(BigInteger value);


	FeaturePropertyType getGrammaticalNumber();


	void setGrammaticalNumber(FeaturePropertyType value);

}
