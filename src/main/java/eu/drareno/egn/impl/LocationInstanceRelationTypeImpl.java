/*
 * Holds two optional string attributes, a parent and a child geographic identifier, on a GML
 * abstract feature. It exposes them through typed getters and setters and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which map feature IDs 8 and 9 onto those accessors and pass every
 * other ID to the superclass. Reflective writes go through the same setters as typed writes, so
 * both raise the same SET notification to attached adapters.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocationInstanceRelationType;

import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Location Instance Relation Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceRelationTypeImpl#getParentGeographicIdentifier <em>Parent Geographic Identifier</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocationInstanceRelationTypeImpl#getChildGeographicIdentifier <em>Child Geographic Identifier</em>}</li>
 * </ul>
 * </p>
 */
public class LocationInstanceRelationTypeImpl extends AbstractFeatureTypeImpl implements LocationInstanceRelationType {
	/**
	 * The default value of the '{@link #getParentGeographicIdentifier() <em>Parent Geographic Identifier</em>}' attribute.
	 * @see #getParentGeographicIdentifier()
	 */
	protected static final String PARENT_GEOGRAPHIC_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentGeographicIdentifier() <em>Parent Geographic Identifier</em>}' attribute.
	 * @see #getParentGeographicIdentifier()
	 */
	protected String parentGeographicIdentifier = PARENT_GEOGRAPHIC_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getChildGeographicIdentifier() <em>Child Geographic Identifier</em>}' attribute.
	 * @see #getChildGeographicIdentifier()
	 */
	protected static final String CHILD_GEOGRAPHIC_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildGeographicIdentifier() <em>Child Geographic Identifier</em>}' attribute.
	 * @see #getChildGeographicIdentifier()
	 */
	protected String childGeographicIdentifier = CHILD_GEOGRAPHIC_IDENTIFIER_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and its subclasses creates
	 * instances through the factory, as the tests do with
	 * EgnFactory.eINSTANCE.createLocationInstanceRelationType().
	 */
	protected LocationInstanceRelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() reports this classifier, and the model test expects it to be the package's
		// LOCATION_INSTANCE_RELATION_TYPE entry.
		return EgnPackage.Literals.LOCATION_INSTANCE_RELATION_TYPE;
	}

	public String getParentGeographicIdentifier() {
		return parentGeographicIdentifier;
	}

	/**
	 * Null is accepted and stored as is, which is the same state as the default.
	 */
	public void setParentGeographicIdentifier(String newParentGeographicIdentifier) {
		// The old value is captured before the write so the notification can carry both old and
		// new values.
		String oldParentGeographicIdentifier = parentGeographicIdentifier;
		parentGeographicIdentifier = newParentGeographicIdentifier;
		// The notification is built only when eNotificationRequired() reports listeners, so with
		// no adapters this is a plain field store; it is sent even when the new value equals the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldParentGeographicIdentifier, parentGeographicIdentifier));
	}

	public String getChildGeographicIdentifier() {
		return childGeographicIdentifier;
	}

	public void setChildGeographicIdentifier(String newChildGeographicIdentifier) {
		String oldChildGeographicIdentifier = childGeographicIdentifier;
		childGeographicIdentifier = newChildGeographicIdentifier;
		// This follows the same pattern as the parent setter, under feature ID 9.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldChildGeographicIdentifier, childGeographicIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 8 and 9 match the IDs the setters notify with. Any other ID, including the
		// superclass's own features, falls through to super, and resolve and coreType make no
		// difference for these string attributes.
		switch (featureID) {
			case 8:
				return getParentGeographicIdentifier();
			case 9:
				return getChildGeographicIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The cast throws ClassCastException for a non-String value; null passes and
				// clears the attribute.
				setParentGeographicIdentifier((String)newValue);
				return;
			case 9:
				setChildGeographicIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting writes the null default through the setter, so adapters see a SET
				// notification rather than a separate unset event.
				setParentGeographicIdentifier(PARENT_GEOGRAPHIC_IDENTIFIER_EDEFAULT);
				return;
			case 9:
				setChildGeographicIdentifier(CHILD_GEOGRAPHIC_IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to a non-null test: an empty string counts as
				// set, and null does not.
				return PARENT_GEOGRAPHIC_IDENTIFIER_EDEFAULT == null ? parentGeographicIdentifier != null : !PARENT_GEOGRAPHIC_IDENTIFIER_EDEFAULT.equals(parentGeographicIdentifier);
			case 9:
				return CHILD_GEOGRAPHIC_IDENTIFIER_EDEFAULT == null ? childGeographicIdentifier != null : !CHILD_GEOGRAPHIC_IDENTIFIER_EDEFAULT.equals(childGeographicIdentifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// For parent "A" and no child, this yields the superclass text followed by "
		// (parentGeographicIdentifier: A, childGeographicIdentifier: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parentGeographicIdentifier: ");
		result.append(parentGeographicIdentifier);
		result.append(", childGeographicIdentifier: ");
		result.append(childGeographicIdentifier);
		result.append(')');
		return result.toString();
	}

} //LocationInstanceRelationTypeImpl
