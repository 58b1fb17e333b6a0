/*
 * Holds a gazetteer feature as an EMF model object. It has two string attributes (custodian and
 * version), four single-valued containment references and one containment list, each under an
 * integer feature ID from 8 to 14. The typed setters store a value and, when listeners are
 * attached, raise SET notifications carrying that same ID. The reflective eGet, eSet, eUnset and
 * eIsSet methods route those IDs to the typed accessors and pass every other ID to the superclass.
 * eInverseRemove is the entry point a child calls when it leaves this container. The IDs used in
 * notifications, in the inverse calls and in every switch must agree, or listeners and reflective
 * callers will see the wrong feature.
 */
package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.GazetteerType;

import java.util.Collection;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Gazetteer Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getName1 <em>Name1</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getCustodian <em>Custodian</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getTerritoryOfUse <em>Territory Of Use</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getCoordinateSystem <em>Coordinate System</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getLocationType <em>Location Type</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.GazetteerTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class GazetteerTypeImpl extends AbstractFeatureTypeImpl implements GazetteerType {
	/**
	 * The cached value of the '{@link #getName1() <em>Name1</em>}' containment reference.
	 * @see #getName1()
	 */
	protected FeaturePropertyType name1;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' containment reference.
	 * @see #getScope()
	 */
	protected FeaturePropertyType scope;

	/**
	 * The default value of the '{@link #getCustodian() <em>Custodian</em>}' attribute.
	 * @see #getCustodian()
	 */
	protected static final String CUSTODIAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustodian() <em>Custodian</em>}' attribute.
	 * @see #getCustodian()
	 */
	protected String custodian = CUSTODIAN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTerritoryOfUse() <em>Territory Of Use</em>}' containment reference.
	 * @see #getTerritoryOfUse()
	 */
	protected GeometryPropertyType territoryOfUse;

	/**
	 * The cached value of the '{@link #getCoordinateSystem() <em>Coordinate System</em>}' containment reference.
	 * @see #getCoordinateSystem()
	 */
	protected FeaturePropertyType coordinateSystem;

	/**
	 * The cached value of the '{@link #getLocationType() <em>Location Type</em>}' containment reference list.
	 * @see #getLocationType()
	 */
	protected EList<FeaturePropertyType> locationType;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Both attributes start at their null defaults, and every reference field and the list field
	 * start null until first set or accessed.
	 */
	protected GazetteerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metamodel class that describes this object; reflective feature lookups are
		// resolved against it.
		return EgnPackage.Literals.GAZETTEER_TYPE;
	}

	public FeaturePropertyType getName1() {
		return name1;
	}

	/**
	 * Swaps the field without touching the child's container pointer and only queues the SET
	 * notification for ID 8. The notification is appended to msgs, or becomes the chain when msgs
	 * is null. The caller must dispatch the returned chain: setName1 and eInverseRemove both rely
	 * on this, so that a single dispatch covers every change made in one operation.
	 */
	public NotificationChain basicSetName1(FeaturePropertyType newName1, NotificationChain msgs) {
		FeaturePropertyType oldName1 = name1;
		name1 = newName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldName1, newName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName1(FeaturePropertyType newName1) {
		// The comparison is by identity. Passing the object already held skips the detach and
		// attach work and falls to the else branch, which sends a SET whose old and new values are
		// the same object.
		if (newName1 != name1) {
			NotificationChain msgs = null;
			// The old child is told to drop this container before the new one is attached.
			// EOPPOSITE_FEATURE_BASE - 8 marks a containment that has no explicit opposite
			// feature. Attaching through eInverseAdd also takes the new child out of any container
			// it had before, so a child can only sit under one parent.
			if (name1 != null)
				msgs = ((InternalEObject)name1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newName1 != null)
				msgs = ((InternalEObject)newName1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetName1(newName1, msgs);
			// Notifications queued by the old child, the new child and this object go out
			// together. When no listener caused any of them to be built, msgs is still null and
			// nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newName1, newName1));
	}

	public FeaturePropertyType getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(FeaturePropertyType newScope, NotificationChain msgs) {
		FeaturePropertyType oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(FeaturePropertyType newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newScope, newScope));
	}

	public String getCustodian() {
		return custodian;
	}

	/**
	 * This is a plain attribute, so there is no containment bookkeeping. Unlike the reference
	 * setters, it notifies even when the new value equals the old one. The old value is read
	 * before the assignment and the new one after it.
	 */
	public void setCustodian(String newCustodian) {
		String oldCustodian = custodian;
		custodian = newCustodian;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCustodian, custodian));
	}

	public GeometryPropertyType getTerritoryOfUse() {
		return territoryOfUse;
	}

	/**
	 * Follows the same pattern as basicSetName1, under ID 11 with a geometry-typed child.
	 */
	public NotificationChain basicSetTerritoryOfUse(GeometryPropertyType newTerritoryOfUse, NotificationChain msgs) {
		GeometryPropertyType oldTerritoryOfUse = territoryOfUse;
		territoryOfUse = newTerritoryOfUse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTerritoryOfUse, newTerritoryOfUse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setName1, with offset
	 * EOPPOSITE_FEATURE_BASE - 11.
	 */
	public void setTerritoryOfUse(GeometryPropertyType newTerritoryOfUse) {
		if (newTerritoryOfUse != territoryOfUse) {
			NotificationChain msgs = null;
			if (territoryOfUse != null)
				msgs = ((InternalEObject)territoryOfUse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTerritoryOfUse != null)
				msgs = ((InternalEObject)newTerritoryOfUse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTerritoryOfUse(newTerritoryOfUse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTerritoryOfUse, newTerritoryOfUse));
	}

	public FeaturePropertyType getCoordinateSystem() {
		return coordinateSystem;
	}

	public NotificationChain basicSetCoordinateSystem(FeaturePropertyType newCoordinateSystem, NotificationChain msgs) {
		FeaturePropertyType oldCoordinateSystem = coordinateSystem;
		coordinateSystem = newCoordinateSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCoordinateSystem, newCoordinateSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setName1, under ID 12. Giving the current child again only raises
	 * a same-value notification.
	 */
	public void setCoordinateSystem(FeaturePropertyType newCoordinateSystem) {
		if (newCoordinateSystem != coordinateSystem) {
			NotificationChain msgs = null;
			if (coordinateSystem != null)
				msgs = ((InternalEObject)coordinateSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newCoordinateSystem != null)
				msgs = ((InternalEObject)newCoordinateSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetCoordinateSystem(newCoordinateSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCoordinateSystem, newCoordinateSystem));
	}

	public EList<FeaturePropertyType> getLocationType() {
		// The list is created on first access, so objects without location types carry no list. It
		// is bound to this owner and feature ID 13, which means adding a child sets that child's
		// container, removing it clears the container, and the list raises its own notifications.
		if (locationType == null) {
			locationType = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 13);
		}
		return locationType;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVersion, version));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this as it leaves the container. Each single reference is nulled through
		// its basic setter, so the notification joins the caller's chain instead of being sent.
		// The list removes otherEnd with basicRemove, which avoids a second inverse call back to
		// the child. Attribute IDs 10 and 14 have no case, because attributes hold no children.
		switch (featureID) {
			case 8:
				return basicSetName1(null, msgs);
			case 9:
				return basicSetScope(null, msgs);
			case 11:
				return basicSetTerritoryOfUse(null, msgs);
			case 12:
				return basicSetCoordinateSystem(null, msgs);
			case 13:
				return ((InternalEList<?>)getLocationType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these IDs. Case 13 returns the live list,
		// creating it if absent, so edits made through the result change this object.
		switch (featureID) {
			case 8:
				return getName1();
			case 9:
				return getScope();
			case 10:
				return getCustodian();
			case 11:
				return getTerritoryOfUse();
			case 12:
				return getCoordinateSystem();
			case 13:
				return getLocationType();
			case 14:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 8:
				setName1((FeaturePropertyType)newValue);
				return;
			case 9:
				setScope((FeaturePropertyType)newValue);
				return;
			case 10:
				setCustodian((String)newValue);
				return;
			case 11:
				setTerritoryOfUse((GeometryPropertyType)newValue);
				return;
			case 12:
				setCoordinateSystem((FeaturePropertyType)newValue);
				return;
			case 13:
				// This replaces the contents rather than merging them. For example, a list holding
				// [a, b] set with [c] ends as [c], and a and b are detached from this container.
				getLocationType().clear();
				getLocationType().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
			case 14:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is restored to the state that eIsSet reports as unset. References go to
		// null through the full setters, so their children are detached. Attributes go to their
		// null defaults. The list is cleared, but the list object itself is kept.
		switch (featureID) {
			case 8:
				setName1((FeaturePropertyType)null);
				return;
			case 9:
				setScope((FeaturePropertyType)null);
				return;
			case 10:
				setCustodian(CUSTODIAN_EDEFAULT);
				return;
			case 11:
				setTerritoryOfUse((GeometryPropertyType)null);
				return;
			case 12:
				setCoordinateSystem((FeaturePropertyType)null);
				return;
			case 13:
				getLocationType().clear();
				return;
			case 14:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With a null default, the ternary for ID 10 reduces to custodian != null, so any non-null
		// custodian counts as set.
		switch (featureID) {
			case 8:
				return name1 != null;
			case 9:
				return scope != null;
			case 10:
				return CUSTODIAN_EDEFAULT == null ? custodian != null : !CUSTODIAN_EDEFAULT.equals(custodian);
			case 11:
				return territoryOfUse != null;
			case 12:
				return coordinateSystem != null;
			case 13:
				// The null check comes first, so that asking does not allocate the list. An
				// emptied list counts the same as one that was never created.
				return locationType != null && !locationType.isEmpty();
			case 14:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form. Otherwise, only the two string attributes are
		// appended, never the contained children, and a null value prints as null. A fresh object
		// therefore ends with " (custodian: null, version: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (custodian: ");
		result.append(custodian);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //GazetteerTypeImpl
