/*
 * A text feature carrying a plain string, language and country strings, and a character encoding
 * reference. It also holds four further strings named soundex, metaphone, dmetaphone and
 * dmetaphoneAlt.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;

public interface LocalisedCharacterStringType extends AbstractFeatureType {


	String getLanguage();


	void setLanguage(String value);


	String getCountry();


	void setCountry(String value);


	FeaturePropertyType getCharacterEncoding();


	void setCharacterEncoding(FeaturePropertyType value);


	String getPlainText();


	void setPlainText(String value);


	/**
	 * Each of these four is a separate string property; nothing in this interface ties it to
	 * plainText.
	 */
	String getSoundex();


	void setSoundex(String value);


	String getMetaphone();


	void setMetaphone(String value);


	String getDmetaphone();


	void setDmetaphone(String value);


	String getDmetaphoneAlt();


	void setDmetaphoneAlt(String value);

}
