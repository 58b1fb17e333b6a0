/*
 * Models a GML feature that pairs a numeric ID with two contained feature properties, a street
 * address and a location instance. The ID is a plain BigInteger attribute under feature ID 8,
 * while the references under IDs 9 and 10 are containments. For those, each public setter first
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd, then
 * stores the field via its basicSet method, collecting the notifications in one NotificationChain
 * that is dispatched at the end. eInverseRemove is the entry point from the other side: when a
 * contained child moves elsewhere, it clears the matching field without further inverse calls.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocationInstanceStreetAddressType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Instance Street Address Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceStreetAddressTypeImpl#getLocationInstanceStreetAddressID <em>Location Instance Street Address ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceStreetAddressTypeImpl#getStreetAddress <em>Street Address</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceStreetAddressTypeImpl#getLocationInstance <em>Location Instance</em>}</li>
 * </ul>
 * </p>
 */
public class LocationInstanceStreetAddressTypeImpl extends AbstractFeatureTypeImpl implements LocationInstanceStreetAddressType {
	/**
	 * The default value of the '{@link #getLocationInstanceStreetAddressID() <em>Location Instance Street Address ID</em>}' attribute.
	 * @see #getLocationInstanceStreetAddressID()
	 */
	protected static final BigInteger LOCATION_INSTANCE_STREET_ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationInstanceStreetAddressID() <em>Location Instance Street Address ID</em>}' attribute.
	 * @see #getLocationInstanceStreetAddressID()
	 */
	protected BigInteger locationInstanceStreetAddressID = LOCATION_INSTANCE_STREET_ADDRESS_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStreetAddress() <em>Street Address</em>}' containment reference.
	 * @see #getStreetAddress()
	 */
	protected FeaturePropertyType streetAddress;

	/**
	 * The cached value of the '{@link #getLocationInstance() <em>Location Instance</em>}' containment reference.
	 * @see #getLocationInstance()
	 */
	protected FeaturePropertyType locationInstance;

	protected LocationInstanceStreetAddressTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.LOCATION_INSTANCE_STREET_ADDRESS_TYPE;
	}

	public BigInteger getLocationInstanceStreetAddressID() {
		return locationInstanceStreetAddressID;
	}

	/**
	 * Null is allowed and stored, and the notification is built only when adapters are listening.
	 */
	public void setLocationInstanceStreetAddressID(BigInteger newLocationInstanceStreetAddressID) {
		BigInteger oldLocationInstanceStreetAddressID = locationInstanceStreetAddressID;
		locationInstanceStreetAddressID = newLocationInstanceStreetAddressID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocationInstanceStreetAddressID, locationInstanceStreetAddressID));
	}

	public FeaturePropertyType getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Stores the field without touching either child's container link, so callers must already
	 * have done the inverse bookkeeping. The SET event is appended to msgs, or becomes the chain
	 * itself when msgs is null, and the chain is returned for the caller to dispatch; nothing is
	 * delivered here.
	 */
	public NotificationChain basicSetStreetAddress(FeaturePropertyType newStreetAddress, NotificationChain msgs) {
		FeaturePropertyType oldStreetAddress = streetAddress;
		streetAddress = newStreetAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldStreetAddress, newStreetAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStreetAddress(FeaturePropertyType newStreetAddress) {
		// This is an identity check: reassigning the same instance skips all container bookkeeping
		// and only sends a SET notification whose old and new values are the same object.
		if (newStreetAddress != streetAddress) {
			NotificationChain msgs = null;
			if (streetAddress != null)
				msgs = ((InternalEObject)streetAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newStreetAddress != null)
				msgs = ((InternalEObject)newStreetAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			// The field is written after both inverse calls, and all resulting notifications go
			// out together in one dispatch.
			msgs = basicSetStreetAddress(newStreetAddress, msgs);
			// msgs stays null when nothing produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newStreetAddress, newStreetAddress));
	}

	public FeaturePropertyType getLocationInstance() {
		return locationInstance;
	}

	public NotificationChain basicSetLocationInstance(FeaturePropertyType newLocationInstance, NotificationChain msgs) {
		FeaturePropertyType oldLocationInstance = locationInstance;
		locationInstance = newLocationInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLocationInstance, newLocationInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocationInstance(FeaturePropertyType newLocationInstance) {
		// This runs the same detach, attach and store sequence as setStreetAddress, under feature
		// ID 10.
		if (newLocationInstance != locationInstance) {
			NotificationChain msgs = null;
			if (locationInstance != null)
				msgs = ((InternalEObject)locationInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLocationInstance != null)
				msgs = ((InternalEObject)newLocationInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLocationInstance(newLocationInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLocationInstance, newLocationInstance));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is leaving this container, for example when it is set into
		// another object. Only the field is cleared, because the child is updating its own
		// container link.
		switch (featureID) {
			case 9:
				return basicSetStreetAddress(null, msgs);
			case 10:
				return basicSetLocationInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocationInstanceStreetAddressID();
			case 9:
				return getStreetAddress();
			case 10:
				return getLocationInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The cast throws ClassCastException for a value that is not a BigInteger; null
				// clears the ID.
				setLocationInstanceStreetAddressID((BigInteger)newValue);
				return;
			case 9:
				setStreetAddress((FeaturePropertyType)newValue);
				return;
			case 10:
				setLocationInstance((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setLocationInstanceStreetAddressID(LOCATION_INSTANCE_STREET_ADDRESS_ID_EDEFAULT);
				return;
			case 9:
				// Unsetting a containment passes null through the public setter, so the current
				// child is detached from this object as well as dropped from the field.
				setStreetAddress((FeaturePropertyType)null);
				return;
			case 10:
				setLocationInstance((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With the null default this is just a non-null test.
				return LOCATION_INSTANCE_STREET_ADDRESS_ID_EDEFAULT == null ? locationInstanceStreetAddressID != null : !LOCATION_INSTANCE_STREET_ADDRESS_ID_EDEFAULT.equals(locationInstanceStreetAddressID);
			case 9:
				// A containment reference counts as set whenever a child is present.
				return streetAddress != null;
			case 10:
				return locationInstance != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the ID is printed and the contained features are left out, giving text such as "
		// (locationInstanceStreetAddressID: 42)" after the superclass part.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationInstanceStreetAddressID: ");
		result.append(locationInstanceStreetAddressID);
		result.append(')');
		return result.toString();
	}

} //LocationInstanceStreetAddressTypeImpl
