/*
 * Holds one location instance record as an EMF model object layered on the GML abstract feature
 * base class. It has twelve plain attributes (a BigInteger identifier, strings and
 * XMLGregorianCalendar values), six single containment references and three containment lists of
 * GML property types, each bound to a fixed feature ID from 8 to 28. Typed getters and setters
 * read and write the fields directly, while eGet, eSet, eUnset and eIsSet route reflective access
 * by feature ID to those same accessors and pass any other ID to the superclass. Setters build
 * change notifications only when eNotificationRequired reports that someone is listening.
 * Containment setters detach the old child and attach the new one through a NotificationChain that
 * is dispatched once at the end, and the three lists are created lazily on first request.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocationInstanceType;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Location Instance Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getLocationInstanceID <em>Location Instance ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getGeographicIdentifier <em>Geographic Identifier</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getAlternativeGeographicIdentifier <em>Alternative Geographic Identifier</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getGeographicExtent <em>Geographic Extent</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getTemporalExtent <em>Temporal Extent</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getAdministrator <em>Administrator</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getHistoricalStartDate <em>Historical Start Date</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getHistoricalEndDate <em>Historical End Date</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getPronunciationAudio <em>Pronunciation Audio</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getIPAs <em>IP A</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getDataSource <em>Data Source</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getScript <em>Script</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getTransliterationScheme <em>Transliteration Scheme</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getCustodian <em>Custodian</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getLocationType <em>Location Type</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getLocationTypeLocal <em>Location Type Local</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getSpatialObject <em>Spatial Object</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getChild <em>Child</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceTypeImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class LocationInstanceTypeImpl extends AbstractFeatureTypeImpl implements LocationInstanceType {
	/**
	 * The default value of the '{@link #getLocationInstanceID() <em>Location Instance ID</em>}' attribute.
	 * @see #getLocationInstanceID()
	 */
	protected static final BigInteger LOCATION_INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationInstanceID() <em>Location Instance ID</em>}' attribute.
	 * @see #getLocationInstanceID()
	 */
	protected BigInteger locationInstanceID = LOCATION_INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeographicIdentifier() <em>Geographic Identifier</em>}' attribute.
	 * @see #getGeographicIdentifier()
	 */
	protected static final String GEOGRAPHIC_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeographicIdentifier() <em>Geographic Identifier</em>}' attribute.
	 * @see #getGeographicIdentifier()
	 */
	protected String geographicIdentifier = GEOGRAPHIC_IDENTIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAlternativeGeographicIdentifier() <em>Alternative Geographic Identifier</em>}' containment reference list.
	 * @see #getAlternativeGeographicIdentifier()
	 */
	protected EList<FeaturePropertyType> alternativeGeographicIdentifier;

	/**
	 * The cached value of the '{@link #getGeographicExtent() <em>Geographic Extent</em>}' containment reference.
	 * @see #getGeographicExtent()
	 */
	protected GeometryPropertyType geographicExtent;

	/**
	 * The default value of the '{@link #getTemporalExtent() <em>Temporal Extent</em>}' attribute.
	 * @see #getTemporalExtent()
	 */
	protected static final XMLGregorianCalendar TEMPORAL_EXTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemporalExtent() <em>Temporal Extent</em>}' attribute.
	 * @see #getTemporalExtent()
	 */
	protected XMLGregorianCalendar temporalExtent = TEMPORAL_EXTENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * @see #getPosition()
	 */
	protected GeometryPropertyType position;

	/**
	 * The default value of the '{@link #getAdministrator() <em>Administrator</em>}' attribute.
	 * @see #getAdministrator()
	 */
	protected static final String ADMINISTRATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdministrator() <em>Administrator</em>}' attribute.
	 * @see #getAdministrator()
	 */
	protected String administrator = ADMINISTRATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistoricalStartDate() <em>Historical Start Date</em>}' attribute.
	 * @see #getHistoricalStartDate()
	 */
	protected static final XMLGregorianCalendar HISTORICAL_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistoricalStartDate() <em>Historical Start Date</em>}' attribute.
	 * @see #getHistoricalStartDate()
	 */
	protected XMLGregorianCalendar historicalStartDate = HISTORICAL_START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHistoricalEndDate() <em>Historical End Date</em>}' attribute.
	 * @see #getHistoricalEndDate()
	 */
	protected static final XMLGregorianCalendar HISTORICAL_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHistoricalEndDate() <em>Historical End Date</em>}' attribute.
	 * @see #getHistoricalEndDate()
	 */
	protected XMLGregorianCalendar historicalEndDate = HISTORICAL_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPronunciationAudio() <em>Pronunciation Audio</em>}' attribute.
	 * @see #getPronunciationAudio()
	 */
	protected static final String PRONUNCIATION_AUDIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPronunciationAudio() <em>Pronunciation Audio</em>}' attribute.
	 * @see #getPronunciationAudio()
	 */
	protected String pronunciationAudio = PRONUNCIATION_AUDIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getIPAs() <em>IP A</em>}' attribute.
	 * @see #getIPAs()
	 */
	protected static final String IP_AS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIPAs() <em>IP A</em>}' attribute.
	 * @see #getIPAs()
	 */
	protected String iPAs = IP_AS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected static final XMLGregorianCalendar LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * @see #getLastUpdateDate()
	 */
	protected XMLGregorianCalendar lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataSource() <em>Data Source</em>}' containment reference.
	 * @see #getDataSource()
	 */
	protected FeaturePropertyType dataSource;

	/**
	 * The default value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * @see #getScript()
	 */
	protected static final String SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScript() <em>Script</em>}' attribute.
	 * @see #getScript()
	 */
	protected String script = SCRIPT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransliterationScheme() <em>Transliteration Scheme</em>}' attribute.
	 * @see #getTransliterationScheme()
	 */
	protected static final String TRANSLITERATION_SCHEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransliterationScheme() <em>Transliteration Scheme</em>}' attribute.
	 * @see #getTransliterationScheme()
	 */
	protected String transliterationScheme = TRANSLITERATION_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustodian() <em>Custodian</em>}' attribute.
	 * @see #getCustodian()
	 */
	protected static final String CUSTODIAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustodian() <em>Custodian</em>}' attribute.
	 * @see #getCustodian()
	 */
	protected String custodian = CUSTODIAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocationType() <em>Location Type</em>}' containment reference.
	 * @see #getLocationType()
	 */
	protected FeaturePropertyType locationType;

	/**
	 * The cached value of the '{@link #getLocationTypeLocal() <em>Location Type Local</em>}' containment reference.
	 * @see #getLocationTypeLocal()
	 */
	protected FeaturePropertyType locationTypeLocal;

	/**
	 * The cached value of the '{@link #getSpatialObject() <em>Spatial Object</em>}' containment reference.
	 * @see #getSpatialObject()
	 */
	protected FeaturePropertyType spatialObject;

	/**
	 * The cached value of the '{@link #getChild() <em>Child</em>}' containment reference list.
	 * @see #getChild()
	 */
	protected EList<FeaturePropertyType> child;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference list.
	 * @see #getParent()
	 */
	protected EList<FeaturePropertyType> parent;

	/**
	 * Protected, so only code in this package and subclasses can call it. Every field starts at
	 * its null default, and the three list fields stay null until their getters are first called.
	 */
	protected LocationInstanceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to look up feature metadata. Each numeric feature ID used in this
		// class (8 to 28) must therefore match the position of the same feature in this EClass,
		// and the same number must appear consistently in the setter, eGet, eSet, eUnset and
		// eIsSet.
		return EgnPackage.Literals.LOCATION_INSTANCE_TYPE;
	}

	/**
	 * Returns the cached field as is, with no lazy creation and no proxy resolution; it is null
	 * until a value has been set.
	 */
	@Override
	public BigInteger getLocationInstanceID() {
		return locationInstanceID;
	}

	@Override
	public void setLocationInstanceID(BigInteger newLocationInstanceID) {
		// Keeps the old value so the SET notification can carry both old and new. There is no
		// equality check, so setting the same value again still fires a notification when
		// listeners exist. Null is accepted and brings the attribute back to its default, which
		// eIsSet then reports as unset.
		BigInteger oldLocationInstanceID = locationInstanceID;
		locationInstanceID = newLocationInstanceID;
		// Checking first avoids building a notification object when no adapter is listening; the
		// field assignment above happens either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocationInstanceID, locationInstanceID));
	}

	@Override
	public String getGeographicIdentifier() {
		return geographicIdentifier;
	}

	@Override
	public void setGeographicIdentifier(String newGeographicIdentifier) {
		// Same attribute pattern under feature ID 9. No validation is done, so any string
		// reference, including null, is stored as given.
		String oldGeographicIdentifier = geographicIdentifier;
		geographicIdentifier = newGeographicIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGeographicIdentifier, geographicIdentifier));
	}

	@Override
	public EList<FeaturePropertyType> getAlternativeGeographicIdentifier() {
		// Creates the list on first access and keeps it from then on. The containment list records
		// this object as the container of each added element under feature ID 10. eIsSet reads the
		// field directly, so a list that was never requested counts as unset without being
		// created.
		if (alternativeGeographicIdentifier == null) {
			alternativeGeographicIdentifier = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 10);
		}
		return alternativeGeographicIdentifier;
	}

	@Override
	public GeometryPropertyType getGeographicExtent() {
		// Plain read of the cached child. The child's own container link is kept in step only by
		// setGeographicExtent, not by this field alone.
		return geographicExtent;
	}

	/**
	 * Assigns the field without touching the child's container links; callers must have handled
	 * those already. The notification is appended to msgs, or becomes the chain if msgs is null,
	 * but it is not sent here, so the caller must dispatch the returned chain. setGeographicExtent
	 * calls it with the new child, and eInverseRemove case 11 calls it with null.
	 */
	public NotificationChain basicSetGeographicExtent(GeometryPropertyType newGeographicExtent, NotificationChain msgs) {
		GeometryPropertyType oldGeographicExtent = geographicExtent;
		geographicExtent = newGeographicExtent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGeographicExtent, newGeographicExtent);
			// Merging into an existing chain lets one dispatch deliver every notification from the
			// whole operation in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGeographicExtent(GeometryPropertyType newGeographicExtent) {
		// Compares identity, not equals. Only a different object triggers the detach and attach
		// work. Passing the current object again just sends a touch SET whose old and new values
		// are the same object.
		if (newGeographicExtent != geographicExtent) {
			NotificationChain msgs = null;
			// Detaches the old child first: eInverseRemove with EOPPOSITE_FEATURE_BASE minus 11
			// tells it that its container link through this feature is being cleared. Any
			// resulting notifications are collected into msgs rather than sent immediately.
			if (geographicExtent != null)
				msgs = ((InternalEObject)geographicExtent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// Attaches the new child to this object under the same opposite-feature ID. Under EMF
			// containment rules this also takes it out of any former container, and those
			// notifications join the same chain.
			if (newGeographicExtent != null)
				msgs = ((InternalEObject)newGeographicExtent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The field is assigned only after both ends are updated, and the chain is dispatched
			// once, so listeners see a consistent state. Example: replacing extent A with B
			// gathers the notifications from A's detach, from B's attach and the SET from A to B,
			// and all of them go out together here.
			msgs = basicSetGeographicExtent(newGeographicExtent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGeographicExtent, newGeographicExtent));
	}

	@Override
	public XMLGregorianCalendar getTemporalExtent() {
		return temporalExtent;
	}

	@Override
	public void setTemporalExtent(XMLGregorianCalendar newTemporalExtent) {
		// Stores the calendar reference as given. Since XMLGregorianCalendar is mutable, later
		// changes the caller makes to that same object show up here without any notification.
		XMLGregorianCalendar oldTemporalExtent = temporalExtent;
		temporalExtent = newTemporalExtent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTemporalExtent, temporalExtent));
	}

	@Override
	public GeometryPropertyType getPosition() {
		return position;
	}

	/**
	 * Counterpart of basicSetGeographicExtent for feature ID 13. It updates only this side and
	 * returns the chain for the caller to dispatch; eInverseRemove case 13 uses it with null when
	 * the position child is taken away.
	 */
	public NotificationChain basicSetPosition(GeometryPropertyType newPosition, NotificationChain msgs) {
		GeometryPropertyType oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPosition(GeometryPropertyType newPosition) {
		// Same detach, attach, assign and dispatch sequence as setGeographicExtent, using ID 13 in
		// both the inverse calls and the notification. Passing null only detaches the current
		// position.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPosition, newPosition));
	}

	@Override
	public String getAdministrator() {
		return administrator;
	}

	@Override
	public void setAdministrator(String newAdministrator) {
		// Administrator uses feature ID 14. Like every attribute setter here it stores any string
		// without checks.
		String oldAdministrator = administrator;
		administrator = newAdministrator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAdministrator, administrator));
	}

	@Override
	public XMLGregorianCalendar getHistoricalStartDate() {
		return historicalStartDate;
	}

	@Override
	public void setHistoricalStartDate(XMLGregorianCalendar newHistoricalStartDate) {
		// Stored independently of the end date under ID 15. Nothing here checks that the start
		// comes before historicalEndDate, so any combination of the two is accepted.
		XMLGregorianCalendar oldHistoricalStartDate = historicalStartDate;
		historicalStartDate = newHistoricalStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHistoricalStartDate, historicalStartDate));
	}

	@Override
	public XMLGregorianCalendar getHistoricalEndDate() {
		return historicalEndDate;
	}

	@Override
	public void setHistoricalEndDate(XMLGregorianCalendar newHistoricalEndDate) {
		// Feature ID 16; it can be set without a start date and without regard to the start date's
		// value.
		XMLGregorianCalendar oldHistoricalEndDate = historicalEndDate;
		historicalEndDate = newHistoricalEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHistoricalEndDate, historicalEndDate));
	}

	@Override
	public String getPronunciationAudio() {
		return pronunciationAudio;
	}

	@Override
	public void setPronunciationAudio(String newPronunciationAudio) {
		// Feature ID 17. The string is kept verbatim; nothing here opens or checks what it refers
		// to.
		String oldPronunciationAudio = pronunciationAudio;
		pronunciationAudio = newPronunciationAudio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPronunciationAudio, pronunciationAudio));
	}

	@Override
	public String getIPAs() {
		return iPAs;
	}

	@Override
	public void setIPAs(String newIPAs) {
		// Feature ID 18. toString prints this field under the label iPAs.
		String oldIPAs = iPAs;
		iPAs = newIPAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIPAs, iPAs));
	}

	@Override
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	@Override
	public void setLastUpdateDate(XMLGregorianCalendar newLastUpdateDate) {
		// Feature ID 19. No other setter in this class touches this date, so it changes only when
		// set explicitly or through eSet or eUnset with ID 19.
		XMLGregorianCalendar oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLastUpdateDate, lastUpdateDate));
	}

	@Override
	public FeaturePropertyType getDataSource() {
		return dataSource;
	}

	/**
	 * Single containment helper for ID 20, following the same chain-building contract as the other
	 * basicSet methods: the notification is added to msgs and returned undispatched.
	 */
	public NotificationChain basicSetDataSource(FeaturePropertyType newDataSource, NotificationChain msgs) {
		FeaturePropertyType oldDataSource = dataSource;
		dataSource = newDataSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDataSource, newDataSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataSource(FeaturePropertyType newDataSource) {
		// Replaces the data source child. The old one is detached before the new one is attached,
		// so a new child taken from another container ends up with this object as its only
		// container.
		if (newDataSource != dataSource) {
			NotificationChain msgs = null;
			if (dataSource != null)
				msgs = ((InternalEObject)dataSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newDataSource != null)
				msgs = ((InternalEObject)newDataSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetDataSource(newDataSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDataSource, newDataSource));
	}

	@Override
	public String getScript() {
		return script;
	}

	@Override
	public void setScript(String newScript) {
		// Feature ID 21; plain string attribute with notification on every set.
		String oldScript = script;
		script = newScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScript, script));
	}

	@Override
	public String getTransliterationScheme() {
		return transliterationScheme;
	}

	@Override
	public void setTransliterationScheme(String newTransliterationScheme) {
		// Feature ID 22; same attribute pattern, with no link to the script value.
		String oldTransliterationScheme = transliterationScheme;
		transliterationScheme = newTransliterationScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTransliterationScheme, transliterationScheme));
	}

	@Override
	public String getCustodian() {
		return custodian;
	}

	@Override
	public void setCustodian(String newCustodian) {
		// Feature ID 23, stored without validation.
		String oldCustodian = custodian;
		custodian = newCustodian;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustodian, custodian));
	}

	@Override
	public FeaturePropertyType getLocationType() {
		return locationType;
	}

	/**
	 * Chain-building helper for feature ID 24, used by setLocationType and by eInverseRemove case
	 * 24.
	 */
	public NotificationChain basicSetLocationType(FeaturePropertyType newLocationType, NotificationChain msgs) {
		FeaturePropertyType oldLocationType = locationType;
		locationType = newLocationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldLocationType, newLocationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocationType(FeaturePropertyType newLocationType) {
		// Same guarded replacement as the other containment setters, under ID 24. The identity
		// check makes a repeat call with the current child cost only a touch notification.
		if (newLocationType != locationType) {
			NotificationChain msgs = null;
			if (locationType != null)
				msgs = ((InternalEObject)locationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newLocationType != null)
				msgs = ((InternalEObject)newLocationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetLocationType(newLocationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newLocationType, newLocationType));
	}

	@Override
	public FeaturePropertyType getLocationTypeLocal() {
		return locationTypeLocal;
	}

	/**
	 * Chain-building helper for feature ID 25. It is separate from locationType, so the two
	 * references can hold different children at the same time.
	 */
	public NotificationChain basicSetLocationTypeLocal(FeaturePropertyType newLocationTypeLocal, NotificationChain msgs) {
		FeaturePropertyType oldLocationTypeLocal = locationTypeLocal;
		locationTypeLocal = newLocationTypeLocal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldLocationTypeLocal, newLocationTypeLocal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocationTypeLocal(FeaturePropertyType newLocationTypeLocal) {
		// Containment setter for ID 25. The inverse calls use EOPPOSITE_FEATURE_BASE minus 25,
		// which must match the ID handled in eInverseRemove.
		if (newLocationTypeLocal != locationTypeLocal) {
			NotificationChain msgs = null;
			if (locationTypeLocal != null)
				msgs = ((InternalEObject)locationTypeLocal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newLocationTypeLocal != null)
				msgs = ((InternalEObject)newLocationTypeLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetLocationTypeLocal(newLocationTypeLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newLocationTypeLocal, newLocationTypeLocal));
	}

	@Override
	public FeaturePropertyType getSpatialObject() {
		return spatialObject;
	}

	/**
	 * Chain-building helper for feature ID 26, called with null from eInverseRemove when the
	 * spatial object child is detached from its side.
	 */
	public NotificationChain basicSetSpatialObject(FeaturePropertyType newSpatialObject, NotificationChain msgs) {
		FeaturePropertyType oldSpatialObject = spatialObject;
		spatialObject = newSpatialObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSpatialObject, newSpatialObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSpatialObject(FeaturePropertyType newSpatialObject) {
		// Containment setter for ID 26, following the detach, attach, basicSet and single-dispatch
		// order.
		if (newSpatialObject != spatialObject) {
			NotificationChain msgs = null;
			if (spatialObject != null)
				msgs = ((InternalEObject)spatialObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newSpatialObject != null)
				msgs = ((InternalEObject)newSpatialObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetSpatialObject(newSpatialObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSpatialObject, newSpatialObject));
	}

	@Override
	public EList<FeaturePropertyType> getChild() {
		// Lazily created containment list for feature ID 27. An EMF object has at most one
		// container, so adding an element that is already in another of these lists, or in a
		// single reference here, moves it rather than sharing it.
		if (child == null) {
			child = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 27);
		}
		return child;
	}

	@Override
	public EList<FeaturePropertyType> getParent() {
		// Lazily created containment list for feature ID 28. It is a containment list like child,
		// so elements placed here are owned by this object in the same way.
		if (parent == null) {
			parent = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 28);
		}
		return parent;
	}

	/**
	 * Called back when a contained child is being detached from this object, for example when it
	 * is added to another container. Single references are cleared with their basicSet helper and
	 * lists drop the element through basicRemove, which does not call back into the child, so the
	 * two sides do not recurse. Plain attributes and any unlisted ID go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The cast exposes basicRemove on the containment list; the list is created here
				// if it was never requested, although it then cannot hold otherEnd.
				return ((InternalEList<?>)getAlternativeGeographicIdentifier()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetGeographicExtent(null, msgs);
			case 13:
				return basicSetPosition(null, msgs);
			case 20:
				return basicSetDataSource(null, msgs);
			case 24:
				return basicSetLocationType(null, msgs);
			case 25:
				return basicSetLocationTypeLocal(null, msgs);
			case 26:
				return basicSetSpatialObject(null, msgs);
			case 27:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getParent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocationInstanceID();
			case 9:
				return getGeographicIdentifier();
			case 10:
				return getAlternativeGeographicIdentifier();
			case 11:
				return getGeographicExtent();
			case 12:
				return getTemporalExtent();
			case 13:
				return getPosition();
			case 14:
				return getAdministrator();
			case 15:
				return getHistoricalStartDate();
			case 16:
				return getHistoricalEndDate();
			case 17:
				return getPronunciationAudio();
			case 18:
				return getIPAs();
			case 19:
				return getLastUpdateDate();
			case 20:
				return getDataSource();
			case 21:
				return getScript();
			case 22:
				return getTransliterationScheme();
			case 23:
				return getCustodian();
			case 24:
				return getLocationType();
			case 25:
				return getLocationTypeLocal();
			case 26:
				return getSpatialObject();
			case 27:
				return getChild();
			case 28:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write by feature ID. newValue is cast to the feature's type, so a value of
		// the wrong type throws ClassCastException before anything is stored. Single features go
		// through the public setters and so get the same notification and containment handling as
		// typed calls.
		switch (featureID) {
			case 8:
				setLocationInstanceID((BigInteger)newValue);
				return;
			case 9:
				setGeographicIdentifier((String)newValue);
				return;
			case 10:
				// Clears first so the list ends up holding exactly the given elements, and the
				// removed children are released from this container. Because of this order,
				// passing the list's own instance as newValue leaves it empty: the clear empties
				// the source before addAll reads it.
				getAlternativeGeographicIdentifier().clear();
				getAlternativeGeographicIdentifier().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
			case 11:
				setGeographicExtent((GeometryPropertyType)newValue);
				return;
			case 12:
				setTemporalExtent((XMLGregorianCalendar)newValue);
				return;
			case 13:
				setPosition((GeometryPropertyType)newValue);
				return;
			case 14:
				setAdministrator((String)newValue);
				return;
			case 15:
				setHistoricalStartDate((XMLGregorianCalendar)newValue);
				return;
			case 16:
				setHistoricalEndDate((XMLGregorianCalendar)newValue);
				return;
			case 17:
				setPronunciationAudio((String)newValue);
				return;
			case 18:
				setIPAs((String)newValue);
				return;
			case 19:
				setLastUpdateDate((XMLGregorianCalendar)newValue);
				return;
			case 20:
				setDataSource((FeaturePropertyType)newValue);
				return;
			case 21:
				setScript((String)newValue);
				return;
			case 22:
				setTransliterationScheme((String)newValue);
				return;
			case 23:
				setCustodian((String)newValue);
				return;
			case 24:
				setLocationType((FeaturePropertyType)newValue);
				return;
			case 25:
				setLocationTypeLocal((FeaturePropertyType)newValue);
				return;
			case 26:
				setSpatialObject((FeaturePropertyType)newValue);
				return;
			case 27:
				getChild().clear();
				// Same clear-then-addAll replacement for the child list. An empty collection
				// simply leaves the list empty.
				getChild().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
			case 28:
				getParent().clear();
				// Parent list replacement. The same own-instance case applies: getParent() passed
				// back in ends up empty.
				getParent().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
		}
		// IDs outside 8 to 28 belong to the inherited feature set.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults. Attributes go back to their EDEFAULT constants, all of which are
		// null, through the setters, so listeners are notified. Containment references are set to
		// null through their setters, which detaches the old child. Lists are cleared rather than
		// dropped, so an existing list object remains and is simply empty.
		switch (featureID) {
			case 8:
				setLocationInstanceID(LOCATION_INSTANCE_ID_EDEFAULT);
				return;
			case 9:
				setGeographicIdentifier(GEOGRAPHIC_IDENTIFIER_EDEFAULT);
				return;
			case 10:
				getAlternativeGeographicIdentifier().clear();
				return;
			case 11:
				// Going through setGeographicExtent rather than basicSetGeographicExtent ensures
				// the removed child's container link is cleared too.
				setGeographicExtent((GeometryPropertyType)null);
				return;
			case 12:
				setTemporalExtent(TEMPORAL_EXTENT_EDEFAULT);
				return;
			case 13:
				setPosition((GeometryPropertyType)null);
				return;
			case 14:
				setAdministrator(ADMINISTRATOR_EDEFAULT);
				return;
			case 15:
				setHistoricalStartDate(HISTORICAL_START_DATE_EDEFAULT);
				return;
			case 16:
				setHistoricalEndDate(HISTORICAL_END_DATE_EDEFAULT);
				return;
			case 17:
				setPronunciationAudio(PRONUNCIATION_AUDIO_EDEFAULT);
				return;
			case 18:
				setIPAs(IP_AS_EDEFAULT);
				return;
			case 19:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 20:
				setDataSource((FeaturePropertyType)null);
				return;
			case 21:
				setScript(SCRIPT_EDEFAULT);
				return;
			case 22:
				setTransliterationScheme(TRANSLITERATION_SCHEME_EDEFAULT);
				return;
			case 23:
				setCustodian(CUSTODIAN_EDEFAULT);
				return;
			case 24:
				setLocationType((FeaturePropertyType)null);
				return;
			case 25:
				setLocationTypeLocal((FeaturePropertyType)null);
				return;
			case 26:
				setSpatialObject((FeaturePropertyType)null);
				return;
			case 27:
				getChild().clear();
				return;
			case 28:
				getParent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default in this class is null, so each attribute counts as set exactly when its
		// field is non-null; the equals branch is never reached with these constants. Example:
		// after setScript with any non-null string, case 21 returns true, and after eUnset(21) it
		// returns false again.
		switch (featureID) {
			case 8:
				return LOCATION_INSTANCE_ID_EDEFAULT == null ? locationInstanceID != null : !LOCATION_INSTANCE_ID_EDEFAULT.equals(locationInstanceID);
			case 9:
				return GEOGRAPHIC_IDENTIFIER_EDEFAULT == null ? geographicIdentifier != null : !GEOGRAPHIC_IDENTIFIER_EDEFAULT.equals(geographicIdentifier);
			case 10:
				// A list counts as set only when it exists and has elements. A list created by a
				// getter but left empty is still reported unset, which matches the state eUnset
				// leaves behind.
				return alternativeGeographicIdentifier != null && !alternativeGeographicIdentifier.isEmpty();
			case 11:
				// Containment references have no default constant; set simply means a child is
				// present.
				return geographicExtent != null;
			case 12:
				return TEMPORAL_EXTENT_EDEFAULT == null ? temporalExtent != null : !TEMPORAL_EXTENT_EDEFAULT.equals(temporalExtent);
			case 13:
				return position != null;
			case 14:
				return ADMINISTRATOR_EDEFAULT == null ? administrator != null : !ADMINISTRATOR_EDEFAULT.equals(administrator);
			case 15:
				return HISTORICAL_START_DATE_EDEFAULT == null ? historicalStartDate != null : !HISTORICAL_START_DATE_EDEFAULT.equals(historicalStartDate);
			case 16:
				return HISTORICAL_END_DATE_EDEFAULT == null ? historicalEndDate != null : !HISTORICAL_END_DATE_EDEFAULT.equals(historicalEndDate);
			case 17:
				return PRONUNCIATION_AUDIO_EDEFAULT == null ? pronunciationAudio != null : !PRONUNCIATION_AUDIO_EDEFAULT.equals(pronunciationAudio);
			case 18:
				return IP_AS_EDEFAULT == null ? iPAs != null : !IP_AS_EDEFAULT.equals(iPAs);
			case 19:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
			case 20:
				return dataSource != null;
			case 21:
				return SCRIPT_EDEFAULT == null ? script != null : !SCRIPT_EDEFAULT.equals(script);
			case 22:
				return TRANSLITERATION_SCHEME_EDEFAULT == null ? transliterationScheme != null : !TRANSLITERATION_SCHEME_EDEFAULT.equals(transliterationScheme);
			case 23:
				return CUSTODIAN_EDEFAULT == null ? custodian != null : !CUSTODIAN_EDEFAULT.equals(custodian);
			case 24:
				return locationType != null;
			case 25:
				return locationTypeLocal != null;
			case 26:
				return spatialObject != null;
			case 27:
				return child != null && !child.isEmpty();
			case 28:
				return parent != null && !parent.isEmpty();
		}
		// Inherited features are answered by the GML base class.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends only the twelve plain attributes; the six containment references and three lists
		// are not printed. Null fields appear as the text null, so an unfilled object prints each
		// label followed by null. Example: with locationInstanceID 42 and nothing else set, the
		// output continues with " (locationInstanceID: 42, geographicIdentifier: null, …".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationInstanceID: ");
		result.append(locationInstanceID);
		result.append(", geographicIdentifier: ");
		result.append(geographicIdentifier);
		result.append(", temporalExtent: ");
		result.append(temporalExtent);
		result.append(", administrator: ");
		result.append(administrator);
		result.append(", historicalStartDate: ");
		result.append(historicalStartDate);
		result.append(", historicalEndDate: ");
		result.append(historicalEndDate);
		result.append(", pronunciationAudio: ");
		result.append(pronunciationAudio);
		result.append(", iPAs: ");
		result.append(iPAs);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(", script: ");
		result.append(script);
		result.append(", transliterationScheme: ");
		result.append(transliterationScheme);
		result.append(", custodian: ");
		result.append(custodian);
		// The closing parenthesis pairs with the one opened before the first label.
		result.append(')');
		return result.toString();
	}

} //LocationInstanceTypeImpl
