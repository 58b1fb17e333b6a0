/*
 * Represents a named location instance as an EMF object. Two scalar attributes, a BigInteger
 * identifier and a string national id, sit alongside six single-valued containment references to
 * FeaturePropertyType children, each under a feature ID from 8 to 15. Every reference setter
 * detaches the old child, attaches the new one, stores the field through its basicSet method and
 * dispatches one combined notification chain. The reflective methods map the same IDs onto these
 * accessors and hand every unknown ID to the superclass. eInverseRemove is the path a departing
 * child takes back in; it lists only the six reference IDs, because the attributes 8 and 12
 * contain nothing.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocationInstanceNameType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Instance Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getLocationInstanceNameID <em>Location Instance Name ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getName1 <em>Name1</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getLocalStatus <em>Local Status</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getNationalUniqueId <em>National Unique Id</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getGender <em>Gender</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getGrammaticalNumber <em>Grammatical Number</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceNameTypeImpl#getLocationInstance <em>Location Instance</em>}</li>
 * </ul>
 * </p>
 */
public class LocationInstanceNameTypeImpl extends AbstractFeatureTypeImpl implements LocationInstanceNameType {
	/**
	 * The default value of the '{@link #getLocationInstanceNameID() <em>Location Instance Name ID</em>}' attribute.
	 * @see #getLocationInstanceNameID()
	 */
	protected static final BigInteger LOCATION_INSTANCE_NAME_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationInstanceNameID() <em>Location Instance Name ID</em>}' attribute.
	 * @see #getLocationInstanceNameID()
	 */
	protected BigInteger locationInstanceNameID = LOCATION_INSTANCE_NAME_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getName1() <em>Name1</em>}' containment reference.
	 * @see #getName1()
	 */
	protected FeaturePropertyType name1;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' containment reference.
	 * @see #getStatus()
	 */
	protected FeaturePropertyType status;

	/**
	 * The cached value of the '{@link #getLocalStatus() <em>Local Status</em>}' containment reference.
	 * @see #getLocalStatus()
	 */
	protected FeaturePropertyType localStatus;

	/**
	 * The default value of the '{@link #getNationalUniqueId() <em>National Unique Id</em>}' attribute.
	 * @see #getNationalUniqueId()
	 */
	protected static final String NATIONAL_UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNationalUniqueId() <em>National Unique Id</em>}' attribute.
	 * @see #getNationalUniqueId()
	 */
	protected String nationalUniqueId = NATIONAL_UNIQUE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGender() <em>Gender</em>}' containment reference.
	 * @see #getGender()
	 */
	protected FeaturePropertyType gender;

	/**
	 * The cached value of the '{@link #getGrammaticalNumber() <em>Grammatical Number</em>}' containment reference.
	 * @see #getGrammaticalNumber()
	 */
	protected FeaturePropertyType grammaticalNumber;

	/**
	 * The cached value of the '{@link #getLocationInstance() <em>Location Instance</em>}' containment reference.
	 * @see #getLocationInstance()
	 */
	protected FeaturePropertyType locationInstance;

	/**
	 * All eight features start empty: both attributes take their null defaults and every reference
	 * field is null.
	 */
	protected LocationInstanceNameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metamodel class against which this object's feature IDs are resolved.
		return EgnPackage.Literals.LOCATION_INSTANCE_NAME_TYPE;
	}

	public BigInteger getLocationInstanceNameID() {
		return locationInstanceNameID;
	}

	/**
	 * The BigInteger is stored as given, with no range or sign check. A SET notification for ID 8
	 * carries the previous value and the new one, and it is built only when a listener is
	 * attached.
	 */
	public void setLocationInstanceNameID(BigInteger newLocationInstanceNameID) {
		BigInteger oldLocationInstanceNameID = locationInstanceNameID;
		locationInstanceNameID = newLocationInstanceNameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocationInstanceNameID, locationInstanceNameID));
	}

	public FeaturePropertyType getName1() {
		return name1;
	}

	/**
	 * Name1 is feature 9 in this class, because 8 is the identifier attribute. The notification,
	 * the inverse offset and every switch below therefore use 9 for it.
	 */
	public NotificationChain basicSetName1(FeaturePropertyType newName1, NotificationChain msgs) {
		FeaturePropertyType oldName1 = name1;
		name1 = newName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldName1, newName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName1(FeaturePropertyType newName1) {
		// For example, replacing child A with B calls A.eInverseRemove, then B.eInverseAdd, then
		// basicSetName1(B). Up to three notifications collect in msgs and are dispatched once at
		// the end. Passing A again changes nothing and sends only a same-value SET.
		if (newName1 != name1) {
			NotificationChain msgs = null;
			if (name1 != null)
				msgs = ((InternalEObject)name1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newName1 != null)
				msgs = ((InternalEObject)newName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetName1(newName1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newName1, newName1));
	}

	public FeaturePropertyType getStatus() {
		return status;
	}

	/**
	 * Returns the chain for the caller to dispatch. eInverseRemove calls this directly with null
	 * when the status child leaves, so that path never re-enters setStatus or calls the child
	 * back.
	 */
	public NotificationChain basicSetStatus(FeaturePropertyType newStatus, NotificationChain msgs) {
		FeaturePropertyType oldStatus = status;
		status = newStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldStatus, newStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStatus(FeaturePropertyType newStatus) {
		// The old status child is detached before the new one is attached under offset
		// EOPPOSITE_FEATURE_BASE - 10. Attaching removes the new child from any earlier container.
		if (newStatus != status) {
			NotificationChain msgs = null;
			if (status != null)
				msgs = ((InternalEObject)status).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newStatus != null)
				msgs = ((InternalEObject)newStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetStatus(newStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newStatus, newStatus));
	}

	public FeaturePropertyType getLocalStatus() {
		return localStatus;
	}

	/**
	 * Follows the same queue-only pattern under ID 11. The field changes at once, but listeners
	 * hear of it only when the returned chain is dispatched.
	 */
	public NotificationChain basicSetLocalStatus(FeaturePropertyType newLocalStatus, NotificationChain msgs) {
		FeaturePropertyType oldLocalStatus = localStatus;
		localStatus = newLocalStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLocalStatus, newLocalStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocalStatus(FeaturePropertyType newLocalStatus) {
		// Same order as setName1, under ID 11. Setting null only detaches the current child, and
		// it is the same call eUnset(11) makes.
		if (newLocalStatus != localStatus) {
			NotificationChain msgs = null;
			if (localStatus != null)
				msgs = ((InternalEObject)localStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newLocalStatus != null)
				msgs = ((InternalEObject)newLocalStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetLocalStatus(newLocalStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLocalStatus, newLocalStatus));
	}

	public String getNationalUniqueId() {
		return nationalUniqueId;
	}

	/**
	 * Any string is accepted, including null. A SET for ID 12 is raised on every call when
	 * listeners exist, even if the value did not change.
	 */
	public void setNationalUniqueId(String newNationalUniqueId) {
		String oldNationalUniqueId = nationalUniqueId;
		nationalUniqueId = newNationalUniqueId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNationalUniqueId, nationalUniqueId));
	}

	public FeaturePropertyType getGender() {
		return gender;
	}

	/**
	 * Queues the gender change under ID 13 and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetGender(FeaturePropertyType newGender, NotificationChain msgs) {
		FeaturePropertyType oldGender = gender;
		gender = newGender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldGender, newGender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGender(FeaturePropertyType newGender) {
		// Detach, attach, store, dispatch under ID 13, as in setName1.
		if (newGender != gender) {
			NotificationChain msgs = null;
			if (gender != null)
				msgs = ((InternalEObject)gender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newGender != null)
				msgs = ((InternalEObject)newGender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetGender(newGender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newGender, newGender));
	}

	public FeaturePropertyType getGrammaticalNumber() {
		return grammaticalNumber;
	}

	/**
	 * Queues the grammatical number change under ID 14.
	 */
	public NotificationChain basicSetGrammaticalNumber(FeaturePropertyType newGrammaticalNumber, NotificationChain msgs) {
		FeaturePropertyType oldGrammaticalNumber = grammaticalNumber;
		grammaticalNumber = newGrammaticalNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGrammaticalNumber, newGrammaticalNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGrammaticalNumber(FeaturePropertyType newGrammaticalNumber) {
		// Detach, attach, store, dispatch under ID 14. Giving the current child again yields only
		// a same-value notification.
		if (newGrammaticalNumber != grammaticalNumber) {
			NotificationChain msgs = null;
			if (grammaticalNumber != null)
				msgs = ((InternalEObject)grammaticalNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newGrammaticalNumber != null)
				msgs = ((InternalEObject)newGrammaticalNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetGrammaticalNumber(newGrammaticalNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGrammaticalNumber, newGrammaticalNumber));
	}

	public FeaturePropertyType getLocationInstance() {
		return locationInstance;
	}

	/**
	 * Queues the location instance change under ID 15, the highest ID this class handles.
	 */
	public NotificationChain basicSetLocationInstance(FeaturePropertyType newLocationInstance, NotificationChain msgs) {
		FeaturePropertyType oldLocationInstance = locationInstance;
		locationInstance = newLocationInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldLocationInstance, newLocationInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocationInstance(FeaturePropertyType newLocationInstance) {
		// Detach, attach, store, dispatch under ID 15. Because of the containment, the child given
		// here stops belonging to any other parent.
		if (newLocationInstance != locationInstance) {
			NotificationChain msgs = null;
			if (locationInstance != null)
				msgs = ((InternalEObject)locationInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newLocationInstance != null)
				msgs = ((InternalEObject)newLocationInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetLocationInstance(newLocationInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newLocationInstance, newLocationInstance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case nulls the field through its basic setter and returns the chain, so the
		// departing child's caller dispatches everything together. IDs 8 and 12 fall through to
		// the superclass.
		switch (featureID) {
			case 9:
				return basicSetName1(null, msgs);
			case 10:
				return basicSetStatus(null, msgs);
			case 11:
				return basicSetLocalStatus(null, msgs);
			case 13:
				return basicSetGender(null, msgs);
			case 14:
				return basicSetGrammaticalNumber(null, msgs);
			case 15:
				return basicSetLocationInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these IDs; each case returns the field exactly as
		// the typed getter does.
		switch (featureID) {
			case 8:
				return getLocationInstanceNameID();
			case 9:
				return getName1();
			case 10:
				return getStatus();
			case 11:
				return getLocalStatus();
			case 12:
				return getNationalUniqueId();
			case 13:
				return getGender();
			case 14:
				return getGrammaticalNumber();
			case 15:
				return getLocationInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so eSet(8, BigInteger.ONE) ends in
		// setLocationInstanceNameID. A value of the wrong type throws ClassCastException before
		// any field changes.
		switch (featureID) {
			case 8:
				setLocationInstanceNameID((BigInteger)newValue);
				return;
			case 9:
				setName1((FeaturePropertyType)newValue);
				return;
			case 10:
				setStatus((FeaturePropertyType)newValue);
				return;
			case 11:
				setLocalStatus((FeaturePropertyType)newValue);
				return;
			case 12:
				setNationalUniqueId((String)newValue);
				return;
			case 13:
				setGender((FeaturePropertyType)newValue);
				return;
			case 14:
				setGrammaticalNumber((FeaturePropertyType)newValue);
				return;
			case 15:
				setLocationInstance((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared through the full setters, not the basic ones, so the child is
		// detached and the change is dispatched right away.
		switch (featureID) {
			case 8:
				setLocationInstanceNameID(LOCATION_INSTANCE_NAME_ID_EDEFAULT);
				return;
			case 9:
				setName1((FeaturePropertyType)null);
				return;
			case 10:
				setStatus((FeaturePropertyType)null);
				return;
			case 11:
				setLocalStatus((FeaturePropertyType)null);
				return;
			case 12:
				setNationalUniqueId(NATIONAL_UNIQUE_ID_EDEFAULT);
				return;
			case 13:
				setGender((FeaturePropertyType)null);
				return;
			case 14:
				setGrammaticalNumber((FeaturePropertyType)null);
				return;
			case 15:
				setLocationInstance((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both attribute defaults are null, so "set" means non-null for IDs 8 and 12, just as it
		// does for the references. After eUnset(12), eIsSet(12) returns false.
		switch (featureID) {
			case 8:
				return LOCATION_INSTANCE_NAME_ID_EDEFAULT == null ? locationInstanceNameID != null : !LOCATION_INSTANCE_NAME_ID_EDEFAULT.equals(locationInstanceNameID);
			case 9:
				return name1 != null;
			case 10:
				return status != null;
			case 11:
				return localStatus != null;
			case 12:
				return NATIONAL_UNIQUE_ID_EDEFAULT == null ? nationalUniqueId != null : !NATIONAL_UNIQUE_ID_EDEFAULT.equals(nationalUniqueId);
			case 13:
				return gender != null;
			case 14:
				return grammaticalNumber != null;
			case 15:
				return locationInstance != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends only the two attributes, after the superclass text. For example, an object whose
		// identifier is 42 and whose national id is unset ends with " (locationInstanceNameID: 42,
		// nationalUniqueId: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationInstanceNameID: ");
		result.append(locationInstanceNameID);
		result.append(", nationalUniqueId: ");
		result.append(nationalUniqueId);
		result.append(')');
		return result.toString();
	}

} //LocationInstanceNameTypeImpl
