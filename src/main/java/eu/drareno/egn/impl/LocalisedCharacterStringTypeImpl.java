package eu.drareno.egn.impl;

import eu.drareno.egn.EgnPackage;
import eu.drareno.egn.LocalisedCharacterStringType;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Localised Character String Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getCountry <em>Country</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getCharacterEncoding <em>Character Encoding</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getPlainText <em>Plain Text</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getSoundex <em>Soundex</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getMetaphone <em>Metaphone</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getDmetaphone <em>Dmetaphone</em>}</li>
 *   <li>{@link eu.drareno.egn.impl.LocalisedCharacterStringTypeImpl#getDmetaphoneAlt <em>Dmetaphone Alt</em>}</li>
 * </ul>
 * </p>
 *
 */
public class LocalisedCharacterStringTypeImpl extends AbstractFeatureTypeImpl
		implements LocalisedCharacterStringType {
	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected static final String COUNTRY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry() <em>Country</em>}' attribute.
	 * @see #getCountry()
	 */
	protected String country = COUNTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCharacterEncoding() <em>Character Encoding</em>}' containment reference.
	 * @see #getCharacterEncoding()
	 */
	protected FeaturePropertyType characterEncoding;

	/**
	 * The default value of the '{@link #getPlainText() <em>Plain Text</em>}' attribute.
	 * @see #getPlainText()
	 */
	protected static final String PLAIN_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlainText() <em>Plain Text</em>}' attribute.
	 * @see #getPlainText()
	 */
	protected String plainText = PLAIN_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoundex() <em>Soundex</em>}' attribute.
	 * @see #getSoundex()
	 */
	protected static final String SOUNDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSoundex() <em>Soundex</em>}' attribute.
	 * @see #getSoundex()
	 */
	protected String soundex = SOUNDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaphone() <em>Metaphone</em>}' attribute.
	 * @see #getMetaphone()
	 */
	protected static final String METAPHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaphone() <em>Metaphone</em>}' attribute.
	 * @see #getMetaphone()
	 */
	protected String metaphone = METAPHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDmetaphone() <em>Dmetaphone</em>}' attribute.
	 * @see #getDmetaphone()
	 */
	protected static final String DMETAPHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDmetaphone() <em>Dmetaphone</em>}' attribute.
	 * @see #getDmetaphone()
	 */
	protected String dmetaphone = DMETAPHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDmetaphoneAlt() <em>Dmetaphone Alt</em>}' attribute.
	 * @see #getDmetaphoneAlt()
	 */
	protected static final String DMETAPHONE_ALT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDmetaphoneAlt() <em>Dmetaphone Alt</em>}' attribute.
	 * @see #getDmetaphoneAlt()
	 */
	protected String dmetaphoneAlt = DMETAPHONE_ALT_EDEFAULT;

	protected LocalisedCharacterStringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below are indices into this EClass's features and must stay in step
		// with it.
		return EgnPackage.Literals.LOCALISED_CHARACTER_STRING_TYPE;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Each attribute setter notifies with its own feature ID: 8, 9 and 11 to 15, with 10 taken by
	 * characterEncoding. An unchanged value still notifies.
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguage, language));
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCountry, country));
	}

	public FeaturePropertyType getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	 * Queues the SET for feature 10 in msgs instead of firing it. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetCharacterEncoding(FeaturePropertyType newCharacterEncoding, NotificationChain msgs) {
		FeaturePropertyType oldCharacterEncoding = characterEncoding;
		characterEncoding = newCharacterEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCharacterEncoding, newCharacterEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCharacterEncoding(FeaturePropertyType newCharacterEncoding) {
		if (newCharacterEncoding != characterEncoding) {
			NotificationChain msgs = null;
			// The order is: detach the old child, attach the new one, update the field, then
			// dispatch once.
			if (characterEncoding != null)
				msgs = ((InternalEObject)characterEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCharacterEncoding != null)
				msgs = ((InternalEObject)newCharacterEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCharacterEncoding(newCharacterEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCharacterEncoding, newCharacterEncoding));
	}

	public String getPlainText() {
		return plainText;
	}

	public void setPlainText(String newPlainText) {
		String oldPlainText = plainText;
		plainText = newPlainText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPlainText, plainText));
	}

	public String getSoundex() {
		return soundex;
	}

	public void setSoundex(String newSoundex) {
		String oldSoundex = soundex;
		soundex = newSoundex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSoundex, soundex));
	}

	public String getMetaphone() {
		return metaphone;
	}

	public void setMetaphone(String newMetaphone) {
		String oldMetaphone = metaphone;
		metaphone = newMetaphone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMetaphone, metaphone));
	}

	public String getDmetaphone() {
		return dmetaphone;
	}

	public void setDmetaphone(String newDmetaphone) {
		String oldDmetaphone = dmetaphone;
		dmetaphone = newDmetaphone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDmetaphone, dmetaphone));
	}

	public String getDmetaphoneAlt() {
		return dmetaphoneAlt;
	}

	public void setDmetaphoneAlt(String newDmetaphoneAlt) {
		String oldDmetaphoneAlt = dmetaphoneAlt;
		dmetaphoneAlt = newDmetaphoneAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDmetaphoneAlt, dmetaphoneAlt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// characterEncoding is the only containment here, so feature 10 is the only ID this
			// class handles. Other IDs go to the superclass.
			case 10:
				return basicSetCharacterEncoding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 8 to 15 follow the declared feature order. Any other ID is passed to the superclass.
		switch (featureID) {
			case 8:
				return getLanguage();
			case 9:
				return getCountry();
			case 10:
				return getCharacterEncoding();
			case 11:
				return getPlainText();
			case 12:
				return getSoundex();
			case 13:
				return getMetaphone();
			case 14:
				return getDmetaphone();
			case 15:
				return getDmetaphoneAlt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when newValue does not match the type of the feature
		// with that ID. The values are not otherwise checked.
		switch (featureID) {
			case 8:
				setLanguage((String)newValue);
				return;
			case 9:
				setCountry((String)newValue);
				return;
			case 10:
				setCharacterEncoding((FeaturePropertyType)newValue);
				return;
			case 11:
				setPlainText((String)newValue);
				return;
			case 12:
				setSoundex((String)newValue);
				return;
			case 13:
				setMetaphone((String)newValue);
				return;
			case 14:
				setDmetaphone((String)newValue);
				return;
			case 15:
				setDmetaphoneAlt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Every default is null, so after unsetting, eIsSet reports false for that ID.
			// Unsetting characterEncoding also detaches it from this container.
			case 8:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 9:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case 10:
				setCharacterEncoding((FeaturePropertyType)null);
				return;
			case 11:
				setPlainText(PLAIN_TEXT_EDEFAULT);
				return;
			case 12:
				setSoundex(SOUNDEX_EDEFAULT);
				return;
			case 13:
				setMetaphone(METAPHONE_EDEFAULT);
				return;
			case 14:
				setDmetaphone(DMETAPHONE_EDEFAULT);
				return;
			case 15:
				setDmetaphoneAlt(DMETAPHONE_ALT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// All defaults are null, so set means non-null, and an explicit null cannot be
				// told apart from unset.
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 9:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case 10:
				return characterEncoding != null;
			case 11:
				return PLAIN_TEXT_EDEFAULT == null ? plainText != null : !PLAIN_TEXT_EDEFAULT.equals(plainText);
			case 12:
				return SOUNDEX_EDEFAULT == null ? soundex != null : !SOUNDEX_EDEFAULT.equals(soundex);
			case 13:
				return METAPHONE_EDEFAULT == null ? metaphone != null : !METAPHONE_EDEFAULT.equals(metaphone);
			case 14:
				return DMETAPHONE_EDEFAULT == null ? dmetaphone != null : !DMETAPHONE_EDEFAULT.equals(dmetaphone);
			case 15:
				return DMETAPHONE_ALT_EDEFAULT == null ? dmetaphoneAlt != null : !DMETAPHONE_ALT_EDEFAULT.equals(dmetaphoneAlt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only the seven String attributes are printed. The contained characterEncoding is left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(", country: ");
		result.append(country);
		result.append(", plainText: ");
		result.append(plainText);
		result.append(", soundex: ");
		result.append(soundex);
		result.append(", metaphone: ");
		result.append(metaphone);
		result.append(", dmetaphone: ");
		result.append(dmetaphone);
		result.append(", dmetaphoneAlt: ");
		result.append(dmetaphoneAlt);
		result.append(')');
		return result.toString();
	}

} //LocalisedCharacterStringTypeImpl
