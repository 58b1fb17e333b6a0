package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.FeatureClassificationLocalType;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Classification Local Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationLocalTypeImpl#getFeatureCodeLocal <em>Feature Code Local</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationLocalTypeImpl#getFeatureTypeLocal <em>Feature Type Local</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.FeatureClassificationLocalTypeImpl#getFeatureDescriptionLocal <em>Feature Description Local</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FeatureClassificationLocalTypeImpl extends AbstractFeatureTypeImpl implements FeatureClassificationLocalType
{
	/**
	 * The default value of the '{@link #getFeatureCodeLocal() <em>Feature Code Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureCodeLocal()
	 * @generated
	 * @ordered
	 */
	protected static final String FEATURE_CODE_LOCAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureCodeLocal() <em>Feature Code Local</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureCodeLocal()
	 * @generated
	 * @ordered
	 */
	protected String featureCodeLocal = FEATURE_CODE_LOCAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFeatureTypeLocal() <em>Feature Type Local</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureTypeLocal()
	 * @generated
	 * @ordered
	 */
	protected FeaturePropertyType featureTypeLocal;

	/**
	 * The cached value of the '{@link #getFeatureDescriptionLocal() <em>Feature Description Local</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureDescriptionLocal()
	 * @generated
	 * @ordered
	 */
	protected FeaturePropertyType featureDescriptionLocal;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureClassificationLocalTypeImpl()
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
		return EgnPackage.Literals.FEATURE_CLASSIFICATION_LOCAL_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFeatureCodeLocal()
	{
		return featureCodeLocal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureCodeLocal(String newFeatureCodeLocal)
	{
		String oldFeatureCodeLocal = featureCodeLocal;
		featureCodeLocal = newFeatureCodeLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFeatureCodeLocal, featureCodeLocal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturePropertyType getFeatureTypeLocal()
	{
		return featureTypeLocal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatureTypeLocal(FeaturePropertyType newFeatureTypeLocal, NotificationChain msgs)
	{
		FeaturePropertyType oldFeatureTypeLocal = featureTypeLocal;
		featureTypeLocal = newFeatureTypeLocal;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFeatureTypeLocal, newFeatureTypeLocal);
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
	public void setFeatureTypeLocal(FeaturePropertyType newFeatureTypeLocal)
	{
		if (newFeatureTypeLocal != featureTypeLocal)
		{
			NotificationChain msgs = null;
			if (featureTypeLocal != null)
				msgs = ((InternalEObject) featureTypeLocal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFeatureTypeLocal != null)
				msgs = ((InternalEObject) newFeatureTypeLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFeatureTypeLocal(newFeatureTypeLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFeatureTypeLocal, newFeatureTypeLocal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturePropertyType getFeatureDescriptionLocal()
	{
		return featureDescriptionLocal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatureDescriptionLocal(FeaturePropertyType newFeatureDescriptionLocal, NotificationChain msgs)
	{
		FeaturePropertyType oldFeatureDescriptionLocal = featureDescriptionLocal;
		featureDescriptionLocal = newFeatureDescriptionLocal;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFeatureDescriptionLocal, newFeatureDescriptionLocal);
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
	public void setFeatureDescriptionLocal(FeaturePropertyType newFeatureDescriptionLocal)
	{
		if (newFeatureDescriptionLocal != featureDescriptionLocal)
		{
			NotificationChain msgs = null;
			if (featureDescriptionLocal != null)
				msgs = ((InternalEObject) featureDescriptionLocal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newFeatureDescriptionLocal != null)
				msgs = ((InternalEObject) newFeatureDescriptionLocal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetFeatureDescriptionLocal(newFeatureDescriptionLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newFeatureDescriptionLocal, newFeatureDescriptionLocal));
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
			case 9:
				return basicSetFeatureTypeLocal(null, msgs);
			case 10:
				return basicSetFeatureDescriptionLocal(null, msgs);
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
				return getFeatureCodeLocal();
			case 9:
				return getFeatureTypeLocal();
			case 10:
				return getFeatureDescriptionLocal();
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
				setFeatureCodeLocal((String)newValue);
				return;
			case 9:
				setFeatureTypeLocal((FeaturePropertyType)newValue);
				return;
			case 10:
				setFeatureDescriptionLocal((FeaturePropertyType)newValue);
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
				setFeatureCodeLocal(FEATURE_CODE_LOCAL_EDEFAULT);
				return;
			case 9:
				setFeatureTypeLocal((FeaturePropertyType)null);
				return;
			case 10:
				setFeatureDescriptionLocal((FeaturePropertyType)null);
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
				return FEATURE_CODE_LOCAL_EDEFAULT == null ? featureCodeLocal != null : !FEATURE_CODE_LOCAL_EDEFAULT.equals(featureCodeLocal);
			case 9:
				return featureTypeLocal != null;
			case 10:
				return featureDescriptionLocal != null;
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
		result.append(" (featureCodeLocal: ");
		result.append(featureCodeLocal);
		result.append(')');
		return result.toString();
	}

} //FeatureClassificationLocalTypeImpl
