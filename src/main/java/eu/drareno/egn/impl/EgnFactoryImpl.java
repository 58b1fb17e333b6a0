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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EgnFactoryImpl extends EFactoryImpl implements EgnFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EgnFactory init()
	{
		try
		{
			EgnFactory theEgnFactory = (EgnFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.drareno.eu/egn"); 
			if (theEgnFactory != null)
			{
				return theEgnFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EgnFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EgnFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case 0: return createAlternativeGeographicIdentifierType();
			case 1: return createComplexGeometryType();
			case 2: return createDocumentRoot();
			case 3: return createFeatureClassificationLocalType();
			case 4: return createFeatureClassificationType();
			case 5: return createGazetteerLocationTypeType();
			case 6: return createGazetteerType();
			case 7: return createGenderType();
			case 8: return createGrammaticalNumberType();
			case 9: return createLocalisedCharacterStringType();
			case 10: return createLocalStatusType();
			case 11: return createLocationInstanceNameType();
			case 12: return createLocationInstancePostalCodeType();
			case 13: return createLocationInstanceRelationType();
			case 14: return createLocationInstanceStreetAddressType();
			case 15: return createLocationInstanceType();
			case 16: return createMDCharactersetCodeType();
			case 17: return createPTFreeTextLocCharStringRelationType();
			case 18: return createPTFreeTextType();
			case 19: return createSCCoordinateReferenceSystemType();
			case 20: return createStatusType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AlternativeGeographicIdentifierType createAlternativeGeographicIdentifierType()
	{
		AlternativeGeographicIdentifierTypeImpl alternativeGeographicIdentifierType = new AlternativeGeographicIdentifierTypeImpl();
		return alternativeGeographicIdentifierType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexGeometryType createComplexGeometryType()
	{
		ComplexGeometryTypeImpl complexGeometryType = new ComplexGeometryTypeImpl();
		return complexGeometryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureClassificationLocalType createFeatureClassificationLocalType()
	{
		FeatureClassificationLocalTypeImpl featureClassificationLocalType = new FeatureClassificationLocalTypeImpl();
		return featureClassificationLocalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureClassificationType createFeatureClassificationType()
	{
		FeatureClassificationTypeImpl featureClassificationType = new FeatureClassificationTypeImpl();
		return featureClassificationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GazetteerLocationTypeType createGazetteerLocationTypeType()
	{
		GazetteerLocationTypeTypeImpl gazetteerLocationTypeType = new GazetteerLocationTypeTypeImpl();
		return gazetteerLocationTypeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GazetteerType createGazetteerType()
	{
		GazetteerTypeImpl gazetteerType = new GazetteerTypeImpl();
		return gazetteerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenderType createGenderType()
	{
		GenderTypeImpl genderType = new GenderTypeImpl();
		return genderType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GrammaticalNumberType createGrammaticalNumberType()
	{
		GrammaticalNumberTypeImpl grammaticalNumberType = new GrammaticalNumberTypeImpl();
		return grammaticalNumberType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalisedCharacterStringType createLocalisedCharacterStringType()
	{
		LocalisedCharacterStringTypeImpl localisedCharacterStringType = new LocalisedCharacterStringTypeImpl();
		return localisedCharacterStringType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalStatusType createLocalStatusType()
	{
		LocalStatusTypeImpl localStatusType = new LocalStatusTypeImpl();
		return localStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationInstanceNameType createLocationInstanceNameType()
	{
		LocationInstanceNameTypeImpl locationInstanceNameType = new LocationInstanceNameTypeImpl();
		return locationInstanceNameType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationInstancePostalCodeType createLocationInstancePostalCodeType()
	{
		LocationInstancePostalCodeTypeImpl locationInstancePostalCodeType = new LocationInstancePostalCodeTypeImpl();
		return locationInstancePostalCodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationInstanceRelationType createLocationInstanceRelationType()
	{
		LocationInstanceRelationTypeImpl locationInstanceRelationType = new LocationInstanceRelationTypeImpl();
		return locationInstanceRelationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationInstanceStreetAddressType createLocationInstanceStreetAddressType()
	{
		LocationInstanceStreetAddressTypeImpl locationInstanceStreetAddressType = new LocationInstanceStreetAddressTypeImpl();
		return locationInstanceStreetAddressType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationInstanceType createLocationInstanceType()
	{
		LocationInstanceTypeImpl locationInstanceType = new LocationInstanceTypeImpl();
		return locationInstanceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDCharactersetCodeType createMDCharactersetCodeType()
	{
		MDCharactersetCodeTypeImpl mdCharactersetCodeType = new MDCharactersetCodeTypeImpl();
		return mdCharactersetCodeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTFreeTextLocCharStringRelationType createPTFreeTextLocCharStringRelationType()
	{
		PTFreeTextLocCharStringRelationTypeImpl ptFreeTextLocCharStringRelationType = new PTFreeTextLocCharStringRelationTypeImpl();
		return ptFreeTextLocCharStringRelationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PTFreeTextType createPTFreeTextType()
	{
		PTFreeTextTypeImpl ptFreeTextType = new PTFreeTextTypeImpl();
		return ptFreeTextType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SCCoordinateReferenceSystemType createSCCoordinateReferenceSystemType()
	{
		SCCoordinateReferenceSystemTypeImpl scCoordinateReferenceSystemType = new SCCoordinateReferenceSystemTypeImpl();
		return scCoordinateReferenceSystemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatusType createStatusType()
	{
		StatusTypeImpl statusType = new StatusTypeImpl();
		return statusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EgnPackage getEgnPackage()
	{
		return (EgnPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
  public static EgnPackage getPackage()
	{
		return EgnPackage.eINSTANCE;
	}

} //EgnFactoryImpl
