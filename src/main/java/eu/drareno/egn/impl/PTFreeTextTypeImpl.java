/*
 * Holds one contained feature property under feature ID 8 on a GML abstract feature. The public
 * setter keeps the containment consistent: it detaches the previous child, attaches the new one,
 * then stores the field through basicSetLocCharStringRelation, gathering the notifications in a
 * single chain dispatched at the end. eInverseRemove is the opposite entry point, used when the
 * child leaves for another container, and it clears only the field. Reflective eGet, eSet, eUnset
 * and eIsSet route ID 8 to these accessors and every other ID to the superclass.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.PTFreeTextType;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PT Free Text Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.PTFreeTextTypeImpl#getLocCharStringRelation <em>Loc Char String Relation</em>}</li>
 * </ul>
 * </p>
 */
public class PTFreeTextTypeImpl extends AbstractFeatureTypeImpl implements PTFreeTextType {
	/**
	 * The cached value of the '{@link #getLocCharStringRelation() <em>Loc Char String Relation</em>}' containment reference.
	 * @see #getLocCharStringRelation()
	 */
	protected FeaturePropertyType locCharStringRelation;

	protected PTFreeTextTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.PT_FREE_TEXT_TYPE;
	}

	public FeaturePropertyType getLocCharStringRelation() {
		return locCharStringRelation;
	}

	/**
	 * Writes the field and queues the SET notification on msgs, or starts a new chain with it when
	 * msgs is null. It neither dispatches nor touches the child's container.
	 */
	public NotificationChain basicSetLocCharStringRelation(FeaturePropertyType newLocCharStringRelation, NotificationChain msgs) {
		FeaturePropertyType oldLocCharStringRelation = locCharStringRelation;
		locCharStringRelation = newLocCharStringRelation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLocCharStringRelation, newLocCharStringRelation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocCharStringRelation(FeaturePropertyType newLocCharStringRelation) {
		// Compared by identity: setting the same instance only sends a notification whose old and
		// new values are the same object.
		if (newLocCharStringRelation != locCharStringRelation) {
			NotificationChain msgs = null;
			if (locCharStringRelation != null)
				msgs = ((InternalEObject)locCharStringRelation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLocCharStringRelation != null)
				msgs = ((InternalEObject)newLocCharStringRelation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLocCharStringRelation(newLocCharStringRelation, msgs);
			// Dispatched once, after the field is stored, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLocCharStringRelation, newLocCharStringRelation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Only the field is cleared, because the departing child is handling its own
				// container link.
				return basicSetLocCharStringRelation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocCharStringRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The cast throws ClassCastException for any other type; null detaches the current
				// child.
				setLocCharStringRelation((FeaturePropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Passing null through the public setter detaches the current child rather than
				// only clearing the field.
				setLocCharStringRelation((FeaturePropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return locCharStringRelation != null;
		}
		return super.eIsSet(featureID);
	}

} //PTFreeTextTypeImpl
