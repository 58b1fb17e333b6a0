package eu.drareno.egn.impl;

import eu.drareno.egn.ComplexGeometryType;
import eu.drareno.egn.EgnPackage;

import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Geometry Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.ComplexGeometryTypeImpl#getGeometry <em>Geometry</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.ComplexGeometryTypeImpl#getSpatialObjectUID <em>Spatial Object UID</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComplexGeometryTypeImpl extends AbstractFeatureTypeImpl implements ComplexGeometryType
{
	/**
	 * The cached value of the '{@link #getGeometry() <em>Geometry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeometry()
	 * @generated
	 * @ordered
	 */
	protected GeometryPropertyType geometry;

	/**
	 * The default value of the '{@link #getSpatialObjectUID() <em>Spatial Object UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpatialObjectUID()
	 * @generated
	 * @ordered
	 */
	protected static final String SPATIAL_OBJECT_UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpatialObjectUID() <em>Spatial Object UID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpatialObjectUID()
	 * @generated
	 * @ordered
	 */
	protected String spatialObjectUID = SPATIAL_OBJECT_UID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComplexGeometryTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass()
	{
		return EgnPackage.Literals.COMPLEX_GEOMETRY_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeometryPropertyType getGeometry()
	{
		return geometry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGeometry(GeometryPropertyType newGeometry, NotificationChain msgs)
	{
		GeometryPropertyType oldGeometry = geometry;
		geometry = newGeometry;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGeometry, newGeometry);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeometry(GeometryPropertyType newGeometry)
	{
		if (newGeometry != geometry)
		{
			NotificationChain msgs = null;
			if (geometry != null)
				msgs = ((InternalEObject) geometry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newGeometry != null)
				msgs = ((InternalEObject) newGeometry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGeometry(newGeometry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGeometry, newGeometry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSpatialObjectUID()
	{
		return spatialObjectUID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpatialObjectUID(String newSpatialObjectUID)
	{
		String oldSpatialObjectUID = spatialObjectUID;
		spatialObjectUID = newSpatialObjectUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSpatialObjectUID, spatialObjectUID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 8:
				return basicSetGeometry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 8:
				return getGeometry();
			case 9:
				return getSpatialObjectUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 8:
				setGeometry((GeometryPropertyType)newValue);
				return;
			case 9:
				setSpatialObjectUID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 8:
				setGeometry((GeometryPropertyType)null);
				return;
			case 9:
				setSpatialObjectUID(SPATIAL_OBJECT_UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 8:
				return geometry != null;
			case 9:
				return SPATIAL_OBJECT_UID_EDEFAULT == null ? spatialObjectUID != null : !SPATIAL_OBJECT_UID_EDEFAULT.equals(spatialObjectUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spatialObjectUID: ");
		result.append(spatialObjectUID);
		result.append(')');
		return result.toString();
	}

} //ComplexGeometryTypeImpl
