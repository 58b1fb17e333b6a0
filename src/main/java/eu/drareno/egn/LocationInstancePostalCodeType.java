/*
 * Associates a postal code string with a location instance and gives that association its own
 * BigInteger ID; the location is a feature property reference.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface LocationInstancePostalCodeType extends AbstractFeatureType {


	BigInteger getLocationInstancePostalCodeID();


	void setLocationInstancePostalCodeID(BigInteger value);


	String getPostalCode();


	void setPostalCode(String value);


	FeaturePropertyType getLocationInstance();


	void setLocationInstance(FeaturePropertyType value);

}
