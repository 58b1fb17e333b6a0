/*
 * A classification entry holding a BigInteger ID, a feature type reference, a scheme string and a
 * parent value.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface FeatureClassificationType extends AbstractFeatureType {


	BigInteger getFeatureClassificationID();


	void setFeatureClassificationID(BigInteger value);


	FeaturePropertyType getFeatureType();


	void setFeatureType(FeaturePropertyType value);


	String getClassificationScheme();


	void setClassificationScheme(String value);


	/**
	 * The parent is held as a BigInteger value rather than an object reference, so it gives no
	 * navigation of its own.
	 */
	BigInteger getParent();


	void setParent(BigInteger value);

}
