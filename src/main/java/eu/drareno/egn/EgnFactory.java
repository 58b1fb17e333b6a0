/*
 * An EMF factory interface with a create method for each model type in this package, including
 * DocumentRoot as well as the feature types. Each create method returns a new instance of the
 * interface it names. Callers reach the factory through the static eINSTANCE rather than
 * constructing the implementation. They then build a document by creating objects here and linking
 * them through their setters.
 */
package eu.drareno.egn;

import eu.drareno.egn.impl.EgnFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EgnFactory extends EFactory {

	/**
	 * The shared factory, assigned once from EgnFactoryImpl.init() when this interface is
	 * initialized.
	 */
	EgnFactory eINSTANCE = EgnFactoryImpl.init();


	AlternativeGeographicIdentifierType createAlternativeGeographicIdentifierType();


	ComplexGeometryType createComplexGeometryType();


	DocumentRoot createDocumentRoot();


	FeatureClassificationLocalType createFeatureClassificationLocalType();


	FeatureClassificationType createFeatureClassificationType();


	GazetteerLocationTypeType createGazetteerLocationTypeType();


	GazetteerType createGazetteerType();


	GenderType createGenderType();


	GrammaticalNumberType createGrammaticalNumberType();


	LocalisedCharacterStringType createLocalisedCharacterStringType();


	LocalStatusType createLocalStatusType();


	LocationInstanceNameType createLocationInstanceNameType();


	LocationInstancePostalCodeType createLocationInstancePostalCodeType();


	LocationInstanceRelationType createLocationInstanceRelationType();


	LocationInstanceStreetAddressType createLocationInstanceStreetAddressType();


	LocationInstanceType createLocationInstanceType();


	MDCharactersetCodeType createMDCharactersetCodeType();


	PTFreeTextLocCharStringRelationType createPTFreeTextLocCharStringRelationType();


	PTFreeTextType createPTFreeTextType();


	SCCoordinateReferenceSystemType createSCCoordinateReferenceSystemType();


	StatusType createStatusType();


	/**
	 * Returns the package metadata that describes the types this factory creates.
	 */
	EgnPackage getEgnPackage();

}
