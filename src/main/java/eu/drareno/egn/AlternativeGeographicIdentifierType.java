/*
 * A feature whose only added property is a single string of text.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;

public interface AlternativeGeographicIdentifierType extends
		AbstractFeatureType {

	String getText();

	void setText(String value);
}
