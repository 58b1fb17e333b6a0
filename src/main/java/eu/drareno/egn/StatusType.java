/*
 * A feature that pairs a BigInteger status ID with a status value held as a feature property
 * reference.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface StatusType extends AbstractFeatureType {


	BigInteger getStatusID();


	void setStatusID(BigInteger value);


	FeaturePropertyType getStatus();


	void setStatus(FeaturePropertyType value);

}
