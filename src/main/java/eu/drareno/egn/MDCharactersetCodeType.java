/*
 * A feature whose only added property is a single text string.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;

public interface MDCharactersetCodeType extends AbstractFeatureType {

	String getText();

	void setText(String value);
}
