/*
 * Keeps one contained FeaturePropertyType child on a GML feature, and raises EMF notifications
 * when it changes. That child is feature ID 8 in the setter, in eInverseRemove and in each
 * reflective switch, and all other IDs are handled by the superclass. A replacement updates the
 * container link of the old child and then the new one, writes the field through
 * basicSetLocalStatus, and dispatches the whole notification chain once.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocalStatusType;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Local Status Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocalStatusTypeImpl#getLocalStatus <em>Local Status</em>}</li>
 * </ul>
 * </p>
 *
 */
public class LocalStatusTypeImpl extends AbstractFeatureTypeImpl implements
		LocalStatusType {
	/**
	 * The cached value of the '{@link #getLocalStatus() <em>Local Status</em>}' containment reference.
	 * @see #getLocalStatus()
	 */
	protected FeaturePropertyType localStatus;

	protected LocalStatusTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.LOCAL_STATUS_TYPE;
	}

	public FeaturePropertyType getLocalStatus() {
		return localStatus;
	}

	/**
	 * Writes the field and adds a SET notification to msgs, or starts a chain when msgs is null;
	 * it never updates the child's container link and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetLocalStatus(FeaturePropertyType newLocalStatus, NotificationChain msgs) {
		FeaturePropertyType oldLocalStatus = localStatus;
		localStatus = newLocalStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLocalStatus, newLocalStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocalStatus(FeaturePropertyType newLocalStatus) {
		// Reference comparison: passing the child already held skips all inverse calls and only
		// notifies, with old and new set to the same object.
		if (newLocalStatus != localStatus) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and then one dispatch
			// follows.
			if (localStatus != null)
				msgs = ((InternalEObject)localStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLocalStatus != null)
				msgs = ((InternalEObject)newLocalStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLocalStatus(newLocalStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLocalStatus, newLocalStatus));
	}

	/**
	 * The child calls back here when it is taken out of this container; case 8 clears the field
	 * without a further inverse call and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetLocalStatus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocalStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLocalStatus((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Routing through setLocalStatus detaches the current child, so after eUnset(8),
				// eIsSet(8) returns false.
				setLocalStatus((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return localStatus != null;
		}
		return super.eIsSet(featureID);
	}

} //LocalStatusTypeImpl
