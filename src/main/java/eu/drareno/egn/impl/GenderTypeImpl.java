/*
 * Stores a BigInteger ID attribute and one contained FeaturePropertyType child on top of the GML
 * feature base, and reports every change through EMF notifications. Typed setters and the
 * reflective eGet, eSet, eUnset and eIsSet all use feature ID 8 for the ID and 9 for the child,
 * and send any other ID to the superclass, so a new feature needs a case in each switch. Replacing
 * the child updates the container links of both the old and the new child before the field is
 * written.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.GenderType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gender Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.drareno.egn.impl.GenderTypeImpl#getGenderID <em>Gender ID</em>}</li>
 * <li>{@link eu.drareno.egn.impl.GenderTypeImpl#getGender <em>Gender</em>}
 * </li>
 * </ul>
 * </p>
 *
 */
public class GenderTypeImpl extends AbstractFeatureTypeImpl implements
		GenderType {
	/**
	 * The default value of the '{@link #getGenderID() <em>Gender ID</em>}'
	 * attribute.
	 * 
	 * @see #getGenderID()
	 */
	protected static final BigInteger GENDER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenderID() <em>Gender ID</em>}'
	 * attribute.
	 * 
	 * @see #getGenderID()
	 */
	protected BigInteger genderID = GENDER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGender() <em>Gender</em>}' containment reference.
	 * @see #getGender()
	 */
	protected FeaturePropertyType gender;

	protected GenderTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.GENDER_TYPE;
	}

	public BigInteger getGenderID() {
		return genderID;
	}

	/**
	 * The old value is kept so the notification carries both values; a notification is still sent
	 * when the new ID equals the old one, and null is accepted.
	 */
	public void setGenderID(BigInteger newGenderID) {
		BigInteger oldGenderID = genderID;
		genderID = newGenderID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldGenderID, genderID));
	}

	public FeaturePropertyType getGender() {
		return gender;
	}

	/**
	 * Only writes the field and queues a SET notification on msgs; it leaves the child's container
	 * link alone, so outside callers should use setGender. A null msgs starts a new chain from
	 * this notification.
	 */
	public NotificationChain basicSetGender(FeaturePropertyType newGender,
			NotificationChain msgs) {
		FeaturePropertyType oldGender = gender;
		gender = newGender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGender, newGender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGender(FeaturePropertyType newGender) {
		// Passing the current child again takes the else branch: no inverse calls, only a
		// notification whose old and new values are the same object.
		if (newGender != gender) {
			NotificationChain msgs = null;
			// The old child is detached, the new one attached, and then the field changes. One
			// dispatch sends every notification.
			if (gender != null)
				msgs = ((InternalEObject)gender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGender != null)
				msgs = ((InternalEObject)newGender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGender(newGender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGender, newGender));
	}

	/**
	 * Reached when the contained child is being detached from this object, for example when it
	 * moves to another container; case 9 clears the field through basicSetGender, so no second
	 * inverse call is made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetGender(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getGenderID();
		case 9:
			return getGender();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setGenderID((BigInteger)newValue);
			return;
		case 9:
			setGender((FeaturePropertyType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setGenderID(GENDER_ID_EDEFAULT);
			return;
		case 9:
			setGender((FeaturePropertyType)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// With a null default this reduces to genderID != null, so BigInteger.ONE gives true,
			// and after eUnset(8) the field is null again and gives false.
			return GENDER_ID_EDEFAULT == null ? genderID != null : !GENDER_ID_EDEFAULT.equals(genderID);
		case 9:
			return gender != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise an ID of 7 appends " (genderID: 7)", and
		// the child reference is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genderID: ");
		result.append(genderID);
		result.append(')');
		return result.toString();
	}

} //GenderTypeImpl
