/*
 * An EMF document root for this model's XML. It is an EObject with one single-valued property per
 * possible root element, plus the mixed content and namespace maps a root carries when a document
 * is loaded or saved. Each get/set pair names an interface that EgnFactory can create. A document
 * is built by creating the element object there and passing it to the matching setter on a root
 * obtained from createDocumentRoot.
 */
package eu.drareno.egn;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {


	/**
	 * Holds the root's mixed content as a FeatureMap, with text and elements in their order of
	 * appearance.
	 */
	FeatureMap getMixed();


	/**
	 * Maps namespace prefixes to URIs; these bindings are written as xmlns attributes on the root.
	 */
	EMap<String, String> getXMLNSPrefixMap();


	/**
	 * Maps namespace URIs to schema locations for the xsi:schemaLocation attribute.
	 */
	EMap<String, String> getXSISchemaLocation();


	/**
	 * From here down, each get/set pair stands for one possible root element, typed by the
	 * interface of the same name in this package.
	 */
	AlternativeGeographicIdentifierType getAlternativeGeographicIdentifier();


	void setAlternativeGeographicIdentifier(
			AlternativeGeographicIdentifierType value);


	ComplexGeometryType getComplexGeometry();


	void setComplexGeometry(ComplexGeometryType value);


	FeatureClassificationType getFeatureClassification();


	void setFeatureClassification(FeatureClassificationType value);


	FeatureClassificationLocalType getFeatureClassificationLocal();


	void setFeatureClassificationLocal(FeatureClassificationLocalType value);


	GazetteerType getGazetteer();


	void setGazetteer(GazetteerType value);


	GazetteerLocationTypeType getGazetteerLocationType();


	void setGazetteerLocationType(GazetteerLocationTypeType value);


	GenderType getGender();


	void setGender(GenderType value);


	GrammaticalNumberType getGrammaticalNumber();


	void setGrammaticalNumber(GrammaticalNumberType value);


	LocalisedCharacterStringType getLocalisedCharacterString();


	void setLocalisedCharacterString(LocalisedCharacterStringType value);


	LocalStatusType getLocalStatus();


	void setLocalStatus(LocalStatusType value);


	LocationInstanceType getLocationInstance();


	void setLocationInstance(LocationInstanceType value);


	LocationInstanceNameType getLocationInstanceName();


	void setLocationInstanceName(LocationInstanceNameType value);


	LocationInstancePostalCodeType getLocationInstancePostalCode();


	void setLocationInstancePostalCode(LocationInstancePostalCodeType value);


	LocationInstanceRelationType getLocationInstanceRelation();


	void setLocationInstanceRelation(LocationInstanceRelationType value);


	LocationInstanceStreetAddressType getLocationInstanceStreetAddress();


	void setLocationInstanceStreetAddress(
			LocationInstanceStreetAddressType value);


	MDCharactersetCodeType getMDCharactersetCode();


	void setMDCharactersetCode(MDCharactersetCodeType value);


	PTFreeTextType getPTFreeText();


	void setPTFreeText(PTFreeTextType value);


	PTFreeTextLocCharStringRelationType getPTFreeTextLocCharStringRelation();


	void setPTFreeTextLocCharStringRelation(
			PTFreeTextLocCharStringRelationType value);


	SCCoordinateReferenceSystemType getSCCoordinateReferenceSystem();


	void setSCCoordinateReferenceSystem(SCCoordinateReferenceSystemType value);


	StatusType getStatus();


	void setStatus(StatusType value);

}
