/*
 * Links a postal code to a location instance as an EMF object. It has a BigInteger identifier (ID
 * 8), a postal code string (ID 9) and one FeaturePropertyType child held by containment (ID 10).
 * The attribute setters store a value and notify. The reference setter detaches the old child,
 * attaches the new one and dispatches a combined chain. The reflective methods translate IDs 8 to
 * 10 into these accessors and pass every other ID to the superclass.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocationInstancePostalCodeType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Instance Postal Code Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocationInstancePostalCodeTypeImpl#getLocationInstancePostalCodeID <em>Location Instance Postal Code ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstancePostalCodeTypeImpl#getPostalCode <em>Postal Code</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstancePostalCodeTypeImpl#getLocationInstance <em>Location Instance</em>}</li>
 * </ul>
 * </p>
 */
public class LocationInstancePostalCodeTypeImpl extends AbstractFeatureTypeImpl implements LocationInstancePostalCodeType {
	/**
	 * The default value of the '{@link #getLocationInstancePostalCodeID() <em>Location Instance Postal Code ID</em>}' attribute.
	 * @see #getLocationInstancePostalCodeID()
	 */
	protected static final BigInteger LOCATION_INSTANCE_POSTAL_CODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationInstancePostalCodeID() <em>Location Instance Postal Code ID</em>}' attribute.
	 * @see #getLocationInstancePostalCodeID()
	 */
	protected BigInteger locationInstancePostalCodeID = LOCATION_INSTANCE_POSTAL_CODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostalCode() <em>Postal Code</em>}' attribute.
	 * @see #getPostalCode()
	 */
	protected static final String POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPostalCode() <em>Postal Code</em>}' attribute.
	 * @see #getPostalCode()
	 */
	protected String postalCode = POSTAL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocationInstance() <em>Location Instance</em>}' containment reference.
	 * @see #getLocationInstance()
	 */
	protected FeaturePropertyType locationInstance;

	/**
	 * All three features start null until set.
	 */
	protected LocationInstancePostalCodeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.LOCATION_INSTANCE_POSTAL_CODE_TYPE;
	}

	public BigInteger getLocationInstancePostalCodeID() {
		return locationInstancePostalCodeID;
	}

	/**
	 * The value is stored without validation. The SET notification for ID 8 is raised on every
	 * call once a listener is present, even when old and new are equal.
	 */
	public void setLocationInstancePostalCodeID(BigInteger newLocationInstancePostalCodeID) {
		BigInteger oldLocationInstancePostalCodeID = locationInstancePostalCodeID;
		locationInstancePostalCodeID = newLocationInstancePostalCodeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLocationInstancePostalCodeID, locationInstancePostalCodeID));
	}

	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Postal codes are kept as plain strings, with no format check. Null is allowed and is the
	 * same state eUnset(9) produces.
	 */
	public void setPostalCode(String newPostalCode) {
		String oldPostalCode = postalCode;
		postalCode = newPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPostalCode, postalCode));
	}

	public FeaturePropertyType getLocationInstance() {
		return locationInstance;
	}

	/**
	 * Updates the field and queues the ID 10 notification into msgs without dispatching it. This
	 * lets eInverseRemove clear the reference while the departing child controls when listeners
	 * hear of it.
	 */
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
		// The old child is removed from this container, then the new child is attached under
		// offset EOPPOSITE_FEATURE_BASE - 10, then the field is stored and the chain is sent once.
		// Passing the current child only sends a same-value SET.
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
		// Only ID 10 can have a child that leaves, so it is the one case here; the attribute IDs
		// fall through to the superclass.
		switch (featureID) {
			case 10:
				return basicSetLocationInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocationInstancePostalCodeID();
			case 9:
				return getPostalCode();
			case 10:
				return getLocationInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so for example eSet(9, 42) throws
		// ClassCastException, because a postal code must be a String.
		switch (featureID) {
			case 8:
				setLocationInstancePostalCodeID((BigInteger)newValue);
				return;
			case 9:
				setPostalCode((String)newValue);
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
				setLocationInstancePostalCodeID(LOCATION_INSTANCE_POSTAL_CODE_ID_EDEFAULT);
				return;
			case 9:
				setPostalCode(POSTAL_CODE_EDEFAULT);
				return;
			case 10:
				setLocationInstance((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults, the attributes count as set whenever they are non-null, and the
		// reference counts as set when a child is present.
		switch (featureID) {
			case 8:
				return LOCATION_INSTANCE_POSTAL_CODE_ID_EDEFAULT == null ? locationInstancePostalCodeID != null : !LOCATION_INSTANCE_POSTAL_CODE_ID_EDEFAULT.equals(locationInstancePostalCodeID);
			case 9:
				return POSTAL_CODE_EDEFAULT == null ? postalCode != null : !POSTAL_CODE_EDEFAULT.equals(postalCode);
			case 10:
				return locationInstance != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Shows the identifier and the postal code after the superclass text. The contained
		// location instance is omitted, and a proxy gets only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (locationInstancePostalCodeID: ");
		result.append(locationInstancePostalCodeID);
		result.append(", postalCode: ");
		result.append(postalCode);
		result.append(')');
		return result.toString();
	}

} //LocationInstancePostalCodeTypeImpl
