/*
 * Holds the root of a document in an EMF model. Three features (mixed content, namespace prefixes
 * and schema locations) sit in fields that are created on first use. Twenty element features have
 * no fields of their own and live as entries in the mixed feature map. Each typed getter reads its
 * entry from that map, each setter writes it through FeatureMap.Internal, and each basicSet adds
 * it while collecting notifications in the chain it is given. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 22, call those accessors, and pass
 * any other ID to EObjectImpl.
 */
package eu.drareno.egn.impl;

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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getMixed <em>Mixed</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}
 * </li>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getAlternativeGeographicIdentifier <em>Alternative Geographic Identifier</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getComplexGeometry <em>Complex Geometry</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getFeatureClassification <em>Feature Classification</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getFeatureClassificationLocal <em>Feature Classification Local</em>}
 * </li>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getGazetteer <em>Gazetteer</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getGazetteerLocationType <em>Gazetteer Location Type</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getGender <em>Gender</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getGrammaticalNumber <em>Grammatical Number</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocalisedCharacterString <em>Localised Character String</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocalStatus <em>Local Status</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocationInstance <em>Location Instance</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocationInstanceName <em>Location Instance Name</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocationInstancePostalCode <em>Location Instance Postal Code</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocationInstanceRelation <em>Location Instance Relation</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getLocationInstanceStreetAddress <em>Location Instance Street Address</em>}
 * </li>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getMDCharactersetCode <em>MD Character Set Code</em>}
 * </li>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getPTFreeText <em>PT Free Text</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getPTFreeTextLocCharStringRelation <em>PT Free Text Loc Char String Relation</em>}
 * </li>
 * <li>
 * {@link eu.drareno.egn.impl.DocumentRootImpl#getSCCoordinateReferenceSystem <em>SC Coordinate Reference System</em>}
 * </li>
 * <li>{@link eu.drareno.egn.impl.DocumentRootImpl#getStatus <em>Status</em>}
 * </li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list.
	 * 
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;
	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map.
	 * 
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;
	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The constructor is protected, so instances come from subclasses or from code in this
	 * package. The three fields stay null until a getter first asks for them, which keeps an
	 * unused root free of allocated maps.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports DOCUMENT_ROOT as the class EObjectImpl falls back to when no other class has
		// been set on this object. The numeric feature IDs in the switches below are read against
		// this class.
		return EgnPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on the first call, so every later call and every element accessor
	 * share one instance. The 0 given to BasicFeatureMap is the feature ID the map reports for
	 * itself. It must equal case 0 in eInverseRemove, eGet, eSet, eUnset and eIsSet, or the
	 * reflective paths would reach the wrong feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Created lazily like getMixed. EcoreEMap stores each key and value pair as an
	 * EStringToStringMapEntryImpl object, so this map is also a list of model objects held by this
	 * root under feature ID 1. That ID is the one matched by case 1 in the switches.
	 */
	public EMap<String , String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String , String> (
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but under feature ID 2. The two maps are separate
	 * instances, so a key put into one is never visible in the other.
	 */
	public EMap<String , String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String , String> (
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Finds this element's entry in the mixed map by its feature constant. The true argument asks
	 * the map to resolve a proxy before returning it. The map returns null when no entry for the
	 * feature is present, so a fresh root yields null here. The cast holds because values are
	 * stored under this key only through the matching setters, which take this type.
	 */
	public AlternativeGeographicIdentifierType getAlternativeGeographicIdentifier() {
		return (AlternativeGeographicIdentifierType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER, true);
	}

	public NotificationChain basicSetAlternativeGeographicIdentifier(
			AlternativeGeographicIdentifierType newAlternativeGeographicIdentifier,
			NotificationChain msgs) {
		// Adds through the map's internal basicAdd, which hands its notifications to msgs instead
		// of firing them. The caller must dispatch the returned chain. eInverseRemove, for
		// example, returns it to its own caller.
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER, newAlternativeGeographicIdentifier, msgs);
	}

	/**
	 * Writes through FeatureMap.Internal.set, which works on the entry of this single-valued
	 * feature rather than appending a second one. Unlike basicSet it sends its own notifications,
	 * so callers get no chain back.
	 */
	public void setAlternativeGeographicIdentifier(
			AlternativeGeographicIdentifierType newAlternativeGeographicIdentifier) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER, newAlternativeGeographicIdentifier);
	}

	/**
	 * Follows the same three-method pattern as the alternative geographic identifier, keyed by
	 * DOCUMENT_ROOT__COMPLEX_GEOMETRY. In the reflective switches this element is ID 4.
	 */
	public ComplexGeometryType getComplexGeometry() {
		return (ComplexGeometryType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__COMPLEX_GEOMETRY, true);
	}

	public NotificationChain basicSetComplexGeometry(
			ComplexGeometryType newComplexGeometry, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__COMPLEX_GEOMETRY, newComplexGeometry, msgs);
	}

	public void setComplexGeometry(ComplexGeometryType newComplexGeometry) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__COMPLEX_GEOMETRY, newComplexGeometry);
	}

	/**
	 * Feature classification, reflective ID 5. Because the value lives in mixed, setting it also
	 * adds an entry that the toString output of mixed will show.
	 */
	public FeatureClassificationType getFeatureClassification() {
		return (FeatureClassificationType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION, true);
	}

	public NotificationChain basicSetFeatureClassification(
			FeatureClassificationType newFeatureClassification,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION, newFeatureClassification, msgs);
	}

	public void setFeatureClassification(
			FeatureClassificationType newFeatureClassification) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION, newFeatureClassification);
	}

	/**
	 * Local feature classification, reflective ID 6. It is a separate key from feature
	 * classification, so both can be present in mixed at once.
	 */
	public FeatureClassificationLocalType getFeatureClassificationLocal() {
		return (FeatureClassificationLocalType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL, true);
	}

	public NotificationChain basicSetFeatureClassificationLocal(
			FeatureClassificationLocalType newFeatureClassificationLocal,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL, newFeatureClassificationLocal, msgs);
	}

	public void setFeatureClassificationLocal(
			FeatureClassificationLocalType newFeatureClassificationLocal) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL, newFeatureClassificationLocal);
	}

	/**
	 * Gazetteer element, reflective ID 7. This getter resolves proxies like the others, so reading
	 * it may return a different object than the proxy stored.
	 */
	public GazetteerType getGazetteer() {
		return (GazetteerType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER, true);
	}

	public NotificationChain basicSetGazetteer(GazetteerType newGazetteer,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER, newGazetteer, msgs);
	}

	public void setGazetteer(GazetteerType newGazetteer) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER, newGazetteer);
	}

	/**
	 * Gazetteer location type, reflective ID 8.
	 */
	public GazetteerLocationTypeType getGazetteerLocationType() {
		return (GazetteerLocationTypeType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE, true);
	}

	public NotificationChain basicSetGazetteerLocationType(
			GazetteerLocationTypeType newGazetteerLocationType,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE, newGazetteerLocationType, msgs);
	}

	public void setGazetteerLocationType(
			GazetteerLocationTypeType newGazetteerLocationType) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE, newGazetteerLocationType);
	}

	/**
	 * Gender, reflective ID 9.
	 */
	public GenderType getGender() {
		return (GenderType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__GENDER, true);
	}

	public NotificationChain basicSetGender(GenderType newGender,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__GENDER, newGender, msgs);
	}

	public void setGender(GenderType newGender) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__GENDER, newGender);
	}

	/**
	 * Grammatical number, reflective ID 10.
	 */
	public GrammaticalNumberType getGrammaticalNumber() {
		return (GrammaticalNumberType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__GRAMMATICAL_NUMBER, true);
	}

	public NotificationChain basicSetGrammaticalNumber(
			GrammaticalNumberType newGrammaticalNumber, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__GRAMMATICAL_NUMBER, newGrammaticalNumber, msgs);
	}

	public void setGrammaticalNumber(GrammaticalNumberType newGrammaticalNumber) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__GRAMMATICAL_NUMBER, newGrammaticalNumber);
	}

	/**
	 * Localised character string, reflective ID 11.
	 */
	public LocalisedCharacterStringType getLocalisedCharacterString() {
		return (LocalisedCharacterStringType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING, true);
	}

	public NotificationChain basicSetLocalisedCharacterString(
			LocalisedCharacterStringType newLocalisedCharacterString,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING, newLocalisedCharacterString, msgs);
	}

	public void setLocalisedCharacterString(
			LocalisedCharacterStringType newLocalisedCharacterString) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING, newLocalisedCharacterString);
	}

	/**
	 * Local status, reflective ID 12. It is keyed separately from status (ID 22), so the two are
	 * independent entries.
	 */
	public LocalStatusType getLocalStatus() {
		return (LocalStatusType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCAL_STATUS, true);
	}

	public NotificationChain basicSetLocalStatus(
			LocalStatusType newLocalStatus, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCAL_STATUS, newLocalStatus, msgs);
	}

	public void setLocalStatus(LocalStatusType newLocalStatus) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCAL_STATUS, newLocalStatus);
	}

	/**
	 * Location instance, reflective ID 13. The four location instance features after it (IDs 14 to
	 * 17) are separate keys in the same map.
	 */
	public LocationInstanceType getLocationInstance() {
		return (LocationInstanceType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE, true);
	}

	public NotificationChain basicSetLocationInstance(
			LocationInstanceType newLocationInstance, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE, newLocationInstance, msgs);
	}

	public void setLocationInstance(LocationInstanceType newLocationInstance) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE, newLocationInstance);
	}

	public LocationInstanceNameType getLocationInstanceName() {
		return (LocationInstanceNameType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_NAME, true);
	}

	public NotificationChain basicSetLocationInstanceName(
			LocationInstanceNameType newLocationInstanceName,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_NAME, newLocationInstanceName, msgs);
	}

	public void setLocationInstanceName(
			LocationInstanceNameType newLocationInstanceName) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_NAME, newLocationInstanceName);
	}

	public LocationInstancePostalCodeType getLocationInstancePostalCode() {
		return (LocationInstancePostalCodeType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE, true);
	}

	public NotificationChain basicSetLocationInstancePostalCode(
			LocationInstancePostalCodeType newLocationInstancePostalCode,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE, newLocationInstancePostalCode, msgs);
	}

	public void setLocationInstancePostalCode(
			LocationInstancePostalCodeType newLocationInstancePostalCode) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE, newLocationInstancePostalCode);
	}

	public LocationInstanceRelationType getLocationInstanceRelation() {
		return (LocationInstanceRelationType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION, true);
	}

	public NotificationChain basicSetLocationInstanceRelation(
			LocationInstanceRelationType newLocationInstanceRelation,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION, newLocationInstanceRelation, msgs);
	}

	public void setLocationInstanceRelation(
			LocationInstanceRelationType newLocationInstanceRelation) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION, newLocationInstanceRelation);
	}

	public LocationInstanceStreetAddressType getLocationInstanceStreetAddress() {
		return (LocationInstanceStreetAddressType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS, true);
	}

	public NotificationChain basicSetLocationInstanceStreetAddress(
			LocationInstanceStreetAddressType newLocationInstanceStreetAddress,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS, newLocationInstanceStreetAddress, msgs);
	}

	public void setLocationInstanceStreetAddress(
			LocationInstanceStreetAddressType newLocationInstanceStreetAddress) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS, newLocationInstanceStreetAddress);
	}

	/**
	 * MD character set code, reflective ID 18.
	 */
	public MDCharactersetCodeType getMDCharactersetCode() {
		return (MDCharactersetCodeType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__MD_CHARACTERSET_CODE, true);
	}

	public NotificationChain basicSetMDCharactersetCode(
			MDCharactersetCodeType newMDCharactersetCode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__MD_CHARACTERSET_CODE, newMDCharactersetCode, msgs);
	}

	public void setMDCharactersetCode(MDCharactersetCodeType newMDCharactersetCode) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__MD_CHARACTERSET_CODE, newMDCharactersetCode);
	}

	/**
	 * PT free text, reflective ID 19. The relation type below is a different key (ID 20).
	 */
	public PTFreeTextType getPTFreeText() {
		return (PTFreeTextType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT, true);
	}

	public NotificationChain basicSetPTFreeText(PTFreeTextType newPTFreeText,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT, newPTFreeText, msgs);
	}

	public void setPTFreeText(PTFreeTextType newPTFreeText) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT, newPTFreeText);
	}

	public PTFreeTextLocCharStringRelationType getPTFreeTextLocCharStringRelation() {
		return (PTFreeTextLocCharStringRelationType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION, true);
	}

	public NotificationChain basicSetPTFreeTextLocCharStringRelation(
			PTFreeTextLocCharStringRelationType newPTFreeTextLocCharStringRelation,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION, newPTFreeTextLocCharStringRelation, msgs);
	}

	public void setPTFreeTextLocCharStringRelation(
			PTFreeTextLocCharStringRelationType newPTFreeTextLocCharStringRelation) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION, newPTFreeTextLocCharStringRelation);
	}

	/**
	 * SC coordinate reference system, reflective ID 21.
	 */
	public SCCoordinateReferenceSystemType getSCCoordinateReferenceSystem() {
		return (SCCoordinateReferenceSystemType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM, true);
	}

	public NotificationChain basicSetSCCoordinateReferenceSystem(
			SCCoordinateReferenceSystemType newSCCoordinateReferenceSystem,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM, newSCCoordinateReferenceSystem, msgs);
	}

	public void setSCCoordinateReferenceSystem(
			SCCoordinateReferenceSystemType newSCCoordinateReferenceSystem) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM, newSCCoordinateReferenceSystem);
	}

	/**
	 * Status, reflective ID 22, the last ID this class handles itself. Higher IDs fall through to
	 * EObjectImpl in every switch.
	 */
	public StatusType getStatus() {
		return (StatusType)getMixed().get(EgnPackage.Literals.DOCUMENT_ROOT__STATUS, true);
	}

	public NotificationChain basicSetStatus(StatusType newStatus,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EgnPackage.Literals.DOCUMENT_ROOT__STATUS, newStatus, msgs);
	}

	public void setStatus(StatusType newStatus) {
		((FeatureMap.Internal)getMixed()).set(EgnPackage.Literals.DOCUMENT_ROOT__STATUS, newStatus);
	}

	/**
	 * Runs when a contained object is being detached from this root. The feature ID picks where
	 * the object sits. For IDs 0 to 2 it removes otherEnd from that list. For element IDs 3 to 22
	 * it clears the element through its basicSet with null. Either way the resulting notifications
	 * are added to msgs and returned rather than fired.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// InternalEList.basicRemove takes the object out without running the inverse
				// callbacks again. Those callbacks are what led here, so repeating them would loop
				// back to the other end.
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				// The map is cast to InternalEList because EcoreEMap is a list of entry objects.
				// otherEnd is removed as one of those entries.
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				// Element features pass null rather than otherEnd, since each accessor here
				// handles a single value, not a list to search.
				return basicSetAlternativeGeographicIdentifier(null, msgs);
			case 4:
				return basicSetComplexGeometry(null, msgs);
			case 5:
				return basicSetFeatureClassification(null, msgs);
			case 6:
				return basicSetFeatureClassificationLocal(null, msgs);
			case 7:
				return basicSetGazetteer(null, msgs);
			case 8:
				return basicSetGazetteerLocationType(null, msgs);
			case 9:
				return basicSetGender(null, msgs);
			case 10:
				return basicSetGrammaticalNumber(null, msgs);
			case 11:
				return basicSetLocalisedCharacterString(null, msgs);
			case 12:
				return basicSetLocalStatus(null, msgs);
			case 13:
				return basicSetLocationInstance(null, msgs);
			case 14:
				return basicSetLocationInstanceName(null, msgs);
			case 15:
				return basicSetLocationInstancePostalCode(null, msgs);
			case 16:
				return basicSetLocationInstanceRelation(null, msgs);
			case 17:
				return basicSetLocationInstanceStreetAddress(null, msgs);
			case 18:
				return basicSetMDCharactersetCode(null, msgs);
			case 19:
				return basicSetPTFreeText(null, msgs);
			case 20:
				return basicSetPTFreeTextLocCharStringRelation(null, msgs);
			case 21:
				return basicSetSCCoordinateReferenceSystem(null, msgs);
			case 22:
				return basicSetStatus(null, msgs);
			default:
				// Only IDs outside 0 to 22 reach the base class.
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Reflective read used by generic EMF code. For element IDs the resolve flag is not consulted,
	 * because each getter always passes true to the map and so always resolves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// When coreType is true, the FeatureMap itself is returned. Otherwise its wrapper
				// is returned, the form EMF's reflective API expects for a feature map value.
				if (coreType) return getMixed();
				// Both forms sit over the same lazily created map, so either one sees later
				// changes made through the typed setters.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// When coreType is true, the EMap comes back as a list of entry objects. Otherwise
				// map() gives a java.util.Map view of the same pairs.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				// Element IDs return the typed getter's value, which is null when the element is
				// absent from mixed.
				return getAlternativeGeographicIdentifier();
			case 4:
				return getComplexGeometry();
			case 5:
				return getFeatureClassification();
			case 6:
				return getFeatureClassificationLocal();
			case 7:
				return getGazetteer();
			case 8:
				return getGazetteerLocationType();
			case 9:
				return getGender();
			case 10:
				return getGrammaticalNumber();
			case 11:
				return getLocalisedCharacterString();
			case 12:
				return getLocalStatus();
			case 13:
				return getLocationInstance();
			case 14:
				return getLocationInstanceName();
			case 15:
				return getLocationInstancePostalCode();
			case 16:
				return getLocationInstanceRelation();
			case 17:
				return getLocationInstanceStreetAddress();
			case 18:
				return getMDCharactersetCode();
			case 19:
				return getPTFreeText();
			case 20:
				return getPTFreeTextLocCharStringRelation();
			case 21:
				return getSCCoordinateReferenceSystem();
			case 22:
				return getStatus();
		}
		// Reached only for IDs the switch does not list, since every listed case returns.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. A newValue of the wrong type for an element ID fails with
	 * ClassCastException at the cast, before any setter is called, so the map is left unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case returns straight away, so super.eSet at the end only sees IDs outside 0 to 22.
		switch (featureID) {
			// For mixed, newValue is taken as a whole new content. Replacing it also replaces
			// every element entry, because IDs 3 to 22 are stored inside mixed.
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The EcoreEMap is set through its Setting view, which replaces all pairs with those
			// in newValue. Any prefix not present in the new value is dropped.
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				// Each element case casts and calls the typed setter, so reflective and typed
				// writes take the same path and send the same notifications.
				setAlternativeGeographicIdentifier((AlternativeGeographicIdentifierType)newValue);
				return;
			case 4:
				setComplexGeometry((ComplexGeometryType)newValue);
				return;
			case 5:
				setFeatureClassification((FeatureClassificationType)newValue);
				return;
			case 6:
				setFeatureClassificationLocal((FeatureClassificationLocalType)newValue);
				return;
			case 7:
				setGazetteer((GazetteerType)newValue);
				return;
			case 8:
				setGazetteerLocationType((GazetteerLocationTypeType)newValue);
				return;
			case 9:
				setGender((GenderType)newValue);
				return;
			case 10:
				setGrammaticalNumber((GrammaticalNumberType)newValue);
				return;
			case 11:
				setLocalisedCharacterString((LocalisedCharacterStringType)newValue);
				return;
			case 12:
				setLocalStatus((LocalStatusType)newValue);
				return;
			case 13:
				setLocationInstance((LocationInstanceType)newValue);
				return;
			case 14:
				setLocationInstanceName((LocationInstanceNameType)newValue);
				return;
			case 15:
				setLocationInstancePostalCode((LocationInstancePostalCodeType)newValue);
				return;
			case 16:
				setLocationInstanceRelation((LocationInstanceRelationType)newValue);
				return;
			case 17:
				setLocationInstanceStreetAddress((LocationInstanceStreetAddressType)newValue);
				return;
			case 18:
				setMDCharactersetCode((MDCharactersetCodeType)newValue);
				return;
			case 19:
				setPTFreeText((PTFreeTextType)newValue);
				return;
			case 20:
				setPTFreeTextLocCharStringRelation((PTFreeTextLocCharStringRelationType)newValue);
				return;
			case 21:
				setSCCoordinateReferenceSystem((SCCoordinateReferenceSystemType)newValue);
				return;
			case 22:
				setStatus((StatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its empty state. Lists and maps are cleared, and element features are
	 * set to null through their setters. Casting null has no runtime effect; it only fixes the
	 * parameter type for the call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing mixed also removes every element entry, since all twenty element
				// features are stored there. After eUnset(0), each getter for IDs 3 to 22 returns
				// null.
				getMixed().clear();
				return;
			case 1:
				// Clearing goes through getXMLNSPrefixMap, so on an untouched root this first
				// creates an empty map and then clears it.
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				// Unsetting an element writes null through the same setter a caller would use, so
				// listeners see a normal change.
				setAlternativeGeographicIdentifier((AlternativeGeographicIdentifierType)null);
				return;
			case 4:
				setComplexGeometry((ComplexGeometryType)null);
				return;
			case 5:
				setFeatureClassification((FeatureClassificationType)null);
				return;
			case 6:
				setFeatureClassificationLocal((FeatureClassificationLocalType)null);
				return;
			case 7:
				setGazetteer((GazetteerType)null);
				return;
			case 8:
				setGazetteerLocationType((GazetteerLocationTypeType)null);
				return;
			case 9:
				setGender((GenderType)null);
				return;
			case 10:
				setGrammaticalNumber((GrammaticalNumberType)null);
				return;
			case 11:
				setLocalisedCharacterString((LocalisedCharacterStringType)null);
				return;
			case 12:
				setLocalStatus((LocalStatusType)null);
				return;
			case 13:
				setLocationInstance((LocationInstanceType)null);
				return;
			case 14:
				setLocationInstanceName((LocationInstanceNameType)null);
				return;
			case 15:
				setLocationInstancePostalCode((LocationInstancePostalCodeType)null);
				return;
			case 16:
				setLocationInstanceRelation((LocationInstanceRelationType)null);
				return;
			case 17:
				setLocationInstanceStreetAddress((LocationInstanceStreetAddressType)null);
				return;
			case 18:
				setMDCharactersetCode((MDCharactersetCodeType)null);
				return;
			case 19:
				setPTFreeText((PTFreeTextType)null);
				return;
			case 20:
				setPTFreeTextLocCharStringRelation((PTFreeTextLocCharStringRelationType)null);
				return;
			case 21:
				setSCCoordinateReferenceSystem((SCCoordinateReferenceSystemType)null);
				return;
			case 22:
				setStatus((StatusType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For IDs 0 to 2 the fields are tested directly, so asking never creates a map. For element
	 * IDs the getters are called, and those create an empty mixed map on first use.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set only if the field exists and holds something. After
				// getMixed() has been called with nothing added, mixed is non-null but empty, so
				// this returns false.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Set exactly when the element has an entry in mixed with a non-null value.
				return getAlternativeGeographicIdentifier() != null;
			case 4:
				return getComplexGeometry() != null;
			case 5:
				return getFeatureClassification() != null;
			case 6:
				return getFeatureClassificationLocal() != null;
			case 7:
				return getGazetteer() != null;
			case 8:
				return getGazetteerLocationType() != null;
			case 9:
				return getGender() != null;
			case 10:
				return getGrammaticalNumber() != null;
			case 11:
				return getLocalisedCharacterString() != null;
			case 12:
				return getLocalStatus() != null;
			case 13:
				return getLocationInstance() != null;
			case 14:
				return getLocationInstanceName() != null;
			case 15:
				return getLocationInstancePostalCode() != null;
			case 16:
				return getLocationInstanceRelation() != null;
			case 17:
				return getLocationInstanceStreetAddress() != null;
			case 18:
				return getMDCharactersetCode() != null;
			case 19:
				return getPTFreeText() != null;
			case 20:
				return getPTFreeTextLocCharStringRelation() != null;
			case 21:
				return getSCCoordinateReferenceSystem() != null;
			case 22:
				return getStatus() != null;
		}
		// Only IDs outside 0 to 22 are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the base text is printed and the mixed content is skipped.
		if (eIsProxy()) return super.toString();

		// Appends the mixed field rather than calling getMixed(), so printing never allocates the
		// map. A root never touched prints its base text followed by " (mixed: null)", because
		// StringBuffer writes null as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
