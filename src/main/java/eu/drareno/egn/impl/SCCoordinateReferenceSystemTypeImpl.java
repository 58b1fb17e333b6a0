package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.SCCoordinateReferenceSystemType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SC Coordinate Reference System Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.SCCoordinateReferenceSystemTypeImpl#getKindCode <em>Kind Code</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.SCCoordinateReferenceSystemTypeImpl#getRSIdentifierCode <em>RS Identifier Code</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.SCCoordinateReferenceSystemTypeImpl#getRSIdentifierAuthorityTitle <em>RS Identifier Authority Title</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.SCCoordinateReferenceSystemTypeImpl#getRSIdentifierAuthorityDate <em>RS Identifier Authority Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SCCoordinateReferenceSystemTypeImpl extends AbstractFeatureTypeImpl implements SCCoordinateReferenceSystemType {
	/**
	 * The default value of the '{@link #getKindCode() <em>Kind Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKindCode()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger KIND_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKindCode() <em>Kind Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKindCode()
	 * @generated
	 * @ordered
	 */
	protected BigInteger kindCode = KIND_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRSIdentifierCode() <em>RS Identifier Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierCode()
	 * @generated
	 * @ordered
	 */
	protected static final String RS_IDENTIFIER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRSIdentifierCode() <em>RS Identifier Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierCode()
	 * @generated
	 * @ordered
	 */
	protected String rSIdentifierCode = RS_IDENTIFIER_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRSIdentifierAuthorityTitle() <em>RS Identifier Authority Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierAuthorityTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String RS_IDENTIFIER_AUTHORITY_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRSIdentifierAuthorityTitle() <em>RS Identifier Authority Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierAuthorityTitle()
	 * @generated
	 * @ordered
	 */
	protected String rSIdentifierAuthorityTitle = RS_IDENTIFIER_AUTHORITY_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRSIdentifierAuthorityDate() <em>RS Identifier Authority Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierAuthorityDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar RS_IDENTIFIER_AUTHORITY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRSIdentifierAuthorityDate() <em>RS Identifier Authority Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRSIdentifierAuthorityDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar rSIdentifierAuthorityDate = RS_IDENTIFIER_AUTHORITY_DATE_EDEFAULT;

	protected SCCoordinateReferenceSystemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EgnPackage.Literals.SC_COORDINATE_REFERENCE_SYSTEM_TYPE;
	}

	public BigInteger getKindCode() {
		return kindCode;
	}

	public void setKindCode(BigInteger newKindCode) {
		BigInteger oldKindCode = kindCode;
		kindCode = newKindCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKindCode, kindCode));
	}

	public String getRSIdentifierCode() {
		return rSIdentifierCode;
	}

	public void setRSIdentifierCode(String newRSIdentifierCode) {
		String oldRSIdentifierCode = rSIdentifierCode;
		rSIdentifierCode = newRSIdentifierCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRSIdentifierCode, rSIdentifierCode));
	}

	public String getRSIdentifierAuthorityTitle() {
		return rSIdentifierAuthorityTitle;
	}

	public void setRSIdentifierAuthorityTitle(String newRSIdentifierAuthorityTitle) {
		String oldRSIdentifierAuthorityTitle = rSIdentifierAuthorityTitle;
		rSIdentifierAuthorityTitle = newRSIdentifierAuthorityTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRSIdentifierAuthorityTitle, rSIdentifierAuthorityTitle));
	}

	public XMLGregorianCalendar getRSIdentifierAuthorityDate() {
		return rSIdentifierAuthorityDate;
	}

	public void setRSIdentifierAuthorityDate(XMLGregorianCalendar newRSIdentifierAuthorityDate) {
		XMLGregorianCalendar oldRSIdentifierAuthorityDate = rSIdentifierAuthorityDate;
		rSIdentifierAuthorityDate = newRSIdentifierAuthorityDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRSIdentifierAuthorityDate, rSIdentifierAuthorityDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getKindCode();
			case 9:
				return getRSIdentifierCode();
			case 10:
				return getRSIdentifierAuthorityTitle();
			case 11:
				return getRSIdentifierAuthorityDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setKindCode((BigInteger)newValue);
				return;
			case 9:
				setRSIdentifierCode((String)newValue);
				return;
			case 10:
				setRSIdentifierAuthorityTitle((String)newValue);
				return;
			case 11:
				setRSIdentifierAuthorityDate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setKindCode(KIND_CODE_EDEFAULT);
				return;
			case 9:
				setRSIdentifierCode(RS_IDENTIFIER_CODE_EDEFAULT);
				return;
			case 10:
				setRSIdentifierAuthorityTitle(RS_IDENTIFIER_AUTHORITY_TITLE_EDEFAULT);
				return;
			case 11:
				setRSIdentifierAuthorityDate(RS_IDENTIFIER_AUTHORITY_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return KIND_CODE_EDEFAULT == null ? kindCode != null : !KIND_CODE_EDEFAULT.equals(kindCode);
			case 9:
				return RS_IDENTIFIER_CODE_EDEFAULT == null ? rSIdentifierCode != null : !RS_IDENTIFIER_CODE_EDEFAULT.equals(rSIdentifierCode);
			case 10:
				return RS_IDENTIFIER_AUTHORITY_TITLE_EDEFAULT == null ? rSIdentifierAuthorityTitle != null : !RS_IDENTIFIER_AUTHORITY_TITLE_EDEFAULT.equals(rSIdentifierAuthorityTitle);
			case 11:
				return RS_IDENTIFIER_AUTHORITY_DATE_EDEFAULT == null ? rSIdentifierAuthorityDate != null : !RS_IDENTIFIER_AUTHORITY_DATE_EDEFAULT.equals(rSIdentifierAuthorityDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kindCode: ");
		result.append(kindCode);
		result.append(", rSIdentifierCode: ");
		result.append(rSIdentifierCode);
		result.append(", rSIdentifierAuthorityTitle: ");
		result.append(rSIdentifierAuthorityTitle);
		result.append(", rSIdentifierAuthorityDate: ");
		result.append(rSIdentifierAuthorityDate);
		result.append(')');
		return result.toString();
	}

} //SCCoordinateReferenceSystemTypeImpl
