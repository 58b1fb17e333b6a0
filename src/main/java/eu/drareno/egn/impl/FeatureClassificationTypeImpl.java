/*
 * Holds a feature classification record as an EMF model object with four features: a BigInteger
 * ID, a contained FeaturePropertyType feature type, a classification scheme string and a
 * BigInteger parent. Each setter stores its value and, when listeners are attached, emits a SET
 * notification tagged with feature ID 8, 9, 10 or 11. The reflective eGet, eSet, eUnset and eIsSet
 * map those same IDs to the typed accessors and pass any other ID to AbstractFeatureTypeImpl.
 * Because the feature type is a containment, setFeatureType updates the child's container link
 * before storing it and sends all resulting notifications in one dispatch.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.FeatureClassificationType;

import java.math.BigInteger;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Feature Classification Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationTypeImpl#getFeatureClassificationID <em>Feature Classification ID</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationTypeImpl#getFeatureType <em>Feature Type</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationTypeImpl#getClassificationScheme <em>Classification Scheme</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationTypeImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class FeatureClassificationTypeImpl extends AbstractFeatureTypeImpl implements FeatureClassificationType {
	/**
	 * The default value of the '{@link #getFeatureClassificationID() <em>Feature Classification ID</em>}' attribute.
	 * @see #getFeatureClassificationID()
	 */
	protected static final BigInteger FEATURE_CLASSIFICATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureClassificationID() <em>Feature Classification ID</em>}' attribute.
	 * @see #getFeatureClassificationID()
	 */
	protected BigInteger featureClassificationID = FEATURE_CLASSIFICATION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatureType() <em>Feature Type</em>}' containment reference.
	 * @see #getFeatureType()
	 */
	protected FeaturePropertyType featureType;

	/**
	 * The default value of the '{@link #getClassificationScheme() <em>Classification Scheme</em>}' attribute.
	 * @see #getClassificationScheme()
	 */
	protected static final String CLASSIFICATION_SCHEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassificationScheme() <em>Classification Scheme</em>}' attribute.
	 * @see #getClassificationScheme()
	 */
	protected String classificationScheme = CLASSIFICATION_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected static final BigInteger PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * @see #getParent()
	 */
	protected BigInteger parent = PARENT_EDEFAULT;

	protected FeatureClassificationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Identifies the metaclass this object reports for reflective access.
		return EgnPackage.Literals.FEATURE_CLASSIFICATION_TYPE;
	}

	public BigInteger getFeatureClassificationID() {
		return featureClassificationID;
	}

	/**
	 * The old value is captured before the overwrite so the event carries both values. The
	 * notification is built only when eNotificationRequired() reports listeners, so objects nobody
	 * observes skip the allocation.
	 */
	public void setFeatureClassificationID(BigInteger newFeatureClassificationID) {
		BigInteger oldFeatureClassificationID = featureClassificationID;
		featureClassificationID = newFeatureClassificationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFeatureClassificationID, featureClassificationID));
	}

	public FeaturePropertyType getFeatureType() {
		return featureType;
	}

	/**
	 * Stores the child without touching its container link, then appends a SET event for ID 9 to
	 * msgs, or starts the chain if msgs is null. The caller must dispatch the returned chain;
	 * setFeatureType and eInverseRemove both use this as their low-level step.
	 */
	public NotificationChain basicSetFeatureType(FeaturePropertyType newFeatureType, NotificationChain msgs) {
		FeaturePropertyType oldFeatureType = featureType;
		featureType = newFeatureType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFeatureType, newFeatureType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFeatureType(FeaturePropertyType newFeatureType) {
		// Replacing a with b: a's eInverseRemove and b's eInverseAdd may each add events to msgs,
		// and basicSetFeatureType appends SET(a, b). A single dispatch then fires them all, so
		// listeners never see a half-updated containment.
		if (newFeatureType != featureType) {
			NotificationChain msgs = null;
			if (featureType != null)
				msgs = ((InternalEObject)featureType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFeatureType != null)
				msgs = ((InternalEObject)newFeatureType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFeatureType(newFeatureType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFeatureType, newFeatureType));
	}

	public String getClassificationScheme() {
		return classificationScheme;
	}

	public void setClassificationScheme(String newClassificationScheme) {
		String oldClassificationScheme = classificationScheme;
		classificationScheme = newClassificationScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassificationScheme, classificationScheme));
	}

	public BigInteger getParent() {
		return parent;
	}

	public void setParent(BigInteger newParent) {
		BigInteger oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParent, parent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained feature type is detached from its own side. Only the
			// field is cleared here, because the child already handles its end of the link.
			case 9:
				return basicSetFeatureType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored for IDs 8 to 11, which return the fields directly.
		switch (featureID) {
			case 8:
				return getFeatureClassificationID();
			case 9:
				return getFeatureType();
			case 10:
				return getClassificationScheme();
			case 11:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if newValue does not match the type of its ID.
		switch (featureID) {
			case 8:
				setFeatureClassificationID((BigInteger)newValue);
				return;
			case 9:
				setFeatureType((FeaturePropertyType)newValue);
				return;
			case 10:
				setClassificationScheme((String)newValue);
				return;
			case 11:
				setParent((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Writes the null defaults back through the setters, so listeners are notified and a
		// contained feature type is properly detached.
		switch (featureID) {
			case 8:
				setFeatureClassificationID(FEATURE_CLASSIFICATION_ID_EDEFAULT);
				return;
			case 9:
				setFeatureType((FeaturePropertyType)null);
				return;
			case 10:
				setClassificationScheme(CLASSIFICATION_SCHEME_EDEFAULT);
				return;
			case 11:
				setParent(PARENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With null defaults, "set" simply means non-null, so an explicit set to null
				// reads as unset; the equals branch would matter only for a non-null default.
				return FEATURE_CLASSIFICATION_ID_EDEFAULT == null ? featureClassificationID != null : !FEATURE_CLASSIFICATION_ID_EDEFAULT.equals(featureClassificationID);
			case 9:
				return featureType != null;
			case 10:
				return CLASSIFICATION_SCHEME_EDEFAULT == null ? classificationScheme != null : !CLASSIFICATION_SCHEME_EDEFAULT.equals(classificationScheme);
			case 11:
				return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base string is printed.
		if (eIsProxy()) return super.toString();

		// featureType is left out and only the three plain attributes are appended, giving for
		// example " (featureClassificationID: 5, classificationScheme: null, parent: 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureClassificationID: ");
		result.append(featureClassificationID);
		result.append(", classificationScheme: ");
		result.append(classificationScheme);
		result.append(", parent: ");
		result.append(parent);
		result.append(')');
		return result.toString();
	}

} //FeatureClassificationTypeImpl
