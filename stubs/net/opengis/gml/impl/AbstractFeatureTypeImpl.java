/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml.impl;

import java.util.Collection;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.GmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Holds the features shared by every feature type, at ids 0 to 7: metaDataProperty, description,
 * nameGroup, name (kept in nameGroup), id, boundedBy, locationGroup and location (kept in
 * locationGroup). Subclasses handle their own ids from 8 and pass the others here.
 */
public class AbstractFeatureTypeImpl extends EObjectImpl implements AbstractFeatureType {
	/**
	 * This stub has setters but no getters for description and id, and no getter for boundedBy.
	 * The EMF-generated class has a public getter for every feature, so code compiled against the
	 * real class can call getDescription or getId; here those values can be read only through the
	 * reflective eGet.
	 */
	protected EList<FeaturePropertyType> metaDataProperty;
	protected String description;
	protected FeatureMap nameGroup;
	protected String id;
	protected GeometryPropertyType boundedBy;
	protected FeatureMap locationGroup;

	protected AbstractFeatureTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GmlPackage.eINSTANCE.getAbstractFeatureType();
	}

	public EList<FeaturePropertyType> getMetaDataProperty() {
		if (metaDataProperty == null) {
			metaDataProperty = new EObjectContainmentEList<FeaturePropertyType>(FeaturePropertyType.class, this, 0);
		}
		return metaDataProperty;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public FeatureMap getNameGroup() {
		if (nameGroup == null) {
			nameGroup = new BasicFeatureMap(this, 2);
		}
		return nameGroup;
	}

	public EList<String> getName() {
		return getNameGroup().list(GmlPackage.eINSTANCE.getAbstractGMLType_Name());
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	public NotificationChain basicSetBoundedBy(GeometryPropertyType newBoundedBy, NotificationChain msgs) {
		GeometryPropertyType oldBoundedBy = boundedBy;
		boundedBy = newBoundedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBoundedBy, newBoundedBy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBoundedBy(GeometryPropertyType newBoundedBy) {
		if (newBoundedBy != boundedBy) {
			NotificationChain msgs = null;
			if (boundedBy != null)
				msgs = ((InternalEObject)boundedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newBoundedBy != null)
				msgs = ((InternalEObject)newBoundedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetBoundedBy(newBoundedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBoundedBy, newBoundedBy));
	}

	public FeatureMap getLocationGroup() {
		if (locationGroup == null) {
			locationGroup = new BasicFeatureMap(this, 6);
		}
		return locationGroup;
	}

	public GeometryPropertyType getLocation() {
		return (GeometryPropertyType)getLocationGroup().get(GmlPackage.eINSTANCE.getAbstractFeatureType_Location(), true);
	}

	public NotificationChain basicSetLocation(GeometryPropertyType newLocation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getLocationGroup()).basicAdd(GmlPackage.eINSTANCE.getAbstractFeatureType_Location(), newLocation, msgs);
	}

	public void setLocation(GeometryPropertyType newLocation) {
		((FeatureMap.Internal)getLocationGroup()).set(GmlPackage.eINSTANCE.getAbstractFeatureType_Location(), newLocation);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMetaDataProperty()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetBoundedBy(null, msgs);
			case 6:
				return ((InternalEList<?>)getLocationGroup()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 1, 4 and 5 return the fields directly. Generated EMF code would return them
		// through their getters, but this stub has none.
		switch (featureID) {
			case 0:
				return getMetaDataProperty();
			case 1:
				return description;
			case 2:
				if (coreType) return getNameGroup();
				return ((FeatureMap.Internal)getNameGroup()).getWrapper();
			case 3:
				return getName();
			case 4:
				return id;
			case 5:
				return boundedBy;
			case 6:
				if (coreType) return getLocationGroup();
				return ((FeatureMap.Internal)getLocationGroup()).getWrapper();
			case 7:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getMetaDataProperty().clear();
				getMetaDataProperty().addAll((Collection<? extends FeaturePropertyType>)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getNameGroup()).set(newValue);
				return;
			case 3:
				getName().clear();
				getName().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setId((String)newValue);
				return;
			case 5:
				setBoundedBy((GeometryPropertyType)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getLocationGroup()).set(newValue);
				return;
			case 7:
				setLocation((GeometryPropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMetaDataProperty().clear();
				return;
			case 1:
				setDescription(null);
				return;
			case 2:
				getNameGroup().clear();
				return;
			case 3:
				getName().clear();
				return;
			case 4:
				setId(null);
				return;
			case 5:
				setBoundedBy((GeometryPropertyType)null);
				return;
			case 6:
				getLocationGroup().clear();
				return;
			case 7:
				setLocation((GeometryPropertyType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return metaDataProperty != null && !metaDataProperty.isEmpty();
			case 1:
				return description != null;
			case 2:
				return nameGroup != null && !nameGroup.isEmpty();
			case 3:
				return !getName().isEmpty();
			case 4:
				return id != null;
			case 5:
				return boundedBy != null;
			case 6:
				return locationGroup != null && !locationGroup.isEmpty();
			case 7:
				return getLocation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", nameGroup: ");
		result.append(nameGroup);
		result.append(", id: ");
		result.append(id);
		result.append(", locationGroup: ");
		result.append(locationGroup);
		result.append(')');
		return result.toString();
	}

} //AbstractFeatureTypeImpl
