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

import java.util.List;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.AbstractGMLType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see eu.drareno.egn.EgnPackage
 * @generated
 */
public class EgnSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static EgnPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public EgnSwitch() {
		if (modelPackage == null) {
			modelPackage = EgnPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AlternativeGeographicIdentifierType alternativeGeographicIdentifierType = (AlternativeGeographicIdentifierType) theEObject;
			T result = caseAlternativeGeographicIdentifierType(alternativeGeographicIdentifierType);
			if (result == null)
				result = caseAbstractFeatureType(alternativeGeographicIdentifierType);
			if (result == null)
				result = caseAbstractGMLType(alternativeGeographicIdentifierType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			ComplexGeometryType complexGeometryType = (ComplexGeometryType) theEObject;
			T result = caseComplexGeometryType(complexGeometryType);
			if (result == null)
				result = caseAbstractFeatureType(complexGeometryType);
			if (result == null)
				result = caseAbstractGMLType(complexGeometryType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			FeatureClassificationLocalType featureClassificationLocalType = (FeatureClassificationLocalType) theEObject;
			T result = caseFeatureClassificationLocalType(featureClassificationLocalType);
			if (result == null)
				result = caseAbstractFeatureType(featureClassificationLocalType);
			if (result == null)
				result = caseAbstractGMLType(featureClassificationLocalType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			FeatureClassificationType featureClassificationType = (FeatureClassificationType) theEObject;
			T result = caseFeatureClassificationType(featureClassificationType);
			if (result == null)
				result = caseAbstractFeatureType(featureClassificationType);
			if (result == null)
				result = caseAbstractGMLType(featureClassificationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			GazetteerLocationTypeType gazetteerLocationTypeType = (GazetteerLocationTypeType) theEObject;
			T result = caseGazetteerLocationTypeType(gazetteerLocationTypeType);
			if (result == null)
				result = caseAbstractFeatureType(gazetteerLocationTypeType);
			if (result == null)
				result = caseAbstractGMLType(gazetteerLocationTypeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			GazetteerType gazetteerType = (GazetteerType) theEObject;
			T result = caseGazetteerType(gazetteerType);
			if (result == null)
				result = caseAbstractFeatureType(gazetteerType);
			if (result == null)
				result = caseAbstractGMLType(gazetteerType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			GenderType genderType = (GenderType) theEObject;
			T result = caseGenderType(genderType);
			if (result == null)
				result = caseAbstractFeatureType(genderType);
			if (result == null)
				result = caseAbstractGMLType(genderType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			GrammaticalNumberType grammaticalNumberType = (GrammaticalNumberType) theEObject;
			T result = caseGrammaticalNumberType(grammaticalNumberType);
			if (result == null)
				result = caseAbstractFeatureType(grammaticalNumberType);
			if (result == null)
				result = caseAbstractGMLType(grammaticalNumberType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			LocalisedCharacterStringType localisedCharacterStringType = (LocalisedCharacterStringType) theEObject;
			T result = caseLocalisedCharacterStringType(localisedCharacterStringType);
			if (result == null)
				result = caseAbstractFeatureType(localisedCharacterStringType);
			if (result == null)
				result = caseAbstractGMLType(localisedCharacterStringType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			LocalStatusType localStatusType = (LocalStatusType) theEObject;
			T result = caseLocalStatusType(localStatusType);
			if (result == null)
				result = caseAbstractFeatureType(localStatusType);
			if (result == null)
				result = caseAbstractGMLType(localStatusType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			LocationInstanceNameType locationInstanceNameType = (LocationInstanceNameType) theEObject;
			T result = caseLocationInstanceNameType(locationInstanceNameType);
			if (result == null)
				result = caseAbstractFeatureType(locationInstanceNameType);
			if (result == null)
				result = caseAbstractGMLType(locationInstanceNameType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			LocationInstancePostalCodeType locationInstancePostalCodeType = (LocationInstancePostalCodeType) theEObject;
			T result = caseLocationInstancePostalCodeType(locationInstancePostalCodeType);
			if (result == null)
				result = caseAbstractFeatureType(locationInstancePostalCodeType);
			if (result == null)
				result = caseAbstractGMLType(locationInstancePostalCodeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			LocationInstanceRelationType locationInstanceRelationType = (LocationInstanceRelationType) theEObject;
			T result = caseLocationInstanceRelationType(locationInstanceRelationType);
			if (result == null)
				result = caseAbstractFeatureType(locationInstanceRelationType);
			if (result == null)
				result = caseAbstractGMLType(locationInstanceRelationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			LocationInstanceStreetAddressType locationInstanceStreetAddressType = (LocationInstanceStreetAddressType) theEObject;
			T result = caseLocationInstanceStreetAddressType(locationInstanceStreetAddressType);
			if (result == null)
				result = caseAbstractFeatureType(locationInstanceStreetAddressType);
			if (result == null)
				result = caseAbstractGMLType(locationInstanceStreetAddressType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			LocationInstanceType locationInstanceType = (LocationInstanceType) theEObject;
			T result = caseLocationInstanceType(locationInstanceType);
			if (result == null)
				result = caseAbstractFeatureType(locationInstanceType);
			if (result == null)
				result = caseAbstractGMLType(locationInstanceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			MDCharactersetCodeType mdCharactersetCodeType = (MDCharactersetCodeType) theEObject;
			T result = caseMDCharactersetCodeType(mdCharactersetCodeType);
			if (result == null)
				result = caseAbstractFeatureType(mdCharactersetCodeType);
			if (result == null)
				result = caseAbstractGMLType(mdCharactersetCodeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			PTFreeTextLocCharStringRelationType ptFreeTextLocCharStringRelationType = (PTFreeTextLocCharStringRelationType) theEObject;
			T result = casePTFreeTextLocCharStringRelationType(ptFreeTextLocCharStringRelationType);
			if (result == null)
				result = caseAbstractFeatureType(ptFreeTextLocCharStringRelationType);
			if (result == null)
				result = caseAbstractGMLType(ptFreeTextLocCharStringRelationType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			PTFreeTextType ptFreeTextType = (PTFreeTextType) theEObject;
			T result = casePTFreeTextType(ptFreeTextType);
			if (result == null)
				result = caseAbstractFeatureType(ptFreeTextType);
			if (result == null)
				result = caseAbstractGMLType(ptFreeTextType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			SCCoordinateReferenceSystemType scCoordinateReferenceSystemType = (SCCoordinateReferenceSystemType) theEObject;
			T result = caseSCCoordinateReferenceSystemType(scCoordinateReferenceSystemType);
			if (result == null)
				result = caseAbstractFeatureType(scCoordinateReferenceSystemType);
			if (result == null)
				result = caseAbstractGMLType(scCoordinateReferenceSystemType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			StatusType statusType = (StatusType) theEObject;
			T result = caseStatusType(statusType);
			if (result == null)
				result = caseAbstractFeatureType(statusType);
			if (result == null)
				result = caseAbstractGMLType(statusType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Alternative Geographic Identifier Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Alternative Geographic Identifier Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAlternativeGeographicIdentifierType(AlternativeGeographicIdentifierType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Complex Geometry Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Complex Geometry Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexGeometryType(ComplexGeometryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Document Root</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Document Root</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Feature Classification Local Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Feature Classification Local Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureClassificationLocalType(FeatureClassificationLocalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Feature Classification Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Feature Classification Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureClassificationType(FeatureClassificationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Gazetteer Location Type Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Gazetteer Location Type Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGazetteerLocationTypeType(GazetteerLocationTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Gazetteer Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Gazetteer Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGazetteerType(GazetteerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Gender Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Gender Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGenderType(GenderType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Grammatical Number Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Grammatical Number Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGrammaticalNumberType(GrammaticalNumberType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Localised Character String Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Localised Character String Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalisedCharacterStringType(LocalisedCharacterStringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Local Status Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Local Status Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalStatusType(LocalStatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Location Instance Name Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Location Instance Name Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationInstanceNameType(LocationInstanceNameType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Location Instance Postal Code Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Location Instance Postal Code Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationInstancePostalCodeType(LocationInstancePostalCodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Location Instance Relation Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Location Instance Relation Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationInstanceRelationType(LocationInstanceRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Location Instance Street Address Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Location Instance Street Address Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationInstanceStreetAddressType(LocationInstanceStreetAddressType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Location Instance Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Location Instance Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationInstanceType(LocationInstanceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>MD Characterset Code Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>MD Characterset Code Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseMDCharactersetCodeType(MDCharactersetCodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Free Text Loc Char String Relation Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Free Text Loc Char String Relation Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePTFreeTextLocCharStringRelationType(PTFreeTextLocCharStringRelationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Free Text Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Free Text Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePTFreeTextType(PTFreeTextType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>SC Coordinate Reference System Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>SC Coordinate Reference System Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseSCCoordinateReferenceSystemType(SCCoordinateReferenceSystemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Status Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Status Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseStatusType(StatusType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>AbstractGML Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>AbstractGML Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractGMLType(AbstractGMLType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>AbstractFeature Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>AbstractFeature Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractFeatureType(AbstractFeatureType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // EgnSwitch
