/*
 * A coordinate reference system feature holding a BigInteger kind code and an identifier code
 * string. It also holds the title and date of the authority that defines that identifier, with the
 * date stored as an XMLGregorianCalendar.
 */
package eu.drareno.egn;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.AbstractFeatureType;

public interface SCCoordinateReferenceSystemType extends AbstractFeatureType {


	BigInteger getKindCode();


	void setKindCode(BigInteger value);


	String getRSIdentifierCode();


	void setRSIdentifierCode(String value);


	String getRSIdentifierAuthorityTitle();


	void setRSIdentifierAuthorityTitle(String value);


	XMLGregorianCalendar getRSIdentifierAuthorityDate();


	void setRSIdentifierAuthorityDate(XMLGregorianCalendar value);

}
