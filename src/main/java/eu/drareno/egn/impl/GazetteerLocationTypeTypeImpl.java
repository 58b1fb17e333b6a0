/*
 * Holds a gazetteer location-type entry as an EMF model object whose single feature, ID 8, is a
 * contained FeaturePropertyType. setLocationType detaches the old child, attaches the new one and
 * stores it through basicSetLocationType, then dispatches the collected notifications once.
 * eInverseRemove clears the field when the child leaves from its own side. The reflective eGet,
 * eSet, eUnset and eIsSet route ID 8 to these accessors and every other ID to
 * AbstractFeatureTypeImpl.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.GazetteerLocationTypeType;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Gazetteer Location Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.GazetteerLocationTypeTypeImpl#getLocationType <em>Location Type</em>}</li>
 * </ul>
 * </p>
 */
public class GazetteerLocationTypeTypeImpl extends AbstractFeatureTypeImpl implements GazetteerLocationTypeType {
	/**
	 * The cached value of the '{@link #getLocationType() <em>Location Type</em>}' containment reference.
	 * @see #getLocationType()
	 */
	protected FeaturePropertyType locationType;

	protected GazetteerLocationTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.GAZETTEER_LOCATION_TYPE_TYPE;
	}

	public FeaturePropertyType getLocationType() {
		return locationType;
	}

	/**
	 * Sets the field only and queues a SET event for ID 8 onto msgs, starting a chain if msgs is
	 * null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetLocationType(FeaturePropertyType newLocationType, NotificationChain msgs) {
		FeaturePropertyType oldLocationType = locationType;
		locationType = newLocationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLocationType, newLocationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocationType(FeaturePropertyType newLocationType) {
		// For a new child, the old child is released first and the new one is attached next. The
		// field is updated last, and every event goes out together in one dispatch.
		if (newLocationType != locationType) {
			NotificationChain msgs = null;
			if (locationType != null)
				msgs = ((InternalEObject)locationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLocationType != null)
				msgs = ((InternalEObject)newLocationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLocationType(newLocationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLocationType, newLocationType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The child already dropped its container link, so only this side is cleared.
			case 8:
				return basicSetLocationType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLocationType((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Routes through the setter so the child is detached and listeners are told.
				setLocationType((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With no stored default, any non-null child counts as set.
				return locationType != null;
		}
		return super.eIsSet(featureID);
	}

} //GazetteerLocationTypeTypeImpl
