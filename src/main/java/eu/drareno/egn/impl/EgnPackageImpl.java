/*
 * Builds the Ecore metamodel that egn XML documents load into: twenty feature classes, each given
 * GML's AbstractFeatureType as supertype, plus a DocumentRoot for top-level content, with their
 * attributes, references and the XML names used to read and write them. init makes the single
 * instance and makes sure the XML type and GML packages are loaded. It then runs
 * createPackageContents, which allocates the classes and features, and initializePackageContents,
 * which sets names, types, bounds, flags and annotations; after that it freezes and registers the
 * package. The feature getters find features by position in each class's own list, so they depend
 * on the creation order. Boolean flags keep init and each build phase from running twice.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.AlternativeGeographicIdentifierType;
import eu.drareno.egn.ComplexGeometryType;
import eu.drareno.egn.DocumentRoot;
import eu.drareno.egn.EgnFactory;
import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.FeatureClassificationLocalType;
import eu.drareno.egn.FeatureClassificationType;
import eu.drareno.egn.GazetteerLocationTypeType;
import eu.drareno.egn.GazetteerType;
import eu.drareno.egn.GenderType;
import eu.drareno.egn.GrammaticalNumberType;
import eu.drareno.egn.LocalStatusType;
import eu.drareno.egn.LocalisedCharacterStringType;
import eu.drareno.egn.LocationInstanceNameType;
import eu.drareno.egn.LocationInstancePostalCodeType;
import eu.drareno.egn.LocationInstanceRelationType;
import eu.drareno.egn.LocationInstanceStreetAddressType;
import eu.drareno.egn.LocationInstanceType;
import eu.drareno.egn.MDCharactersetCodeType;
import eu.drareno.egn.PTFreeTextLocCharStringRelationType;
import eu.drareno.egn.PTFreeTextType;
import eu.drareno.egn.SCCoordinateReferenceSystemType;
import eu.drareno.egn.StatusType;

import net.opengis.gml.GmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>. It builds the metamodel in the order that
 * EgnPackage numbers it and carries the ExtendedMetaData that XML documents need.
 */
public class EgnPackageImpl extends EPackageImpl implements EgnPackage {
	/**
	 * Each class field stays null until createPackageContents assigns it. The getters return these
	 * fields unchecked, so before the package is built a class getter returns null and a feature
	 * getter throws NullPointerException; callers reach a built package through init.
	 */
	private EClass alternativeGeographicIdentifierTypeEClass = null;
	private EClass complexGeometryTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass featureClassificationLocalTypeEClass = null;
	private EClass featureClassificationTypeEClass = null;
	private EClass gazetteerLocationTypeTypeEClass = null;
	private EClass gazetteerTypeEClass = null;
	private EClass genderTypeEClass = null;
	private EClass grammaticalNumberTypeEClass = null;
	private EClass localisedCharacterStringTypeEClass = null;
	private EClass localStatusTypeEClass = null;
	private EClass locationInstanceNameTypeEClass = null;
	private EClass locationInstancePostalCodeTypeEClass = null;
	private EClass locationInstanceRelationTypeEClass = null;
	private EClass locationInstanceStreetAddressTypeEClass = null;
	private EClass locationInstanceTypeEClass = null;
	private EClass mdCharactersetCodeTypeEClass = null;
	private EClass ptFreeTextLocCharStringRelationTypeEClass = null;
	private EClass ptFreeTextTypeEClass = null;
	private EClass scCoordinateReferenceSystemTypeEClass = null;
	private EClass statusTypeEClass = null;

	/**
	 * Private, so init is the only way to make the package; it passes the namespace URI and the
	 * factory instance to EPackageImpl, and getEgnFactory later reads that factory back.
	 */
	private EgnPackageImpl() {
		super(eNS_URI, EgnFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the class rather than an instance; once true, init no longer
	 * builds anything and only consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, once; later calls return the registered
	 * instance. The GML package it builds on is initialized first.
	 */
	public static EgnPackage init() {
		// A repeated call returns whatever the global registry holds under the egn namespace URI,
		// cast to EgnPackage, rather than a field kept here.
		if (isInited) return (EgnPackage)EPackage.Registry.INSTANCE.getEPackage(EgnPackage.eNS_URI);

		EgnPackageImpl theEgnPackage = new EgnPackageImpl();
		// The flag is raised before the contents are built, so any call that comes after this
		// point takes the early return instead of constructing a second package.
		isInited = true;

		// Reading eClass from each eINSTANCE makes sure the XML type and GML packages are loaded
		// first; initializePackageContents fetches both by namespace URI from the registry and
		// uses them for attribute types, reference types and every supertype.
		XMLTypePackage.eINSTANCE.eClass();
		GmlPackage.eINSTANCE.eClass();

		// The two phases run in this order because initialization sets types that point at classes
		// created anywhere in the package; for example DocumentRoot's last reference is typed
		// StatusType, which is created after DocumentRoot. Splitting creation from initialization
		// lets every class exist before any type is set.
		theEgnPackage.createPackageContents();
		theEgnPackage.initializePackageContents();
		// Freezing comes only after both phases, when the metamodel is complete.
		theEgnPackage.freeze();

		// Registering under the namespace URI is what lets later init calls and lookups by that
		// URI find this instance.
		EPackage.Registry.INSTANCE.put(EgnPackage.eNS_URI, theEgnPackage);
		return theEgnPackage;
	}

	/**
	 * Each class getter returns the field set in createPackageContents. The feature getters below
	 * cast an entry of the class's own feature list, which leaves out the inherited GML features,
	 * so index 0 is the first feature created for that class.
	 */
	public EClass getAlternativeGeographicIdentifierType() {
		return alternativeGeographicIdentifierTypeEClass;
	}

	public EAttribute getAlternativeGeographicIdentifierType_Text() {
		// AlternativeGeographicIdentifierType has one own feature, text, so it sits at index 0;
		// both the index and the cast to EAttribute follow the createEAttribute call that made it.
		return (EAttribute)alternativeGeographicIdentifierTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComplexGeometryType() {
		return complexGeometryTypeEClass;
	}

	/**
	 * Indexes follow creation order: geometry was created first as a reference and
	 * spatialObjectUID second as an attribute, so they are at 0 and 1. Swapping the two creation
	 * calls would make these casts throw ClassCastException.
	 */
	public EReference getComplexGeometryType_Geometry() {
		return (EReference)complexGeometryTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexGeometryType_SpatialObjectUID() {
		return (EAttribute)complexGeometryTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's list starts with the mixed feature map at 0 and the prefix and schema
	 * location maps at 1 and 2. The twenty top-level element references follow at 3 to 22 in
	 * creation order.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * AlternativeGeographicIdentifier is the first element reference, created after mixed and the
	 * two maps, which puts it at index 3.
	 */
	public EReference getDocumentRoot_AlternativeGeographicIdentifier() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ComplexGeometry() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_FeatureClassification() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_FeatureClassificationLocal() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Gazetteer sits at 7 and GazetteerLocationType at 8, one apart, as they were created one
	 * after the other.
	 */
	public EReference getDocumentRoot_Gazetteer() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_GazetteerLocationType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Gender() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_GrammaticalNumber() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentRoot_LocalisedCharacterString() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	public EReference getDocumentRoot_LocalStatus() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * LocationInstance is the eleventh element reference, so 3 + 10 gives index 13.
	 */
	public EReference getDocumentRoot_LocationInstance() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	public EReference getDocumentRoot_LocationInstanceName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	public EReference getDocumentRoot_LocationInstancePostalCode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	public EReference getDocumentRoot_LocationInstanceRelation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	public EReference getDocumentRoot_LocationInstanceStreetAddress() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * The last four element references, MDCharactersetCode, PTFreeText,
	 * PTFreeTextLocCharStringRelation and SCCoordinateReferenceSystem, run from 18 to 21, just
	 * before Status.
	 */
	public EReference getDocumentRoot_MDCharactersetCode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	public EReference getDocumentRoot_PTFreeText() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	public EReference getDocumentRoot_PTFreeTextLocCharStringRelation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	public EReference getDocumentRoot_SCCoordinateReferenceSystem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Status is the twentieth and last element reference: 3 + 19 = 22, so DocumentRoot has 23 own
	 * features in all.
	 */
	public EReference getDocumentRoot_Status() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	public EClass getFeatureClassificationLocalType() {
		return featureClassificationLocalTypeEClass;
	}

	/**
	 * FeatureClassificationLocalType mixes kinds, with the code attribute first and two references
	 * after it, so index 0 casts to EAttribute while 1 and 2 cast to EReference.
	 */
	public EAttribute getFeatureClassificationLocalType_FeatureCodeLocal() {
		return (EAttribute)featureClassificationLocalTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeatureClassificationLocalType_FeatureTypeLocal() {
		return (EReference)featureClassificationLocalTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFeatureClassificationLocalType_FeatureDescriptionLocal() {
		return (EReference)featureClassificationLocalTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFeatureClassificationType() {
		return featureClassificationTypeEClass;
	}

	/**
	 * Of the four features, the ID and parent are integer attributes at 0 and 3, the scheme is a
	 * string attribute at 2, and featureType is the only reference, at 1.
	 */
	public EAttribute getFeatureClassificationType_FeatureClassificationID() {
		return (EAttribute)featureClassificationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeatureClassificationType_FeatureType() {
		return (EReference)featureClassificationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeatureClassificationType_ClassificationScheme() {
		return (EAttribute)featureClassificationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFeatureClassificationType_Parent() {
		return (EAttribute)featureClassificationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGazetteerLocationTypeType() {
		return gazetteerLocationTypeTypeEClass;
	}

	public EReference getGazetteerLocationTypeType_LocationType() {
		return (EReference)gazetteerLocationTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGazetteerType() {
		return gazetteerTypeEClass;
	}

	/**
	 * The Ecore feature is named name1, but the annotation writes it as the XML element name; the
	 * getter follows the Ecore name.
	 */
	public EReference getGazetteerType_Name1() {
		return (EReference)gazetteerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGazetteerType_Scope() {
		return (EReference)gazetteerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGazetteerType_Custodian() {
		return (EAttribute)gazetteerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGazetteerType_TerritoryOfUse() {
		return (EReference)gazetteerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGazetteerType_CoordinateSystem() {
		return (EReference)gazetteerTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGazetteerType_LocationType() {
		return (EReference)gazetteerTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Version was the last of GazetteerType's seven features to be created, so it is at 6;
	 * custodian, the only other attribute, is at 2.
	 */
	public EAttribute getGazetteerType_Version() {
		return (EAttribute)gazetteerTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGenderType() {
		return genderTypeEClass;
	}

	/**
	 * The ID attribute comes first and the reference second; GrammaticalNumberType and StatusType
	 * follow the same two-feature layout.
	 */
	public EAttribute getGenderType_GenderID() {
		return (EAttribute)genderTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenderType_Gender() {
		return (EReference)genderTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGrammaticalNumberType() {
		return grammaticalNumberTypeEClass;
	}

	public EAttribute getGrammaticalNumberType_GrammaticalNumberID() {
		return (EAttribute)grammaticalNumberTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGrammaticalNumberType_GrammaticalNumber() {
		return (EReference)grammaticalNumberTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocalisedCharacterStringType() {
		return localisedCharacterStringTypeEClass;
	}

	public EAttribute getLocalisedCharacterStringType_Language() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalisedCharacterStringType_Country() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Of LocalisedCharacterStringType's eight features, characterEncoding at 2 is the only
	 * reference between string attributes, so its getter alone casts to EReference.
	 */
	public EReference getLocalisedCharacterStringType_CharacterEncoding() {
		return (EReference)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLocalisedCharacterStringType_PlainText() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLocalisedCharacterStringType_Soundex() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLocalisedCharacterStringType_Metaphone() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The two double-metaphone strings are the last features of this class, at 6 and 7.
	 */
	public EAttribute getLocalisedCharacterStringType_Dmetaphone() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLocalisedCharacterStringType_DmetaphoneAlt() {
		return (EAttribute)localisedCharacterStringTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLocalStatusType() {
		return localStatusTypeEClass;
	}

	public EReference getLocalStatusType_LocalStatus() {
		return (EReference)localStatusTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLocationInstanceNameType() {
		return locationInstanceNameTypeEClass;
	}

	/**
	 * In the name type, the ID attribute is at 0 and nationalUniqueId at 4; the other six features
	 * are references.
	 */
	public EAttribute getLocationInstanceNameType_LocationInstanceNameID() {
		return (EAttribute)locationInstanceNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLocationInstanceNameType_Name1() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLocationInstanceNameType_Status() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocationInstanceNameType_LocalStatus() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLocationInstanceNameType_NationalUniqueId() {
		return (EAttribute)locationInstanceNameTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLocationInstanceNameType_Gender() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLocationInstanceNameType_GrammaticalNumber() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLocationInstanceNameType_LocationInstance() {
		return (EReference)locationInstanceNameTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLocationInstancePostalCodeType() {
		return locationInstancePostalCodeTypeEClass;
	}

	/**
	 * The postal code type has two attributes at 0 and 1, then its one reference at 2.
	 */
	public EAttribute getLocationInstancePostalCodeType_LocationInstancePostalCodeID() {
		return (EAttribute)locationInstancePostalCodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationInstancePostalCodeType_PostalCode() {
		return (EAttribute)locationInstancePostalCodeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLocationInstancePostalCodeType_LocationInstance() {
		return (EReference)locationInstancePostalCodeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocationInstanceRelationType() {
		return locationInstanceRelationTypeEClass;
	}

	/**
	 * LocationInstanceRelationType has only two string attributes, the parent and child
	 * identifiers at 0 and 1, and no references.
	 */
	public EAttribute getLocationInstanceRelationType_ParentGeographicIdentifier() {
		return (EAttribute)locationInstanceRelationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationInstanceRelationType_ChildGeographicIdentifier() {
		return (EAttribute)locationInstanceRelationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocationInstanceStreetAddressType() {
		return locationInstanceStreetAddressTypeEClass;
	}

	/**
	 * The street address type has the integer ID at 0, then two references at 1 and 2.
	 */
	public EAttribute getLocationInstanceStreetAddressType_LocationInstanceStreetAddressID() {
		return (EAttribute)locationInstanceStreetAddressTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLocationInstanceStreetAddressType_StreetAddress() {
		return (EReference)locationInstanceStreetAddressTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLocationInstanceStreetAddressType_LocationInstance() {
		return (EReference)locationInstanceStreetAddressTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocationInstanceType() {
		return locationInstanceTypeEClass;
	}

	/**
	 * LocationInstanceType has the longest list, 21 own features at indexes 0 to 20, with
	 * attributes and references interleaved; each getter's cast has to match the kind created at
	 * its position.
	 */
	public EAttribute getLocationInstanceType_LocationInstanceID() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocationInstanceType_GeographicIdentifier() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLocationInstanceType_AlternativeGeographicIdentifier() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLocationInstanceType_GeographicExtent() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * temporalExtent at 4 is an attribute between the geometry references at 3 and 5, so a single
	 * misplaced creation call here breaks the casts on both sides.
	 */
	public EAttribute getLocationInstanceType_TemporalExtent() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLocationInstanceType_Position() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLocationInstanceType_Administrator() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLocationInstanceType_HistoricalStartDate() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLocationInstanceType_HistoricalEndDate() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLocationInstanceType_PronunciationAudio() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * IPAs is the eleventh feature created for LocationInstanceType, hence index 10.
	 */
	public EAttribute getLocationInstanceType_IPAs() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLocationInstanceType_LastUpdateDate() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getLocationInstanceType_DataSource() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLocationInstanceType_Script() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getLocationInstanceType_TransliterationScheme() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getLocationInstanceType_Custodian() {
		return (EAttribute)locationInstanceTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * locationType and locationTypeLocal at 16 and 17 are two separate single-valued references.
	 */
	public EReference getLocationInstanceType_LocationType() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getLocationInstanceType_LocationTypeLocal() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(17);
	}

	public EReference getLocationInstanceType_SpatialObject() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(18);
	}

	public EReference getLocationInstanceType_Child() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Parent is the last feature of LocationInstanceType, at 20, right after child at 19.
	 */
	public EReference getLocationInstanceType_Parent() {
		return (EReference)locationInstanceTypeEClass.getEStructuralFeatures().get(20);
	}

	public EClass getMDCharactersetCodeType() {
		return mdCharactersetCodeTypeEClass;
	}

	/**
	 * MDCharactersetCodeType, like AlternativeGeographicIdentifierType, has one string attribute
	 * named text, at index 0.
	 */
	public EAttribute getMDCharactersetCodeType_Text() {
		return (EAttribute)mdCharactersetCodeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTFreeTextLocCharStringRelationType() {
		return ptFreeTextLocCharStringRelationTypeEClass;
	}

	/**
	 * The relation type's only feature, at index 0, is a many-valued reference.
	 */
	public EReference getPTFreeTextLocCharStringRelationType_LocalisedCharacterString() {
		return (EReference)ptFreeTextLocCharStringRelationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPTFreeTextType() {
		return ptFreeTextTypeEClass;
	}

	/**
	 * PTFreeTextType's only feature is a single-valued reference at index 0.
	 */
	public EReference getPTFreeTextType_LocCharStringRelation() {
		return (EReference)ptFreeTextTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSCCoordinateReferenceSystemType() {
		return scCoordinateReferenceSystemTypeEClass;
	}

	/**
	 * The coordinate reference system type has four attributes: kindCode at 0 is integer-typed,
	 * two strings follow, and the authority date is last at 3.
	 */
	public EAttribute getSCCoordinateReferenceSystemType_KindCode() {
		return (EAttribute)scCoordinateReferenceSystemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSCCoordinateReferenceSystemType_RSIdentifierCode() {
		return (EAttribute)scCoordinateReferenceSystemTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSCCoordinateReferenceSystemType_RSIdentifierAuthorityTitle() {
		return (EAttribute)scCoordinateReferenceSystemTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The authority date is the fourth attribute, at index 3.
	 */
	public EAttribute getSCCoordinateReferenceSystemType_RSIdentifierAuthorityDate() {
		return (EAttribute)scCoordinateReferenceSystemTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getStatusType() {
		return statusTypeEClass;
	}

	public EAttribute getStatusType_StatusID() {
		return (EAttribute)statusTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The status reference is at 1, after the integer ID at 0.
	 */
	public EReference getStatusType_Status() {
		return (EReference)statusTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory instance given to the constructor back to EgnFactory.
	 */
	public EgnFactory getEgnFactory() {
		return (EgnFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call returns at once instead of creating duplicate
	 * classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each class and its features with their IDs and nothing more; names, types, bounds
	 * and flags come later in initializePackageContents. Within a class, the order of the
	 * createEAttribute and createEReference calls fixes the positions that the feature getters
	 * read. A feature added anywhere but at the end of its class shifts every getter after it.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class field is assigned before its features are created, because each create call
		// takes that field as the owner to which the new feature is appended.
		alternativeGeographicIdentifierTypeEClass = createEClass(ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE);
		createEAttribute(alternativeGeographicIdentifierTypeEClass, ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__TEXT);

		// ComplexGeometryType creates its reference before its attribute, which is why the
		// geometry getter reads index 0.
		complexGeometryTypeEClass = createEClass(COMPLEX_GEOMETRY_TYPE);
		createEReference(complexGeometryTypeEClass, COMPLEX_GEOMETRY_TYPE__GEOMETRY);
		createEAttribute(complexGeometryTypeEClass, COMPLEX_GEOMETRY_TYPE__SPATIAL_OBJECT_UID);

		// DocumentRoot gets the mixed feature map first, then the two transient maps, then one
		// reference per top-level element, matching indexes 0 to 22 in its getters.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMPLEX_GEOMETRY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_CLASSIFICATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GAZETTEER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GENDER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GRAMMATICAL_NUMBER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCAL_STATUS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCATION_INSTANCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCATION_INSTANCE_NAME);
		// The element references must stay in the order the DocumentRoot getters count from 3;
		// inserting one in the middle moves every later index by one.
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MD_CHARACTERSET_CODE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PT_FREE_TEXT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STATUS);

		// Two references follow the code attribute here, and both are typed with GML's feature
		// property type once initialized.
		featureClassificationLocalTypeEClass = createEClass(FEATURE_CLASSIFICATION_LOCAL_TYPE);
		createEAttribute(featureClassificationLocalTypeEClass, FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_CODE_LOCAL);
		createEReference(featureClassificationLocalTypeEClass, FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_TYPE_LOCAL);
		createEReference(featureClassificationLocalTypeEClass, FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_DESCRIPTION_LOCAL);

		featureClassificationTypeEClass = createEClass(FEATURE_CLASSIFICATION_TYPE);
		createEAttribute(featureClassificationTypeEClass, FEATURE_CLASSIFICATION_TYPE__FEATURE_CLASSIFICATION_ID);
		createEReference(featureClassificationTypeEClass, FEATURE_CLASSIFICATION_TYPE__FEATURE_TYPE);
		createEAttribute(featureClassificationTypeEClass, FEATURE_CLASSIFICATION_TYPE__CLASSIFICATION_SCHEME);
		createEAttribute(featureClassificationTypeEClass, FEATURE_CLASSIFICATION_TYPE__PARENT);

		gazetteerLocationTypeTypeEClass = createEClass(GAZETTEER_LOCATION_TYPE_TYPE);
		createEReference(gazetteerLocationTypeTypeEClass, GAZETTEER_LOCATION_TYPE_TYPE__LOCATION_TYPE);

		// GazetteerType creates seven features: five references with two attributes, custodian and
		// version, in third and last place.
		gazetteerTypeEClass = createEClass(GAZETTEER_TYPE);
		createEReference(gazetteerTypeEClass, GAZETTEER_TYPE__NAME1);
		createEReference(gazetteerTypeEClass, GAZETTEER_TYPE__SCOPE);
		createEAttribute(gazetteerTypeEClass, GAZETTEER_TYPE__CUSTODIAN);
		createEReference(gazetteerTypeEClass, GAZETTEER_TYPE__TERRITORY_OF_USE);
		createEReference(gazetteerTypeEClass, GAZETTEER_TYPE__COORDINATE_SYSTEM);
		createEReference(gazetteerTypeEClass, GAZETTEER_TYPE__LOCATION_TYPE);
		createEAttribute(gazetteerTypeEClass, GAZETTEER_TYPE__VERSION);

		genderTypeEClass = createEClass(GENDER_TYPE);
		createEAttribute(genderTypeEClass, GENDER_TYPE__GENDER_ID);
		createEReference(genderTypeEClass, GENDER_TYPE__GENDER);

		grammaticalNumberTypeEClass = createEClass(GRAMMATICAL_NUMBER_TYPE);
		createEAttribute(grammaticalNumberTypeEClass, GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER_ID);
		createEReference(grammaticalNumberTypeEClass, GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER);

		// LocalisedCharacterStringType creates eight features, with its one reference in third
		// place.
		localisedCharacterStringTypeEClass = createEClass(LOCALISED_CHARACTER_STRING_TYPE);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__LANGUAGE);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__COUNTRY);
		createEReference(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__CHARACTER_ENCODING);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__PLAIN_TEXT);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__SOUNDEX);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__METAPHONE);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE);
		createEAttribute(localisedCharacterStringTypeEClass, LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE_ALT);

		localStatusTypeEClass = createEClass(LOCAL_STATUS_TYPE);
		createEReference(localStatusTypeEClass, LOCAL_STATUS_TYPE__LOCAL_STATUS);

		// The name type creates eight features: two attributes, at first and fifth place, and six
		// references.
		locationInstanceNameTypeEClass = createEClass(LOCATION_INSTANCE_NAME_TYPE);
		createEAttribute(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE_NAME_ID);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__NAME1);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__STATUS);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__LOCAL_STATUS);
		createEAttribute(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__NATIONAL_UNIQUE_ID);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__GENDER);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__GRAMMATICAL_NUMBER);
		createEReference(locationInstanceNameTypeEClass, LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE);

		locationInstancePostalCodeTypeEClass = createEClass(LOCATION_INSTANCE_POSTAL_CODE_TYPE);
		createEAttribute(locationInstancePostalCodeTypeEClass, LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE_POSTAL_CODE_ID);
		createEAttribute(locationInstancePostalCodeTypeEClass, LOCATION_INSTANCE_POSTAL_CODE_TYPE__POSTAL_CODE);
		createEReference(locationInstancePostalCodeTypeEClass, LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE);

		// Only two attributes and no references are created for the relation type.
		locationInstanceRelationTypeEClass = createEClass(LOCATION_INSTANCE_RELATION_TYPE);
		createEAttribute(locationInstanceRelationTypeEClass, LOCATION_INSTANCE_RELATION_TYPE__PARENT_GEOGRAPHIC_IDENTIFIER);
		createEAttribute(locationInstanceRelationTypeEClass, LOCATION_INSTANCE_RELATION_TYPE__CHILD_GEOGRAPHIC_IDENTIFIER);

		locationInstanceStreetAddressTypeEClass = createEClass(LOCATION_INSTANCE_STREET_ADDRESS_TYPE);
		createEAttribute(locationInstanceStreetAddressTypeEClass, LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE_STREET_ADDRESS_ID);
		createEReference(locationInstanceStreetAddressTypeEClass, LOCATION_INSTANCE_STREET_ADDRESS_TYPE__STREET_ADDRESS);
		createEReference(locationInstanceStreetAddressTypeEClass, LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE);

		// LocationInstanceType creates 21 features, more than any other class.
		locationInstanceTypeEClass = createEClass(LOCATION_INSTANCE_TYPE);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__LOCATION_INSTANCE_ID);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__GEOGRAPHIC_IDENTIFIER);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__GEOGRAPHIC_EXTENT);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__TEMPORAL_EXTENT);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__POSITION);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__ADMINISTRATOR);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__HISTORICAL_START_DATE);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__HISTORICAL_END_DATE);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__PRONUNCIATION_AUDIO);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__IP_AS);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__LAST_UPDATE_DATE);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__DATA_SOURCE);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__SCRIPT);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__TRANSLITERATION_SCHEME);
		createEAttribute(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__CUSTODIAN);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__LOCATION_TYPE);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__LOCATION_TYPE_LOCAL);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__SPATIAL_OBJECT);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__CHILD);
		createEReference(locationInstanceTypeEClass, LOCATION_INSTANCE_TYPE__PARENT);

		// This class and AlternativeGeographicIdentifierType hold a single attribute;
		// LocalStatusType, GazetteerLocationTypeType, PTFreeTextType and
		// PTFreeTextLocCharStringRelationType each hold a single reference.
		mdCharactersetCodeTypeEClass = createEClass(MD_CHARACTERSET_CODE_TYPE);
		createEAttribute(mdCharactersetCodeTypeEClass, MD_CHARACTERSET_CODE_TYPE__TEXT);

		ptFreeTextLocCharStringRelationTypeEClass = createEClass(PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE);
		createEReference(ptFreeTextLocCharStringRelationTypeEClass, PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__LOCALISED_CHARACTER_STRING);

		ptFreeTextTypeEClass = createEClass(PT_FREE_TEXT_TYPE);
		createEReference(ptFreeTextTypeEClass, PT_FREE_TEXT_TYPE__LOC_CHAR_STRING_RELATION);

		scCoordinateReferenceSystemTypeEClass = createEClass(SC_COORDINATE_REFERENCE_SYSTEM_TYPE);
		createEAttribute(scCoordinateReferenceSystemTypeEClass, SC_COORDINATE_REFERENCE_SYSTEM_TYPE__KIND_CODE);
		createEAttribute(scCoordinateReferenceSystemTypeEClass, SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_CODE);
		createEAttribute(scCoordinateReferenceSystemTypeEClass, SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_TITLE);
		createEAttribute(scCoordinateReferenceSystemTypeEClass, SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_DATE);

		// StatusType is the last class created, with its integer ID before its reference.
		statusTypeEClass = createEClass(STATUS_TYPE);
		createEAttribute(statusTypeEClass, STATUS_TYPE__STATUS_ID);
		createEReference(statusTypeEClass, STATUS_TYPE__STATUS);
	}

	/**
	 * Guards initializePackageContents the same way, so that a second call does not repeat every
	 * step on classes that are already set up.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since every step reads the class fields and the
	 * position-based getters. It names the package, adds the supertypes, sets up each class and
	 * its features, and then adds the resource and the XML annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// These are the same URI that the constructor received and that init registers under;
		// createResource below uses it too.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the global registry rather than from their eINSTANCE fields;
		// init loads them beforehand so these lookups find them.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		GmlPackage theGmlPackage = (GmlPackage)EPackage.Registry.INSTANCE.getEPackage(GmlPackage.eNS_URI);

		// Every class except DocumentRoot gets GML's AbstractFeatureType as its one supertype. The
		// inherited GML features therefore come before the class's own in
		// getEAllStructuralFeatures, and an implementation class such as
		// AlternativeGeographicIdentifierTypeImpl extends AbstractFeatureTypeImpl to match.
		alternativeGeographicIdentifierTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		complexGeometryTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		featureClassificationLocalTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		featureClassificationTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		gazetteerLocationTypeTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		gazetteerTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		genderTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		grammaticalNumberTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		localisedCharacterStringTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		localStatusTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		locationInstanceNameTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		locationInstancePostalCodeTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		locationInstanceRelationTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		locationInstanceStreetAddressTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		locationInstanceTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		mdCharactersetCodeTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		ptFreeTextLocCharStringRelationTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		ptFreeTextTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		scCoordinateReferenceSystemTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());
		statusTypeEClass.getESuperTypes().add(theGmlPackage.getAbstractFeatureType());

		// initEClass gives each class its Java interface and its name and marks it neither
		// abstract nor an interface, so every one of the 21 classes can be instantiated.
		initEClass(alternativeGeographicIdentifierTypeEClass, AlternativeGeographicIdentifierType.class, "AlternativeGeographicIdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// text is an optional single XML string (bounds 0..1, null default). It is neither
		// unsettable nor an ID, so whether it is set depends only on comparing the value with that
		// null default, as the implementation's eIsSet does.
		initEAttribute(getAlternativeGeographicIdentifierType_Text(), theXMLTypePackage.getString(), "text", null, 0, 1, AlternativeGeographicIdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexGeometryTypeEClass, ComplexGeometryType.class, "ComplexGeometryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// geometry is typed with GML's geometry property type. It has no opposite and is
		// containment, so the property object belongs to this feature and is saved inside it;
		// proxy resolution is off.
		initEReference(getComplexGeometryType_Geometry(), theGmlPackage.getGeometryPropertyType(), null, "geometry", null, 0, 1, ComplexGeometryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexGeometryType_SpatialObjectUID(), theXMLTypePackage.getString(), "spatialObjectUID", null, 0, 1, ComplexGeometryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map is unbounded, ordered and non-unique, so it keeps top-level
		// content in document order and may hold repeated entries; getMixed exposes it.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema location maps are containment lists of string-to-string entries
		// marked transient, so they are not saved as ordinary features; the annotations below turn
		// them into the xmlns and xsi:schemaLocation attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The twenty element references share one pattern: upper bound -2, EMF's unspecified
		// multiplicity, and transient, volatile and derived, so none keeps a value of its own.
		// Each is containment, and its type is the egn class that is read for that element.
		initEReference(getDocumentRoot_AlternativeGeographicIdentifier(), this.getAlternativeGeographicIdentifierType(), null, "alternativeGeographicIdentifier", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ComplexGeometry(), this.getComplexGeometryType(), null, "complexGeometry", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FeatureClassification(), this.getFeatureClassificationType(), null, "featureClassification", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FeatureClassificationLocal(), this.getFeatureClassificationLocalType(), null, "featureClassificationLocal", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Gazetteer(), this.getGazetteerType(), null, "gazetteer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GazetteerLocationType(), this.getGazetteerLocationTypeType(), null, "gazetteerLocationType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Gender(), this.getGenderType(), null, "gender", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GrammaticalNumber(), this.getGrammaticalNumberType(), null, "grammaticalNumber", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocalisedCharacterString(), this.getLocalisedCharacterStringType(), null, "localisedCharacterString", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocalStatus(), this.getLocalStatusType(), null, "localStatus", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocationInstance(), this.getLocationInstanceType(), null, "locationInstance", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocationInstanceName(), this.getLocationInstanceNameType(), null, "locationInstanceName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocationInstancePostalCode(), this.getLocationInstancePostalCodeType(), null, "locationInstancePostalCode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocationInstanceRelation(), this.getLocationInstanceRelationType(), null, "locationInstanceRelation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocationInstanceStreetAddress(), this.getLocationInstanceStreetAddressType(), null, "locationInstanceStreetAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MDCharactersetCode(), this.getMDCharactersetCodeType(), null, "mDCharactersetCode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PTFreeText(), this.getPTFreeTextType(), null, "pTFreeText", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PTFreeTextLocCharStringRelation(), this.getPTFreeTextLocCharStringRelationType(), null, "pTFreeTextLocCharStringRelation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SCCoordinateReferenceSystem(), this.getSCCoordinateReferenceSystemType(), null, "sCCoordinateReferenceSystem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Status, the last of the twenty element references, is typed StatusType, the class
		// created last; this is one reason types can only be set once every class exists.
		initEReference(getDocumentRoot_Status(), this.getStatusType(), null, "status", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(featureClassificationLocalTypeEClass, FeatureClassificationLocalType.class, "FeatureClassificationLocalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// References in these classes are typed with GML's feature property type rather than with
		// egn classes; featureTypeLocal and featureDescriptionLocal are single-valued
		// containments.
		initEAttribute(getFeatureClassificationLocalType_FeatureCodeLocal(), theXMLTypePackage.getString(), "featureCodeLocal", null, 0, 1, FeatureClassificationLocalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureClassificationLocalType_FeatureTypeLocal(), theGmlPackage.getFeaturePropertyType(), null, "featureTypeLocal", null, 0, 1, FeatureClassificationLocalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureClassificationLocalType_FeatureDescriptionLocal(), theGmlPackage.getFeaturePropertyType(), null, "featureDescriptionLocal", null, 0, 1, FeatureClassificationLocalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureClassificationTypeEClass, FeatureClassificationType.class, "FeatureClassificationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer attributes use the XML integer type, which EMF maps to BigInteger, so reflective
		// eSet calls need BigInteger values. ID-named attributes like this one are plain
		// attributes, not marked IS_ID.
		initEAttribute(getFeatureClassificationType_FeatureClassificationID(), theXMLTypePackage.getInteger(), "featureClassificationID", null, 0, 1, FeatureClassificationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureClassificationType_FeatureType(), theGmlPackage.getFeaturePropertyType(), null, "featureType", null, 0, 1, FeatureClassificationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureClassificationType_ClassificationScheme(), theXMLTypePackage.getString(), "classificationScheme", null, 0, 1, FeatureClassificationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureClassificationType_Parent(), theXMLTypePackage.getInteger(), "parent", null, 0, 1, FeatureClassificationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gazetteerLocationTypeTypeEClass, GazetteerLocationTypeType.class, "GazetteerLocationTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGazetteerLocationTypeType_LocationType(), theGmlPackage.getFeaturePropertyType(), null, "locationType", null, 0, 1, GazetteerLocationTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// In GazetteerType, territoryOfUse is the only geometry-typed reference; name1, scope,
		// coordinateSystem and locationType are typed with the feature property type.
		initEClass(gazetteerTypeEClass, GazetteerType.class, "GazetteerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGazetteerType_Name1(), theGmlPackage.getFeaturePropertyType(), null, "name1", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGazetteerType_Scope(), theGmlPackage.getFeaturePropertyType(), null, "scope", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGazetteerType_Custodian(), theXMLTypePackage.getString(), "custodian", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGazetteerType_TerritoryOfUse(), theGmlPackage.getGeometryPropertyType(), null, "territoryOfUse", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGazetteerType_CoordinateSystem(), theGmlPackage.getFeaturePropertyType(), null, "coordinateSystem", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes GazetteerType's locationType a list, unlike the single
		// locationType of GazetteerLocationTypeType and LocationInstanceType.
		initEReference(getGazetteerType_LocationType(), theGmlPackage.getFeaturePropertyType(), null, "locationType", null, 0, -1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGazetteerType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, GazetteerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genderTypeEClass, GenderType.class, "GenderType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenderType_GenderID(), theXMLTypePackage.getInteger(), "genderID", null, 0, 1, GenderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenderType_Gender(), theGmlPackage.getFeaturePropertyType(), null, "gender", null, 0, 1, GenderType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grammaticalNumberTypeEClass, GrammaticalNumberType.class, "GrammaticalNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGrammaticalNumberType_GrammaticalNumberID(), theXMLTypePackage.getInteger(), "grammaticalNumberID", null, 0, 1, GrammaticalNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrammaticalNumberType_GrammaticalNumber(), theGmlPackage.getFeaturePropertyType(), null, "grammaticalNumber", null, 0, 1, GrammaticalNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localisedCharacterStringTypeEClass, LocalisedCharacterStringType.class, "LocalisedCharacterStringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All eight LocalisedCharacterStringType features are optional single values; seven are
		// string attributes and characterEncoding is the only containment reference.
		initEAttribute(getLocalisedCharacterStringType_Language(), theXMLTypePackage.getString(), "language", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_Country(), theXMLTypePackage.getString(), "country", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocalisedCharacterStringType_CharacterEncoding(), theGmlPackage.getFeaturePropertyType(), null, "characterEncoding", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_PlainText(), theXMLTypePackage.getString(), "plainText", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_Soundex(), theXMLTypePackage.getString(), "soundex", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_Metaphone(), theXMLTypePackage.getString(), "metaphone", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_Dmetaphone(), theXMLTypePackage.getString(), "dmetaphone", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocalisedCharacterStringType_DmetaphoneAlt(), theXMLTypePackage.getString(), "dmetaphoneAlt", null, 0, 1, LocalisedCharacterStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LocalStatusType's one reference is a single, optional containment typed with the feature
		// property type.
		initEClass(localStatusTypeEClass, LocalStatusType.class, "LocalStatusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLocalStatusType_LocalStatus(), theGmlPackage.getFeaturePropertyType(), null, "localStatus", null, 0, 1, LocalStatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationInstanceNameTypeEClass, LocationInstanceNameType.class, "LocationInstanceNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationInstanceNameType_LocationInstanceNameID(), theXMLTypePackage.getInteger(), "locationInstanceNameID", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_Name1(), theGmlPackage.getFeaturePropertyType(), null, "name1", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_Status(), theGmlPackage.getFeaturePropertyType(), null, "status", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_LocalStatus(), theGmlPackage.getFeaturePropertyType(), null, "localStatus", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceNameType_NationalUniqueId(), theXMLTypePackage.getString(), "nationalUniqueId", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_Gender(), theGmlPackage.getFeaturePropertyType(), null, "gender", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_GrammaticalNumber(), theGmlPackage.getFeaturePropertyType(), null, "grammaticalNumber", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceNameType_LocationInstance(), theGmlPackage.getFeaturePropertyType(), null, "locationInstance", null, 0, 1, LocationInstanceNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The postal code itself is a string even though the record's ID is an integer.
		initEClass(locationInstancePostalCodeTypeEClass, LocationInstancePostalCodeType.class, "LocationInstancePostalCodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationInstancePostalCodeType_LocationInstancePostalCodeID(), theXMLTypePackage.getInteger(), "locationInstancePostalCodeID", null, 0, 1, LocationInstancePostalCodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstancePostalCodeType_PostalCode(), theXMLTypePackage.getString(), "postalCode", null, 0, 1, LocationInstancePostalCodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstancePostalCodeType_LocationInstance(), theGmlPackage.getFeaturePropertyType(), null, "locationInstance", null, 0, 1, LocationInstancePostalCodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The relation links parent and child through two string identifiers rather than through
		// references, so nothing in the metamodel checks that the identifiers match any location
		// instance.
		initEClass(locationInstanceRelationTypeEClass, LocationInstanceRelationType.class, "LocationInstanceRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationInstanceRelationType_ParentGeographicIdentifier(), theXMLTypePackage.getString(), "parentGeographicIdentifier", null, 0, 1, LocationInstanceRelationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceRelationType_ChildGeographicIdentifier(), theXMLTypePackage.getString(), "childGeographicIdentifier", null, 0, 1, LocationInstanceRelationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationInstanceStreetAddressTypeEClass, LocationInstanceStreetAddressType.class, "LocationInstanceStreetAddressType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationInstanceStreetAddressType_LocationInstanceStreetAddressID(), theXMLTypePackage.getInteger(), "locationInstanceStreetAddressID", null, 0, 1, LocationInstanceStreetAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceStreetAddressType_StreetAddress(), theGmlPackage.getFeaturePropertyType(), null, "streetAddress", null, 0, 1, LocationInstanceStreetAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceStreetAddressType_LocationInstance(), theGmlPackage.getFeaturePropertyType(), null, "locationInstance", null, 0, 1, LocationInstanceStreetAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationInstanceTypeEClass, LocationInstanceType.class, "LocationInstanceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocationInstanceType_LocationInstanceID(), theXMLTypePackage.getInteger(), "locationInstanceID", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_GeographicIdentifier(), theXMLTypePackage.getString(), "geographicIdentifier", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// alternativeGeographicIdentifier is many-valued, as are child and parent further down;
		// the other 18 features of LocationInstanceType are 0..1.
		initEReference(getLocationInstanceType_AlternativeGeographicIdentifier(), theGmlPackage.getFeaturePropertyType(), null, "alternativeGeographicIdentifier", null, 0, -1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_GeographicExtent(), theGmlPackage.getGeometryPropertyType(), null, "geographicExtent", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// temporalExtent, the two historical dates and lastUpdateDate use the XML date type, while
		// geographicExtent and position use GML's geometry property type rather than its feature
		// property type.
		initEAttribute(getLocationInstanceType_TemporalExtent(), theXMLTypePackage.getDate(), "temporalExtent", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_Position(), theGmlPackage.getGeometryPropertyType(), null, "position", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_Administrator(), theXMLTypePackage.getString(), "administrator", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_HistoricalStartDate(), theXMLTypePackage.getDate(), "historicalStartDate", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_HistoricalEndDate(), theXMLTypePackage.getDate(), "historicalEndDate", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_PronunciationAudio(), theXMLTypePackage.getString(), "pronunciationAudio", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_IPAs(), theXMLTypePackage.getString(), "iPAs", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_LastUpdateDate(), theXMLTypePackage.getDate(), "lastUpdateDate", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_DataSource(), theGmlPackage.getFeaturePropertyType(), null, "dataSource", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_Script(), theXMLTypePackage.getString(), "script", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_TransliterationScheme(), theXMLTypePackage.getString(), "transliterationScheme", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationInstanceType_Custodian(), theXMLTypePackage.getString(), "custodian", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_LocationType(), theGmlPackage.getFeaturePropertyType(), null, "locationType", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_LocationTypeLocal(), theGmlPackage.getFeaturePropertyType(), null, "locationTypeLocal", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_SpatialObject(), theGmlPackage.getFeaturePropertyType(), null, "spatialObject", null, 0, 1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// child and parent are containment lists, so the property objects in them belong to the
		// location instance that holds them and cannot also sit in another container.
		initEReference(getLocationInstanceType_Child(), theGmlPackage.getFeaturePropertyType(), null, "child", null, 0, -1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLocationInstanceType_Parent(), theGmlPackage.getFeaturePropertyType(), null, "parent", null, 0, -1, LocationInstanceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The text attribute here mirrors the one in AlternativeGeographicIdentifierType:
		// optional, single, string-typed.
		initEClass(mdCharactersetCodeTypeEClass, MDCharactersetCodeType.class, "MDCharactersetCodeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMDCharactersetCodeType_Text(), theXMLTypePackage.getString(), "text", null, 0, 1, MDCharactersetCodeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptFreeTextLocCharStringRelationTypeEClass, PTFreeTextLocCharStringRelationType.class, "PTFreeTextLocCharStringRelationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This class's only feature is an unbounded containment list.
		initEReference(getPTFreeTextLocCharStringRelationType_LocalisedCharacterString(), theGmlPackage.getFeaturePropertyType(), null, "localisedCharacterString", null, 0, -1, PTFreeTextLocCharStringRelationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptFreeTextTypeEClass, PTFreeTextType.class, "PTFreeTextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PTFreeTextType holds at most one relation property, though each relation can hold many
		// localised strings.
		initEReference(getPTFreeTextType_LocCharStringRelation(), theGmlPackage.getFeaturePropertyType(), null, "locCharStringRelation", null, 0, 1, PTFreeTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scCoordinateReferenceSystemTypeEClass, SCCoordinateReferenceSystemType.class, "SCCoordinateReferenceSystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kindCode is integer-typed, the two identifier fields are strings, and the authority date
		// uses the XML date type.
		initEAttribute(getSCCoordinateReferenceSystemType_KindCode(), theXMLTypePackage.getInteger(), "kindCode", null, 0, 1, SCCoordinateReferenceSystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSCCoordinateReferenceSystemType_RSIdentifierCode(), theXMLTypePackage.getString(), "rSIdentifierCode", null, 0, 1, SCCoordinateReferenceSystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSCCoordinateReferenceSystemType_RSIdentifierAuthorityTitle(), theXMLTypePackage.getString(), "rSIdentifierAuthorityTitle", null, 0, 1, SCCoordinateReferenceSystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSCCoordinateReferenceSystemType_RSIdentifierAuthorityDate(), theXMLTypePackage.getDate(), "rSIdentifierAuthorityDate", null, 0, 1, SCCoordinateReferenceSystemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statusTypeEClass, StatusType.class, "StatusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StatusType's ID is an integer attribute and its status a single containment reference.
		initEAttribute(getStatusType_StatusID(), theXMLTypePackage.getInteger(), "statusID", null, 0, 1, StatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStatusType_Status(), theGmlPackage.getFeaturePropertyType(), null, "status", null, 0, 1, StatusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createResource puts the package in a resource whose URI is the namespace URI, so
		// references to egn classes can be written against that URI.
		createResource(eNS_URI);

		// The annotations come last, once every class and feature they name exists and has been
		// given its name.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Names each class and feature as XML writes it: the classes as their own names, the features
	 * as elements in the egn namespace, and DocumentRoot as the mixed root with one element per
	 * top-level element.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source URI marks these as ExtendedMetaData annotations. Each string array lists keys
		// and values in turn, such as name and then the class's XML type name, kind and then its
		// content kind.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Class annotations give the XML complex type name and the kind elementOnly, meaning the
		// content is elements with no mixed text.
		addAnnotation(alternativeGeographicIdentifierTypeEClass, source, new String[] {"name", "AlternativeGeographicIdentifierType", "kind", "elementOnly"});
		// kind element with namespace ##targetNamespace writes the feature as a child element in
		// the package's own namespace, here an element called text.
		addAnnotation(getAlternativeGeographicIdentifierType_Text(), source, new String[] {"kind", "element", "name", "text", "namespace", "##targetNamespace"});

		addAnnotation(complexGeometryTypeEClass, source, new String[] {"name", "ComplexGeometryType", "kind", "elementOnly"});
		addAnnotation(getComplexGeometryType_Geometry(), source, new String[] {"kind", "element", "name", "geometry", "namespace", "##targetNamespace"});
		addAnnotation(getComplexGeometryType_SpatialObjectUID(), source, new String[] {"kind", "element", "name", "spatialObjectUID", "namespace", "##targetNamespace"});

		// A class with an empty name and kind mixed is how ExtendedMetaData recognises the
		// document root; its features describe what may appear at the top of a document.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// kind elementWildcard with the name :mixed makes the mixed feature map hold all top-level
		// content, both text and elements.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The two maps become attributes: xmlns:prefix collects the namespace declarations and
		// xsi:schemaLocation the schema location pairs.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Top-level element names are capitalised and have no Type suffix, so an
		// AlternativeGeographicIdentifier element in the egn namespace is read through this
		// reference into its AlternativeGeographicIdentifierType type.
		addAnnotation(getDocumentRoot_AlternativeGeographicIdentifier(), source, new String[] {"kind", "element", "name", "AlternativeGeographicIdentifier", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ComplexGeometry(), source, new String[] {"kind", "element", "name", "ComplexGeometry", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_FeatureClassification(), source, new String[] {"kind", "element", "name", "FeatureClassification", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_FeatureClassificationLocal(), source, new String[] {"kind", "element", "name", "FeatureClassificationLocal", "namespace", "##targetNamespace"});
		// A Gazetteer element at the top of a document is read through this reference and typed
		// GazetteerType.
		addAnnotation(getDocumentRoot_Gazetteer(), source, new String[] {"kind", "element", "name", "Gazetteer", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_GazetteerLocationType(), source, new String[] {"kind", "element", "name", "GazetteerLocationType", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Gender(), source, new String[] {"kind", "element", "name", "Gender", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_GrammaticalNumber(), source, new String[] {"kind", "element", "name", "GrammaticalNumber", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocalisedCharacterString(), source, new String[] {"kind", "element", "name", "LocalisedCharacterString", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocalStatus(), source, new String[] {"kind", "element", "name", "LocalStatus", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocationInstance(), source, new String[] {"kind", "element", "name", "LocationInstance", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocationInstanceName(), source, new String[] {"kind", "element", "name", "LocationInstanceName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocationInstancePostalCode(), source, new String[] {"kind", "element", "name", "LocationInstancePostalCode", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocationInstanceRelation(), source, new String[] {"kind", "element", "name", "LocationInstanceRelation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LocationInstanceStreetAddress(), source, new String[] {"kind", "element", "name", "LocationInstanceStreetAddress", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MDCharactersetCode(), source, new String[] {"kind", "element", "name", "MDCharactersetCode", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PTFreeText(), source, new String[] {"kind", "element", "name", "PTFreeText", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PTFreeTextLocCharStringRelation(), source, new String[] {"kind", "element", "name", "PTFreeTextLocCharStringRelation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SCCoordinateReferenceSystem(), source, new String[] {"kind", "element", "name", "SCCoordinateReferenceSystem", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Status(), source, new String[] {"kind", "element", "name", "Status", "namespace", "##targetNamespace"});

		// Inside the classes, element names follow the Ecore feature names with a lower-case first
		// letter; name1 is the exception.
		addAnnotation(featureClassificationLocalTypeEClass, source, new String[] {"name", "FeatureClassificationLocalType", "kind", "elementOnly"});
		addAnnotation(getFeatureClassificationLocalType_FeatureCodeLocal(), source, new String[] {"kind", "element", "name", "featureCodeLocal", "namespace", "##targetNamespace"});
		addAnnotation(getFeatureClassificationLocalType_FeatureTypeLocal(), source, new String[] {"kind", "element", "name", "featureTypeLocal", "namespace", "##targetNamespace"});
		addAnnotation(getFeatureClassificationLocalType_FeatureDescriptionLocal(), source, new String[] {"kind", "element", "name", "featureDescriptionLocal", "namespace", "##targetNamespace"});

		addAnnotation(featureClassificationTypeEClass, source, new String[] {"name", "FeatureClassificationType", "kind", "elementOnly"});
		addAnnotation(getFeatureClassificationType_FeatureClassificationID(), source, new String[] {"kind", "element", "name", "featureClassificationID", "namespace", "##targetNamespace"});
		addAnnotation(getFeatureClassificationType_FeatureType(), source, new String[] {"kind", "element", "name", "featureType", "namespace", "##targetNamespace"});
		addAnnotation(getFeatureClassificationType_ClassificationScheme(), source, new String[] {"kind", "element", "name", "classificationScheme", "namespace", "##targetNamespace"});
		addAnnotation(getFeatureClassificationType_Parent(), source, new String[] {"kind", "element", "name", "parent", "namespace", "##targetNamespace"});

		addAnnotation(gazetteerLocationTypeTypeEClass, source, new String[] {"name", "GazetteerLocationTypeType", "kind", "elementOnly"});
		addAnnotation(getGazetteerLocationTypeType_LocationType(), source, new String[] {"kind", "element", "name", "locationType", "namespace", "##targetNamespace"});

		addAnnotation(gazetteerTypeEClass, source, new String[] {"name", "GazetteerType", "kind", "elementOnly"});
		// The XML element is name while the feature is name1; renaming either side breaks the
		// match between documents and the model.
		addAnnotation(getGazetteerType_Name1(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getGazetteerType_Scope(), source, new String[] {"kind", "element", "name", "scope", "namespace", "##targetNamespace"});
		// GazetteerType's custodian element and LocationInstanceType's custodian element share a
		// name but belong to different features of different classes.
		addAnnotation(getGazetteerType_Custodian(), source, new String[] {"kind", "element", "name", "custodian", "namespace", "##targetNamespace"});
		addAnnotation(getGazetteerType_TerritoryOfUse(), source, new String[] {"kind", "element", "name", "territoryOfUse", "namespace", "##targetNamespace"});
		addAnnotation(getGazetteerType_CoordinateSystem(), source, new String[] {"kind", "element", "name", "coordinateSystem", "namespace", "##targetNamespace"});
		addAnnotation(getGazetteerType_LocationType(), source, new String[] {"kind", "element", "name", "locationType", "namespace", "##targetNamespace"});
		addAnnotation(getGazetteerType_Version(), source, new String[] {"kind", "element", "name", "version", "namespace", "##targetNamespace"});

		addAnnotation(genderTypeEClass, source, new String[] {"name", "GenderType", "kind", "elementOnly"});
		addAnnotation(getGenderType_GenderID(), source, new String[] {"kind", "element", "name", "genderID", "namespace", "##targetNamespace"});
		addAnnotation(getGenderType_Gender(), source, new String[] {"kind", "element", "name", "gender", "namespace", "##targetNamespace"});

		addAnnotation(grammaticalNumberTypeEClass, source, new String[] {"name", "GrammaticalNumberType", "kind", "elementOnly"});
		addAnnotation(getGrammaticalNumberType_GrammaticalNumberID(), source, new String[] {"kind", "element", "name", "grammaticalNumberID", "namespace", "##targetNamespace"});
		addAnnotation(getGrammaticalNumberType_GrammaticalNumber(), source, new String[] {"kind", "element", "name", "grammaticalNumber", "namespace", "##targetNamespace"});

		addAnnotation(localisedCharacterStringTypeEClass, source, new String[] {"name", "LocalisedCharacterStringType", "kind", "elementOnly"});
		addAnnotation(getLocalisedCharacterStringType_Language(), source, new String[] {"kind", "element", "name", "language", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_Country(), source, new String[] {"kind", "element", "name", "country", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_CharacterEncoding(), source, new String[] {"kind", "element", "name", "characterEncoding", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_PlainText(), source, new String[] {"kind", "element", "name", "plainText", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_Soundex(), source, new String[] {"kind", "element", "name", "soundex", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_Metaphone(), source, new String[] {"kind", "element", "name", "metaphone", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_Dmetaphone(), source, new String[] {"kind", "element", "name", "dmetaphone", "namespace", "##targetNamespace"});
		addAnnotation(getLocalisedCharacterStringType_DmetaphoneAlt(), source, new String[] {"kind", "element", "name", "dmetaphoneAlt", "namespace", "##targetNamespace"});

		addAnnotation(localStatusTypeEClass, source, new String[] {"name", "LocalStatusType", "kind", "elementOnly"});
		addAnnotation(getLocalStatusType_LocalStatus(), source, new String[] {"kind", "element", "name", "localStatus", "namespace", "##targetNamespace"});

		addAnnotation(locationInstanceNameTypeEClass, source, new String[] {"name", "LocationInstanceNameType", "kind", "elementOnly"});
		addAnnotation(getLocationInstanceNameType_LocationInstanceNameID(), source, new String[] {"kind", "element", "name", "locationInstanceNameID", "namespace", "##targetNamespace"});
		// Same pairing as in GazetteerType: the feature is name1 and the element is name.
		addAnnotation(getLocationInstanceNameType_Name1(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_Status(), source, new String[] {"kind", "element", "name", "status", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_LocalStatus(), source, new String[] {"kind", "element", "name", "localStatus", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_NationalUniqueId(), source, new String[] {"kind", "element", "name", "nationalUniqueId", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_Gender(), source, new String[] {"kind", "element", "name", "gender", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_GrammaticalNumber(), source, new String[] {"kind", "element", "name", "grammaticalNumber", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceNameType_LocationInstance(), source, new String[] {"kind", "element", "name", "locationInstance", "namespace", "##targetNamespace"});

		addAnnotation(locationInstancePostalCodeTypeEClass, source, new String[] {"name", "LocationInstancePostalCodeType", "kind", "elementOnly"});
		addAnnotation(getLocationInstancePostalCodeType_LocationInstancePostalCodeID(), source, new String[] {"kind", "element", "name", "locationInstancePostalCodeID", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstancePostalCodeType_PostalCode(), source, new String[] {"kind", "element", "name", "postalCode", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstancePostalCodeType_LocationInstance(), source, new String[] {"kind", "element", "name", "locationInstance", "namespace", "##targetNamespace"});

		addAnnotation(locationInstanceRelationTypeEClass, source, new String[] {"name", "LocationInstanceRelationType", "kind", "elementOnly"});
		addAnnotation(getLocationInstanceRelationType_ParentGeographicIdentifier(), source, new String[] {"kind", "element", "name", "parentGeographicIdentifier", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceRelationType_ChildGeographicIdentifier(), source, new String[] {"kind", "element", "name", "childGeographicIdentifier", "namespace", "##targetNamespace"});

		addAnnotation(locationInstanceStreetAddressTypeEClass, source, new String[] {"name", "LocationInstanceStreetAddressType", "kind", "elementOnly"});
		addAnnotation(getLocationInstanceStreetAddressType_LocationInstanceStreetAddressID(), source, new String[] {"kind", "element", "name", "locationInstanceStreetAddressID", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceStreetAddressType_StreetAddress(), source, new String[] {"kind", "element", "name", "streetAddress", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceStreetAddressType_LocationInstance(), source, new String[] {"kind", "element", "name", "locationInstance", "namespace", "##targetNamespace"});

		addAnnotation(locationInstanceTypeEClass, source, new String[] {"name", "LocationInstanceType", "kind", "elementOnly"});
		addAnnotation(getLocationInstanceType_LocationInstanceID(), source, new String[] {"kind", "element", "name", "locationInstanceID", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_GeographicIdentifier(), source, new String[] {"kind", "element", "name", "geographicIdentifier", "namespace", "##targetNamespace"});
		// This lower-case alternativeGeographicIdentifier child element of LocationInstanceType is
		// separate from the capitalised top-level AlternativeGeographicIdentifier element of
		// DocumentRoot, though both are in the egn namespace.
		addAnnotation(getLocationInstanceType_AlternativeGeographicIdentifier(), source, new String[] {"kind", "element", "name", "alternativeGeographicIdentifier", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_GeographicExtent(), source, new String[] {"kind", "element", "name", "geographicExtent", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_TemporalExtent(), source, new String[] {"kind", "element", "name", "temporalExtent", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_Position(), source, new String[] {"kind", "element", "name", "position", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_Administrator(), source, new String[] {"kind", "element", "name", "administrator", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_HistoricalStartDate(), source, new String[] {"kind", "element", "name", "historicalStartDate", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_HistoricalEndDate(), source, new String[] {"kind", "element", "name", "historicalEndDate", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_PronunciationAudio(), source, new String[] {"kind", "element", "name", "pronunciationAudio", "namespace", "##targetNamespace"});
		// The element keeps the feature's capitalisation, iPAs, as written.
		addAnnotation(getLocationInstanceType_IPAs(), source, new String[] {"kind", "element", "name", "iPAs", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_LastUpdateDate(), source, new String[] {"kind", "element", "name", "lastUpdateDate", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_DataSource(), source, new String[] {"kind", "element", "name", "dataSource", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_Script(), source, new String[] {"kind", "element", "name", "script", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_TransliterationScheme(), source, new String[] {"kind", "element", "name", "transliterationScheme", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_Custodian(), source, new String[] {"kind", "element", "name", "custodian", "namespace", "##targetNamespace"});
		// An element named locationType appears in three classes, GazetteerLocationTypeType,
		// GazetteerType and LocationInstanceType, and each maps to that class's own feature.
		addAnnotation(getLocationInstanceType_LocationType(), source, new String[] {"kind", "element", "name", "locationType", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_LocationTypeLocal(), source, new String[] {"kind", "element", "name", "locationTypeLocal", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_SpatialObject(), source, new String[] {"kind", "element", "name", "spatialObject", "namespace", "##targetNamespace"});
		// child and parent are lists, so each item is written as a repeated child element under
		// the same name.
		addAnnotation(getLocationInstanceType_Child(), source, new String[] {"kind", "element", "name", "child", "namespace", "##targetNamespace"});
		addAnnotation(getLocationInstanceType_Parent(), source, new String[] {"kind", "element", "name", "parent", "namespace", "##targetNamespace"});

		addAnnotation(mdCharactersetCodeTypeEClass, source, new String[] {"name", "MDCharactersetCodeType", "kind", "elementOnly"});
		// The text element of MDCharactersetCodeType matches the text element of
		// AlternativeGeographicIdentifierType, but the two belong to different classes.
		addAnnotation(getMDCharactersetCodeType_Text(), source, new String[] {"kind", "element", "name", "text", "namespace", "##targetNamespace"});

		addAnnotation(ptFreeTextLocCharStringRelationTypeEClass, source, new String[] {"name", "PTFreeTextLocCharStringRelationType", "kind", "elementOnly"});
		addAnnotation(getPTFreeTextLocCharStringRelationType_LocalisedCharacterString(), source, new String[] {"kind", "element", "name", "localisedCharacterString", "namespace", "##targetNamespace"});

		addAnnotation(ptFreeTextTypeEClass, source, new String[] {"name", "PTFreeTextType", "kind", "elementOnly"});
		addAnnotation(getPTFreeTextType_LocCharStringRelation(), source, new String[] {"kind", "element", "name", "locCharStringRelation", "namespace", "##targetNamespace"});

		addAnnotation(scCoordinateReferenceSystemTypeEClass, source, new String[] {"name", "SCCoordinateReferenceSystemType", "kind", "elementOnly"});
		addAnnotation(getSCCoordinateReferenceSystemType_KindCode(), source, new String[] {"kind", "element", "name", "kindCode", "namespace", "##targetNamespace"});
		// The rS-prefixed names are written exactly as the feature names are.
		addAnnotation(getSCCoordinateReferenceSystemType_RSIdentifierCode(), source, new String[] {"kind", "element", "name", "rSIdentifierCode", "namespace", "##targetNamespace"});
		addAnnotation(getSCCoordinateReferenceSystemType_RSIdentifierAuthorityTitle(), source, new String[] {"kind", "element", "name", "rSIdentifierAuthorityTitle", "namespace", "##targetNamespace"});
		addAnnotation(getSCCoordinateReferenceSystemType_RSIdentifierAuthorityDate(), source, new String[] {"kind", "element", "name", "rSIdentifierAuthorityDate", "namespace", "##targetNamespace"});

		addAnnotation(statusTypeEClass, source, new String[] {"name", "StatusType", "kind", "elementOnly"});
		// StatusType's two features close the annotations, in the same order in which they were
		// created.
		addAnnotation(getStatusType_StatusID(), source, new String[] {"kind", "element", "name", "statusID", "namespace", "##targetNamespace"});
		addAnnotation(getStatusType_Status(), source, new String[] {"kind", "element", "name", "status", "namespace", "##targetNamespace"});
	}

} //EgnPackageImpl
