package eu.drareno.egn.util;

import eu.drareno.egn.AlternativeGeographicIdentifierType;
import eu.drareno.egn.ComplexGeometryType;
import eu.drareno.egn.DocumentRoot;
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

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.AbstractGMLType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.drareno.egn.EgnPackage
 * @generated
 */
public class EgnAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EgnPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EgnAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EgnPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EgnSwitch<Adapter> modelSwitch =
		new EgnSwitch<Adapter>() {
			@Override
			public Adapter caseAlternativeGeographicIdentifierType(AlternativeGeographicIdentifierType object) {
				return createAlternativeGeographicIdentifierTypeAdapter();
			}
			@Override
			public Adapter caseComplexGeometryType(ComplexGeometryType object) {
				return createComplexGeometryTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseFeatureClassificationLocalType(FeatureClassificationLocalType object) {
				return createFeatureClassificationLocalTypeAdapter();
			}
			@Override
			public Adapter caseFeatureClassificationType(FeatureClassificationType object) {
				return createFeatureClassificationTypeAdapter();
			}
			@Override
			public Adapter caseGazetteerLocationTypeType(GazetteerLocationTypeType object) {
				return createGazetteerLocationTypeTypeAdapter();
			}
			@Override
			public Adapter caseGazetteerType(GazetteerType object) {
				return createGazetteerTypeAdapter();
			}
			@Override
			public Adapter caseGenderType(GenderType object) {
				return createGenderTypeAdapter();
			}
			@Override
			public Adapter caseGrammaticalNumberType(GrammaticalNumberType object) {
				return createGrammaticalNumberTypeAdapter();
			}
			@Override
			public Adapter caseLocalisedCharacterStringType(LocalisedCharacterStringType object) {
				return createLocalisedCharacterStringTypeAdapter();
			}
			@Override
			public Adapter caseLocalStatusType(LocalStatusType object) {
				return createLocalStatusTypeAdapter();
			}
			@Override
			public Adapter caseLocationInstanceNameType(LocationInstanceNameType object) {
				return createLocationInstanceNameTypeAdapter();
			}
			@Override
			public Adapter caseLocationInstancePostalCodeType(LocationInstancePostalCodeType object) {
				return createLocationInstancePostalCodeTypeAdapter();
			}
			@Override
			public Adapter caseLocationInstanceRelationType(LocationInstanceRelationType object) {
				return createLocationInstanceRelationTypeAdapter();
			}
			@Override
			public Adapter caseLocationInstanceStreetAddressType(LocationInstanceStreetAddressType object) {
				return createLocationInstanceStreetAddressTypeAdapter();
			}
			@Override
			public Adapter caseLocationInstanceType(LocationInstanceType object) {
				return createLocationInstanceTypeAdapter();
			}
			@Override
			public Adapter caseMDCharactersetCodeType(MDCharactersetCodeType object) {
				return createMDCharactersetCodeTypeAdapter();
			}
			@Override
			public Adapter casePTFreeTextLocCharStringRelationType(PTFreeTextLocCharStringRelationType object) {
				return createPTFreeTextLocCharStringRelationTypeAdapter();
			}
			@Override
			public Adapter casePTFreeTextType(PTFreeTextType object) {
				return createPTFreeTextTypeAdapter();
			}
			@Override
			public Adapter caseSCCoordinateReferenceSystemType(SCCoordinateReferenceSystemType object) {
				return createSCCoordinateReferenceSystemTypeAdapter();
			}
			@Override
			public Adapter caseStatusType(StatusType object) {
				return createStatusTypeAdapter();
			}
			@Override
			public Adapter caseAbstractGMLType(AbstractGMLType object) {
				return createAbstractGMLTypeAdapter();
			}
			@Override
			public Adapter caseAbstractFeatureType(AbstractFeatureType object) {
				return createAbstractFeatureTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.AlternativeGeographicIdentifierType <em>Alternative Geographic Identifier Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.AlternativeGeographicIdentifierType
	 * @generated
	 */
	public Adapter createAlternativeGeographicIdentifierTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.ComplexGeometryType <em>Complex Geometry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.ComplexGeometryType
	 * @generated
	 */
	public Adapter createComplexGeometryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.FeatureClassificationLocalType <em>Feature Classification Local Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.FeatureClassificationLocalType
	 * @generated
	 */
	public Adapter createFeatureClassificationLocalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.FeatureClassificationType <em>Feature Classification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.FeatureClassificationType
	 * @generated
	 */
	public Adapter createFeatureClassificationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.GazetteerLocationTypeType <em>Gazetteer Location Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.GazetteerLocationTypeType
	 * @generated
	 */
	public Adapter createGazetteerLocationTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.GazetteerType <em>Gazetteer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.GazetteerType
	 * @generated
	 */
	public Adapter createGazetteerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.GenderType <em>Gender Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.GenderType
	 * @generated
	 */
	public Adapter createGenderTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.GrammaticalNumberType <em>Grammatical Number Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.GrammaticalNumberType
	 * @generated
	 */
	public Adapter createGrammaticalNumberTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocalisedCharacterStringType <em>Localised Character String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocalisedCharacterStringType
	 * @generated
	 */
	public Adapter createLocalisedCharacterStringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocalStatusType <em>Local Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocalStatusType
	 * @generated
	 */
	public Adapter createLocalStatusTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocationInstanceNameType <em>Location Instance Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocationInstanceNameType
	 * @generated
	 */
	public Adapter createLocationInstanceNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocationInstancePostalCodeType <em>Location Instance Postal Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocationInstancePostalCodeType
	 * @generated
	 */
	public Adapter createLocationInstancePostalCodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocationInstanceRelationType <em>Location Instance Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocationInstanceRelationType
	 * @generated
	 */
	public Adapter createLocationInstanceRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocationInstanceStreetAddressType <em>Location Instance Street Address Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocationInstanceStreetAddressType
	 * @generated
	 */
	public Adapter createLocationInstanceStreetAddressTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.LocationInstanceType <em>Location Instance Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.LocationInstanceType
	 * @generated
	 */
	public Adapter createLocationInstanceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.MDCharactersetCodeType <em>MD Characterset Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.MDCharactersetCodeType
	 * @generated
	 */
	public Adapter createMDCharactersetCodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.PTFreeTextLocCharStringRelationType <em>PT Free Text Loc Char String Relation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.PTFreeTextLocCharStringRelationType
	 * @generated
	 */
	public Adapter createPTFreeTextLocCharStringRelationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.PTFreeTextType <em>PT Free Text Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.PTFreeTextType
	 * @generated
	 */
	public Adapter createPTFreeTextTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.SCCoordinateReferenceSystemType <em>SC Coordinate Reference System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.SCCoordinateReferenceSystemType
	 * @generated
	 */
	public Adapter createSCCoordinateReferenceSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.drareno.egn.StatusType <em>Status Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.drareno.egn.StatusType
	 * @generated
	 */
	public Adapter createStatusTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.opengis.gml.AbstractGMLType <em>GML</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.opengis.gml.AbstractGMLType
	 * @generated
	 */
	public Adapter createAbstractGMLTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.opengis.gml.AbstractFeatureType <em>Feature Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see net.opengis.gml.AbstractFeatureType
	 * @generated
	 */
	public Adapter createAbstractFeatureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EgnAdapterFactory
