/*
 * Stores a BigInteger ID attribute and one contained FeaturePropertyType child on a GML feature,
 * and raises EMF notifications when either changes. Feature ID 8 names the ID and 9 names the
 * child in every typed setter and reflective switch, and unknown IDs go to the superclass.
 * Assigning the child goes through inverse calls on the old and new children, then
 * basicSetGrammaticalNumber, and ends in one dispatch. The same chain is handled in reverse by
 * eInverseRemove when the child leaves on its own.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.GrammaticalNumberType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grammatical Number Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.GrammaticalNumberTypeImpl#getGrammaticalNumberID <em>Grammatical Number ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GrammaticalNumberTypeImpl#getGrammaticalNumber <em>Grammatical Number</em>}</li>
 * </ul>
 * </p>
 *
 */
public class GrammaticalNumberTypeImpl extends AbstractFeatureTypeImpl
		implements GrammaticalNumberType {
	/**
	 * The default value of the '{@link #getGrammaticalNumberID() <em>Grammatical Number ID</em>}' attribute.
	 * @see #getGrammaticalNumberID()
	 */
	protected static final BigInteger GRAMMATICAL_NUMBER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGrammaticalNumberID() <em>Grammatical Number ID</em>}' attribute.
	 * @see #getGrammaticalNumberID()
	 */
	protected BigInteger grammaticalNumberID = GRAMMATICAL_NUMBER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGrammaticalNumber() <em>Grammatical Number</em>}' containment reference.
	 * @see #getGrammaticalNumber()
	 */
	protected FeaturePropertyType grammaticalNumber;

	/**
	 * Protected, so instances come from subclasses or from code in this package rather than from
	 * outside callers.
	 */
	protected GrammaticalNumberTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.GRAMMATICAL_NUMBER_TYPE;
	}

	public BigInteger getGrammaticalNumberID() {
		return grammaticalNumberID;
	}

	/**
	 * No equality check: setting the same ID still notifies listeners, with the old and new values
	 * equal.
	 */
	public void setGrammaticalNumberID(BigInteger newGrammaticalNumberID) {
		BigInteger oldGrammaticalNumberID = grammaticalNumberID;
		grammaticalNumberID = newGrammaticalNumberID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGrammaticalNumberID, grammaticalNumberID));
	}

	public FeaturePropertyType getGrammaticalNumber() {
		return grammaticalNumber;
	}

	/**
	 * Low-level half of the child assignment. It changes the field and appends a SET notification
	 * to msgs, or starts the chain when msgs is null, but it never updates the child's container
	 * link and never dispatches.
	 */
	public NotificationChain basicSetGrammaticalNumber(FeaturePropertyType newGrammaticalNumber, NotificationChain msgs) {
		FeaturePropertyType oldGrammaticalNumber = grammaticalNumber;
		grammaticalNumber = newGrammaticalNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGrammaticalNumber, newGrammaticalNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGrammaticalNumber(FeaturePropertyType newGrammaticalNumber) {
		// Identity comparison: an equal but distinct object counts as a new child and goes through
		// the full detach and attach path.
		if (newGrammaticalNumber != grammaticalNumber) {
			NotificationChain msgs = null;
			// The old child is detached and the new one attached before the field changes, so a
			// single dispatch delivers every notification in order.
			if (grammaticalNumber != null)
				msgs = ((InternalEObject)grammaticalNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGrammaticalNumber != null)
				msgs = ((InternalEObject)newGrammaticalNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGrammaticalNumber(newGrammaticalNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGrammaticalNumber, newGrammaticalNumber));
	}

	/**
	 * Called back by the child when it is removed from this container; returning the chain lets
	 * the caller dispatch the notification together with its own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetGrammaticalNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGrammaticalNumberID();
			case 9:
				return getGrammaticalNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setGrammaticalNumberID((BigInteger)newValue);
				return;
			case 9:
				setGrammaticalNumber((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both cases reuse the public setters, so unsetting notifies exactly like setting: feature 8
	 * returns to the null default and feature 9 detaches the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setGrammaticalNumberID(GRAMMATICAL_NUMBER_ID_EDEFAULT);
				return;
			case 9:
				setGrammaticalNumber((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Since the default is null, this is true only while an ID is held; for example, a
				// BigInteger of 3 gives true and null gives false.
				return GRAMMATICAL_NUMBER_ID_EDEFAULT == null ? grammaticalNumberID != null : !GRAMMATICAL_NUMBER_ID_EDEFAULT.equals(grammaticalNumberID);
			case 9:
				return grammaticalNumber != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text; otherwise only the ID is appended, for example "
		// (grammaticalNumberID: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (grammaticalNumberID: ");
		result.append(grammaticalNumberID);
		result.append(')');
		return result.toString();
	}

} //GrammaticalNumberTypeImpl
