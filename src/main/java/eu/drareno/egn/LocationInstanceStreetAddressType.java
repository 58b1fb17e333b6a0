/*
 * Associates a street address with a location instance under its own BigInteger ID. Both ends are
 * feature property references, so neither side's object is reached directly.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface LocationInstanceStreetAddressType extends
		AbstractFeatureType {


	BigInteger getLocationInstanceStreetAddressID();


	void setLocationInstanceStreetAddressID(BigInteger value);


	FeaturePropertyType getStreetAddress();


	void setStreetAddress(FeaturePropertyType value);


	FeaturePropertyType getLocationInstance();


	void setLocationInstance(FeaturePropertyType value);

}
