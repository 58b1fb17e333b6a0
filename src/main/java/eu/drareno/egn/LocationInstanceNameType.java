/*
 * A name record for a location instance, with a BigInteger ID and a national unique id string. Its
 * name, status, local status, gender and grammatical number are each held as a feature property
 * reference rather than as the matching typed interface in this package.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface LocationInstanceNameType extends AbstractFeatureType {


	BigInteger getLocationInstanceNameID();


	void setLocationInstanceNameID(BigInteger value);


	FeaturePropertyType getName1();


	void setName1(FeaturePropertyType value);


	FeaturePropertyType getStatus();


	void setStatus(FeaturePropertyType value);


	FeaturePropertyType getLocalStatus();


	void setLocalStatus(FeaturePropertyType value);


	String getNationalUniqueId();


	void setNationalUniqueId(String value);


	FeaturePropertyType getGender();


	void setGender(FeaturePropertyType value);


	FeaturePropertyType getGrammaticalNumber();


	void setGrammaticalNumber(FeaturePropertyType value);


	/**
	 * Links back to the named location through a FeaturePropertyType, not through a
	 * LocationInstanceType.
	 */
	FeaturePropertyType getLocationInstance();


	void setLocationInstance(FeaturePropertyType value);

}
