/*
 * Holds an ordered list of contained feature properties under feature ID 8. The list is an
 * EObjectContainmentEList bound to this object and that ID, so adding an element makes this object
 * its container and removing it clears that link. eInverseRemove lets an element that moves
 * elsewhere drop out of the list without triggering inverse calls again. There is no setter;
 * callers change the list returned by the getter, and reflective eSet replaces its contents.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.PTFreeTextLocCharStringRelationType;

import java.util.Collection;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PT Free Text Loc Char String Relation Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.PTFreeTextLocCharStringRelationTypeImpl#getLocalisedCharacterString <em>Localised Character String</em>}</li>
 * </ul>
 * </p>
 */
public class PTFreeTextLocCharStringRelationTypeImpl extends AbstractFeatureTypeImpl implements PTFreeTextLocCharStringRelationType {
	/**
	 * The cached value of the '{@link #getLocalisedCharacterString() <em>Localised Character String</em>}' containment reference list.
	 * @see #getLocalisedCharacterString()
	 */
	protected EList<FeaturePropertyType> localisedCharacterString;

	protected PTFreeTextLocCharStringRelationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE;
	}

	public EList<FeaturePropertyType> getLocalisedCharacterString() {
		if (localisedCharacterString == null) {
			// The list is created on first access. The owner and feature ID passed here are what
			// the list uses to set each element's container and to raise notifications.
			localisedCharacterString = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 8);
		}
		return localisedCharacterString;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove drops the element without calling back into it, since the element is
				// itself in the middle of leaving this container.
				return ((InternalEList<?>)getLocalisedCharacterString()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocalisedCharacterString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first makes the list end up holding exactly the given collection. A
				// value that is not a Collection fails at the cast on the next line, after the
				// list has already been emptied.
				getLocalisedCharacterString().clear();
				getLocalisedCharacterString().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getLocalisedCharacterString().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field directly so that checking does not create the list; an empty
				// list counts as unset.
				return localisedCharacterString != null && !localisedCharacterString.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PTFreeTextLocCharStringRelationTypeImpl
