/*
 * Describes an Ecore model package named "egn" as a Java interface: its namespace strings, one
 * package object, integer IDs for its 21 classes and their features, typed accessors that return
 * the matching EClass, EAttribute and EReference objects, and a nested Literals interface that
 * holds those objects as constants. The package object is built by EgnPackageImpl.init() when the
 * interface is initialized, and every accessor and every Literals field reads through that one
 * object. The int and String fields are compile-time constants. Reading them does not initialize
 * the interface, and callers keep the old values until they are recompiled. Every class except
 * DOCUMENT_ROOT repeats the same eight leading feature IDs, 0 through 7, before its own features.
 */
package eu.drareno.egn;

import eu.drareno.egn.impl.EgnPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, eINSTANCE can be handled like any other Ecore package, for
 * example through getNsURI() or getEClassifiers(). The methods declared here add typed shortcuts
 * for each class and for each feature that is not in the shared 0..7 block.
 */
public interface EgnPackage extends EPackage {
	/**
	 * These three strings identify the package. Ecore looks packages up by namespace URI, so a
	 * document written under a different URI value will not resolve to this model.
	 */
	String eNAME = "egn";
	String eNS_URI = "http://www.drareno.eu/egn";
	/**
	 * eNS_PREFIX is the XML namespace prefix Ecore uses for this package's elements when it has no
	 * other prefix to go on.
	 */
	String eNS_PREFIX = "egn";
	/**
	 * Set once, during interface initialization, from the return value of EgnPackageImpl.init().
	 * The field is static and final, so all later reads see that same object. Initialization
	 * happens on the first read of this field, or of Literals, or of anything else that is not a
	 * compile-time constant. The int IDs below can therefore be used without building the model.
	 */
	EgnPackage eINSTANCE = EgnPackageImpl.init();
	/**
	 * A name without a double underscore is a classifier ID, and these run with no gaps from 0
	 * (this class) to 20 (STATUS_TYPE). A name with a double underscore is a feature ID inside the
	 * named class. A name ending in _FEATURE_COUNT is that class's feature total.
	 */
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE = 0;
	/**
	 * IDs 0 through 7 carry the same eight names in all 20 classes other than DOCUMENT_ROOT, so
	 * those constants can be swapped between classes. For example,
	 * ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__NAME and STATUS_TYPE__NAME are both 3. A feature ID
	 * only means something while it equals that feature's position in its class, as used by
	 * lookups such as EClass.getEStructuralFeature(int).
	 */
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__META_DATA_PROPERTY = 0;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__DESCRIPTION = 1;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__NAME_GROUP = 2;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__NAME = 3;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__ID = 4;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__BOUNDED_BY = 5;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__LOCATION_GROUP = 6;
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__LOCATION = 7;
	/**
	 * The first ID after the shared block belongs to the class's own feature. Here TEXT is the
	 * only one, and getAlternativeGeographicIdentifierType_Text() returns it as an EAttribute.
	 */
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__TEXT = 8;
	/**
	 * A feature count is the highest feature ID plus one. Here the eight shared IDs plus TEXT give
	 * 9. A feature appended to this class would take ID 9 and raise the count to 10. Any ID at or
	 * above the count is out of range for the class.
	 */
	int ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE_FEATURE_COUNT = 9;
	/**
	 * Classifier IDs and feature IDs are separate number ranges. COMPLEX_GEOMETRY_TYPE is 1 as a
	 * class, which has nothing to do with feature 1 (DESCRIPTION) of any class.
	 */
	int COMPLEX_GEOMETRY_TYPE = 1;
	int COMPLEX_GEOMETRY_TYPE__META_DATA_PROPERTY = 0;
	int COMPLEX_GEOMETRY_TYPE__DESCRIPTION = 1;
	int COMPLEX_GEOMETRY_TYPE__NAME_GROUP = 2;
	int COMPLEX_GEOMETRY_TYPE__NAME = 3;
	int COMPLEX_GEOMETRY_TYPE__ID = 4;
	int COMPLEX_GEOMETRY_TYPE__BOUNDED_BY = 5;
	int COMPLEX_GEOMETRY_TYPE__LOCATION_GROUP = 6;
	int COMPLEX_GEOMETRY_TYPE__LOCATION = 7;
	/**
	 * GEOMETRY is returned as an EReference, so it links to another model object.
	 * SPATIAL_OBJECT_UID at 9 is an EAttribute holding a plain value. The numbering itself does
	 * not tell the two kinds apart; only the getter's return type does.
	 */
	int COMPLEX_GEOMETRY_TYPE__GEOMETRY = 8;
	int COMPLEX_GEOMETRY_TYPE__SPATIAL_OBJECT_UID = 9;
	/**
	 * 10 = the eight shared IDs + GEOMETRY + SPATIAL_OBJECT_UID.
	 */
	int COMPLEX_GEOMETRY_TYPE_FEATURE_COUNT = 10;
	/**
	 * DOCUMENT_ROOT has none of the shared 0..7 block. Its IDs start with MIXED, XMLNS_PREFIX_MAP
	 * and XSI_SCHEMA_LOCATION, the shape Ecore gives a class standing for an XML document's top
	 * level, and continue with one reference per element name.
	 */
	int DOCUMENT_ROOT = 2;
	/**
	 * MIXED is the only EAttribute among the document root's features. Every other ID, from 1 to
	 * 22, is returned as an EReference by its getter.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	/**
	 * IDs 1 and 2 hold a document's namespace prefix map and schema locations, apart from the
	 * content features 3..22.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Feature order here is not classifier order. FEATURE_CLASSIFICATION is feature 5 and
	 * FEATURE_CLASSIFICATION_LOCAL is feature 6, while their classes are 4 and 3, and GAZETTEER
	 * and GAZETTEER_LOCATION_TYPE are swapped in the same way. A document-root feature ID
	 * therefore cannot be computed from a classifier ID.
	 */
	int DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER = 3;
	int DOCUMENT_ROOT__COMPLEX_GEOMETRY = 4;
	int DOCUMENT_ROOT__FEATURE_CLASSIFICATION = 5;
	int DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL = 6;
	int DOCUMENT_ROOT__GAZETTEER = 7;
	int DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE = 8;
	int DOCUMENT_ROOT__GENDER = 9;
	int DOCUMENT_ROOT__GRAMMATICAL_NUMBER = 10;
	int DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING = 11;
	int DOCUMENT_ROOT__LOCAL_STATUS = 12;
	int DOCUMENT_ROOT__LOCATION_INSTANCE = 13;
	int DOCUMENT_ROOT__LOCATION_INSTANCE_NAME = 14;
	int DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE = 15;
	int DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION = 16;
	int DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS = 17;
	int DOCUMENT_ROOT__MD_CHARACTERSET_CODE = 18;
	int DOCUMENT_ROOT__PT_FREE_TEXT = 19;
	int DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION = 20;
	int DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM = 21;
	int DOCUMENT_ROOT__STATUS = 22;
	/**
	 * 23 = three document-level features + 20 element references (IDs 3..22), one named after each
	 * of the other 20 classes.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 23;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE = 3;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__META_DATA_PROPERTY = 0;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__DESCRIPTION = 1;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__NAME_GROUP = 2;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__NAME = 3;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__ID = 4;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__BOUNDED_BY = 5;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__LOCATION_GROUP = 6;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__LOCATION = 7;
	/**
	 * FEATURE_CODE_LOCAL is an EAttribute, while FEATURE_TYPE_LOCAL and FEATURE_DESCRIPTION_LOCAL
	 * at 9 and 10 are EReferences, as their getters' return types show.
	 */
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_CODE_LOCAL = 8;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_TYPE_LOCAL = 9;
	int FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_DESCRIPTION_LOCAL = 10;
	/**
	 * 11 = 8 shared + 3 own (IDs 8..10).
	 */
	int FEATURE_CLASSIFICATION_LOCAL_TYPE_FEATURE_COUNT = 11;
	int FEATURE_CLASSIFICATION_TYPE = 4;
	int FEATURE_CLASSIFICATION_TYPE__META_DATA_PROPERTY = 0;
	int FEATURE_CLASSIFICATION_TYPE__DESCRIPTION = 1;
	int FEATURE_CLASSIFICATION_TYPE__NAME_GROUP = 2;
	int FEATURE_CLASSIFICATION_TYPE__NAME = 3;
	int FEATURE_CLASSIFICATION_TYPE__ID = 4;
	int FEATURE_CLASSIFICATION_TYPE__BOUNDED_BY = 5;
	int FEATURE_CLASSIFICATION_TYPE__LOCATION_GROUP = 6;
	int FEATURE_CLASSIFICATION_TYPE__LOCATION = 7;
	/**
	 * FEATURE_CLASSIFICATION_ID, CLASSIFICATION_SCHEME and PARENT are EAttributes. FEATURE_TYPE at
	 * 9 is this class's only EReference.
	 */
	int FEATURE_CLASSIFICATION_TYPE__FEATURE_CLASSIFICATION_ID = 8;
	int FEATURE_CLASSIFICATION_TYPE__FEATURE_TYPE = 9;
	int FEATURE_CLASSIFICATION_TYPE__CLASSIFICATION_SCHEME = 10;
	/**
	 * PARENT here is an EAttribute, so the parent is stored as a plain value, not as an object
	 * link. LOCATION_INSTANCE_TYPE__PARENT, by contrast, is an EReference, so code handling
	 * parents has to treat the two classes differently.
	 */
	int FEATURE_CLASSIFICATION_TYPE__PARENT = 11;
	int FEATURE_CLASSIFICATION_TYPE_FEATURE_COUNT = 12;
	/**
	 * GAZETTEER_LOCATION_TYPE_TYPE (class 5) is not GAZETTEER_TYPE__LOCATION_TYPE (feature 13 of
	 * class 6). Both classes hold an EReference named LocationType, at IDs 8 and 13 respectively.
	 */
	int GAZETTEER_LOCATION_TYPE_TYPE = 5;
	int GAZETTEER_LOCATION_TYPE_TYPE__META_DATA_PROPERTY = 0;
	int GAZETTEER_LOCATION_TYPE_TYPE__DESCRIPTION = 1;
	int GAZETTEER_LOCATION_TYPE_TYPE__NAME_GROUP = 2;
	int GAZETTEER_LOCATION_TYPE_TYPE__NAME = 3;
	int GAZETTEER_LOCATION_TYPE_TYPE__ID = 4;
	int GAZETTEER_LOCATION_TYPE_TYPE__BOUNDED_BY = 5;
	int GAZETTEER_LOCATION_TYPE_TYPE__LOCATION_GROUP = 6;
	int GAZETTEER_LOCATION_TYPE_TYPE__LOCATION = 7;
	int GAZETTEER_LOCATION_TYPE_TYPE__LOCATION_TYPE = 8;
	int GAZETTEER_LOCATION_TYPE_TYPE_FEATURE_COUNT = 9;
	int GAZETTEER_TYPE = 6;
	int GAZETTEER_TYPE__META_DATA_PROPERTY = 0;
	int GAZETTEER_TYPE__DESCRIPTION = 1;
	int GAZETTEER_TYPE__NAME_GROUP = 2;
	int GAZETTEER_TYPE__NAME = 3;
	int GAZETTEER_TYPE__ID = 4;
	int GAZETTEER_TYPE__BOUNDED_BY = 5;
	int GAZETTEER_TYPE__LOCATION_GROUP = 6;
	int GAZETTEER_TYPE__LOCATION = 7;
	/**
	 * NAME1 is a separate feature from the shared NAME at ID 3. It is an EReference returned by
	 * getGazetteerType_Name1(), while NAME has no getter here, so confusing 3 and 8 reaches a
	 * different feature.
	 */
	int GAZETTEER_TYPE__NAME1 = 8;
	int GAZETTEER_TYPE__SCOPE = 9;
	int GAZETTEER_TYPE__CUSTODIAN = 10;
	int GAZETTEER_TYPE__TERRITORY_OF_USE = 11;
	int GAZETTEER_TYPE__COORDINATE_SYSTEM = 12;
	int GAZETTEER_TYPE__LOCATION_TYPE = 13;
	int GAZETTEER_TYPE__VERSION = 14;
	/**
	 * 15 = 8 shared + 7 own: NAME1, SCOPE, CUSTODIAN, TERRITORY_OF_USE, COORDINATE_SYSTEM,
	 * LOCATION_TYPE and VERSION. Of these, only CUSTODIAN and VERSION are EAttributes.
	 */
	int GAZETTEER_TYPE_FEATURE_COUNT = 15;
	int GENDER_TYPE = 7;
	int GENDER_TYPE__META_DATA_PROPERTY = 0;
	int GENDER_TYPE__DESCRIPTION = 1;
	int GENDER_TYPE__NAME_GROUP = 2;
	int GENDER_TYPE__NAME = 3;
	int GENDER_TYPE__ID = 4;
	int GENDER_TYPE__BOUNDED_BY = 5;
	int GENDER_TYPE__LOCATION_GROUP = 6;
	int GENDER_TYPE__LOCATION = 7;
	/**
	 * GENDER_TYPE, GRAMMATICAL_NUMBER_TYPE and STATUS_TYPE share one layout: an ID EAttribute at
	 * 8, then an EReference named like the class at 9, for a count of 10.
	 */
	int GENDER_TYPE__GENDER_ID = 8;
	int GENDER_TYPE__GENDER = 9;
	int GENDER_TYPE_FEATURE_COUNT = 10;
	int GRAMMATICAL_NUMBER_TYPE = 8;
	int GRAMMATICAL_NUMBER_TYPE__META_DATA_PROPERTY = 0;
	int GRAMMATICAL_NUMBER_TYPE__DESCRIPTION = 1;
	int GRAMMATICAL_NUMBER_TYPE__NAME_GROUP = 2;
	int GRAMMATICAL_NUMBER_TYPE__NAME = 3;
	int GRAMMATICAL_NUMBER_TYPE__ID = 4;
	int GRAMMATICAL_NUMBER_TYPE__BOUNDED_BY = 5;
	int GRAMMATICAL_NUMBER_TYPE__LOCATION_GROUP = 6;
	int GRAMMATICAL_NUMBER_TYPE__LOCATION = 7;
	int GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER_ID = 8;
	int GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER = 9;
	int GRAMMATICAL_NUMBER_TYPE_FEATURE_COUNT = 10;
	int LOCALISED_CHARACTER_STRING_TYPE = 9;
	int LOCALISED_CHARACTER_STRING_TYPE__META_DATA_PROPERTY = 0;
	int LOCALISED_CHARACTER_STRING_TYPE__DESCRIPTION = 1;
	int LOCALISED_CHARACTER_STRING_TYPE__NAME_GROUP = 2;
	int LOCALISED_CHARACTER_STRING_TYPE__NAME = 3;
	int LOCALISED_CHARACTER_STRING_TYPE__ID = 4;
	int LOCALISED_CHARACTER_STRING_TYPE__BOUNDED_BY = 5;
	int LOCALISED_CHARACTER_STRING_TYPE__LOCATION_GROUP = 6;
	int LOCALISED_CHARACTER_STRING_TYPE__LOCATION = 7;
	/**
	 * LANGUAGE and COUNTRY are EAttributes, while CHARACTER_ENCODING at 10 is an EReference.
	 */
	int LOCALISED_CHARACTER_STRING_TYPE__LANGUAGE = 8;
	int LOCALISED_CHARACTER_STRING_TYPE__COUNTRY = 9;
	int LOCALISED_CHARACTER_STRING_TYPE__CHARACTER_ENCODING = 10;
	int LOCALISED_CHARACTER_STRING_TYPE__PLAIN_TEXT = 11;
	/**
	 * SOUNDEX, METAPHONE, DMETAPHONE and DMETAPHONE_ALT (12..15) are stored EAttributes like
	 * PLAIN_TEXT. Nothing in this interface derives them from the text, so whatever fills the text
	 * must fill these separately.
	 */
	int LOCALISED_CHARACTER_STRING_TYPE__SOUNDEX = 12;
	int LOCALISED_CHARACTER_STRING_TYPE__METAPHONE = 13;
	int LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE = 14;
	int LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE_ALT = 15;
	/**
	 * 16 = 8 shared + 8 own (IDs 8..15).
	 */
	int LOCALISED_CHARACTER_STRING_TYPE_FEATURE_COUNT = 16;
	int LOCAL_STATUS_TYPE = 10;
	int LOCAL_STATUS_TYPE__META_DATA_PROPERTY = 0;
	int LOCAL_STATUS_TYPE__DESCRIPTION = 1;
	int LOCAL_STATUS_TYPE__NAME_GROUP = 2;
	int LOCAL_STATUS_TYPE__NAME = 3;
	int LOCAL_STATUS_TYPE__ID = 4;
	int LOCAL_STATUS_TYPE__BOUNDED_BY = 5;
	int LOCAL_STATUS_TYPE__LOCATION_GROUP = 6;
	int LOCAL_STATUS_TYPE__LOCATION = 7;
	/**
	 * LOCAL_STATUS_TYPE__LOCAL_STATUS (8) is a different constant from DOCUMENT_ROOT__LOCAL_STATUS
	 * (12) and LOCATION_INSTANCE_NAME_TYPE__LOCAL_STATUS (11). All three are EReferences, but each
	 * ID is valid only within its own class.
	 */
	int LOCAL_STATUS_TYPE__LOCAL_STATUS = 8;
	int LOCAL_STATUS_TYPE_FEATURE_COUNT = 9;
	int LOCATION_INSTANCE_NAME_TYPE = 11;
	int LOCATION_INSTANCE_NAME_TYPE__META_DATA_PROPERTY = 0;
	int LOCATION_INSTANCE_NAME_TYPE__DESCRIPTION = 1;
	int LOCATION_INSTANCE_NAME_TYPE__NAME_GROUP = 2;
	int LOCATION_INSTANCE_NAME_TYPE__NAME = 3;
	int LOCATION_INSTANCE_NAME_TYPE__ID = 4;
	int LOCATION_INSTANCE_NAME_TYPE__BOUNDED_BY = 5;
	int LOCATION_INSTANCE_NAME_TYPE__LOCATION_GROUP = 6;
	int LOCATION_INSTANCE_NAME_TYPE__LOCATION = 7;
	int LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE_NAME_ID = 8;
	/**
	 * As in GAZETTEER_TYPE, NAME1 at 9 is distinct from the shared NAME at 3 and is an EReference.
	 */
	int LOCATION_INSTANCE_NAME_TYPE__NAME1 = 9;
	int LOCATION_INSTANCE_NAME_TYPE__STATUS = 10;
	int LOCATION_INSTANCE_NAME_TYPE__LOCAL_STATUS = 11;
	/**
	 * NATIONAL_UNIQUE_ID and LOCATION_INSTANCE_NAME_ID are this class's only EAttributes. All its
	 * other own features, 9 to 11 and 13 to 15, are EReferences.
	 */
	int LOCATION_INSTANCE_NAME_TYPE__NATIONAL_UNIQUE_ID = 12;
	int LOCATION_INSTANCE_NAME_TYPE__GENDER = 13;
	int LOCATION_INSTANCE_NAME_TYPE__GRAMMATICAL_NUMBER = 14;
	/**
	 * The name, postal code and street address classes each end with an EReference named
	 * LocationInstance: at 15 here, and at 10 in the other two.
	 */
	int LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE = 15;
	/**
	 * 16 = 8 shared + 8 own (IDs 8..15).
	 */
	int LOCATION_INSTANCE_NAME_TYPE_FEATURE_COUNT = 16;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE = 12;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__META_DATA_PROPERTY = 0;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__DESCRIPTION = 1;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__NAME_GROUP = 2;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__NAME = 3;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__ID = 4;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__BOUNDED_BY = 5;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_GROUP = 6;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION = 7;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE_POSTAL_CODE_ID = 8;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__POSTAL_CODE = 9;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE = 10;
	int LOCATION_INSTANCE_POSTAL_CODE_TYPE_FEATURE_COUNT = 11;
	int LOCATION_INSTANCE_RELATION_TYPE = 13;
	int LOCATION_INSTANCE_RELATION_TYPE__META_DATA_PROPERTY = 0;
	int LOCATION_INSTANCE_RELATION_TYPE__DESCRIPTION = 1;
	int LOCATION_INSTANCE_RELATION_TYPE__NAME_GROUP = 2;
	int LOCATION_INSTANCE_RELATION_TYPE__NAME = 3;
	int LOCATION_INSTANCE_RELATION_TYPE__ID = 4;
	int LOCATION_INSTANCE_RELATION_TYPE__BOUNDED_BY = 5;
	int LOCATION_INSTANCE_RELATION_TYPE__LOCATION_GROUP = 6;
	int LOCATION_INSTANCE_RELATION_TYPE__LOCATION = 7;
	/**
	 * Both ends of the relation are EAttributes, so a relation object holds two plain values and
	 * no references. Finding the instances those values name is left to code outside this
	 * interface.
	 */
	int LOCATION_INSTANCE_RELATION_TYPE__PARENT_GEOGRAPHIC_IDENTIFIER = 8;
	int LOCATION_INSTANCE_RELATION_TYPE__CHILD_GEOGRAPHIC_IDENTIFIER = 9;
	/**
	 * 10 = 8 shared + the two end values.
	 */
	int LOCATION_INSTANCE_RELATION_TYPE_FEATURE_COUNT = 10;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE = 14;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__META_DATA_PROPERTY = 0;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__DESCRIPTION = 1;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__NAME_GROUP = 2;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__NAME = 3;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__ID = 4;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__BOUNDED_BY = 5;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_GROUP = 6;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION = 7;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE_STREET_ADDRESS_ID = 8;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__STREET_ADDRESS = 9;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE = 10;
	int LOCATION_INSTANCE_STREET_ADDRESS_TYPE_FEATURE_COUNT = 11;
	/**
	 * LOCATION_INSTANCE_TYPE has the most features of any class besides DOCUMENT_ROOT: 21 of its
	 * own, IDs 8 to 28.
	 */
	int LOCATION_INSTANCE_TYPE = 15;
	int LOCATION_INSTANCE_TYPE__META_DATA_PROPERTY = 0;
	int LOCATION_INSTANCE_TYPE__DESCRIPTION = 1;
	int LOCATION_INSTANCE_TYPE__NAME_GROUP = 2;
	int LOCATION_INSTANCE_TYPE__NAME = 3;
	int LOCATION_INSTANCE_TYPE__ID = 4;
	int LOCATION_INSTANCE_TYPE__BOUNDED_BY = 5;
	int LOCATION_INSTANCE_TYPE__LOCATION_GROUP = 6;
	int LOCATION_INSTANCE_TYPE__LOCATION = 7;
	int LOCATION_INSTANCE_TYPE__LOCATION_INSTANCE_ID = 8;
	int LOCATION_INSTANCE_TYPE__GEOGRAPHIC_IDENTIFIER = 9;
	int LOCATION_INSTANCE_TYPE__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER = 10;
	/**
	 * GEOGRAPHIC_EXTENT is an EReference, but TEMPORAL_EXTENT at 12 is an EAttribute, so the two
	 * extents are read in different ways.
	 */
	int LOCATION_INSTANCE_TYPE__GEOGRAPHIC_EXTENT = 11;
	int LOCATION_INSTANCE_TYPE__TEMPORAL_EXTENT = 12;
	int LOCATION_INSTANCE_TYPE__POSITION = 13;
	int LOCATION_INSTANCE_TYPE__ADMINISTRATOR = 14;
	/**
	 * Both historical dates and LAST_UPDATE_DATE at 19 are EAttributes. This interface applies no
	 * ordering between start and end.
	 */
	int LOCATION_INSTANCE_TYPE__HISTORICAL_START_DATE = 15;
	int LOCATION_INSTANCE_TYPE__HISTORICAL_END_DATE = 16;
	int LOCATION_INSTANCE_TYPE__PRONUNCIATION_AUDIO = 17;
	/**
	 * IP_AS is an EAttribute and is returned by getLocationInstanceType_IPAs().
	 */
	int LOCATION_INSTANCE_TYPE__IP_AS = 18;
	int LOCATION_INSTANCE_TYPE__LAST_UPDATE_DATE = 19;
	int LOCATION_INSTANCE_TYPE__DATA_SOURCE = 20;
	int LOCATION_INSTANCE_TYPE__SCRIPT = 21;
	int LOCATION_INSTANCE_TYPE__TRANSLITERATION_SCHEME = 22;
	int LOCATION_INSTANCE_TYPE__CUSTODIAN = 23;
	int LOCATION_INSTANCE_TYPE__LOCATION_TYPE = 24;
	int LOCATION_INSTANCE_TYPE__LOCATION_TYPE_LOCAL = 25;
	int LOCATION_INSTANCE_TYPE__SPATIAL_OBJECT = 26;
	/**
	 * CHILD and PARENT are both EReferences here, unlike FEATURE_CLASSIFICATION_TYPE__PARENT,
	 * which is an EAttribute.
	 */
	int LOCATION_INSTANCE_TYPE__CHILD = 27;
	int LOCATION_INSTANCE_TYPE__PARENT = 28;
	/**
	 * 29 = 8 shared + 21 own. Appending a feature would take ID 29 and raise this to 30.
	 */
	int LOCATION_INSTANCE_TYPE_FEATURE_COUNT = 29;
	/**
	 * MD_CHARACTERSET_CODE_TYPE has the same layout as ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE: one
	 * TEXT EAttribute at 8 and a count of 9.
	 */
	int MD_CHARACTERSET_CODE_TYPE = 16;
	int MD_CHARACTERSET_CODE_TYPE__META_DATA_PROPERTY = 0;
	int MD_CHARACTERSET_CODE_TYPE__DESCRIPTION = 1;
	int MD_CHARACTERSET_CODE_TYPE__NAME_GROUP = 2;
	int MD_CHARACTERSET_CODE_TYPE__NAME = 3;
	int MD_CHARACTERSET_CODE_TYPE__ID = 4;
	int MD_CHARACTERSET_CODE_TYPE__BOUNDED_BY = 5;
	int MD_CHARACTERSET_CODE_TYPE__LOCATION_GROUP = 6;
	int MD_CHARACTERSET_CODE_TYPE__LOCATION = 7;
	int MD_CHARACTERSET_CODE_TYPE__TEXT = 8;
	int MD_CHARACTERSET_CODE_TYPE_FEATURE_COUNT = 9;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE = 17;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__META_DATA_PROPERTY = 0;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__DESCRIPTION = 1;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__NAME_GROUP = 2;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__NAME = 3;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__ID = 4;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__BOUNDED_BY = 5;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__LOCATION_GROUP = 6;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__LOCATION = 7;
	/**
	 * Each of the two PT_FREE_TEXT classes has a single own EReference at ID 8 and a count of 9.
	 * Their getters are getPTFreeTextLocCharStringRelationType_LocalisedCharacterString() and
	 * getPTFreeTextType_LocCharStringRelation().
	 */
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__LOCALISED_CHARACTER_STRING = 8;
	int PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE_FEATURE_COUNT = 9;
	int PT_FREE_TEXT_TYPE = 18;
	int PT_FREE_TEXT_TYPE__META_DATA_PROPERTY = 0;
	int PT_FREE_TEXT_TYPE__DESCRIPTION = 1;
	int PT_FREE_TEXT_TYPE__NAME_GROUP = 2;
	int PT_FREE_TEXT_TYPE__NAME = 3;
	int PT_FREE_TEXT_TYPE__ID = 4;
	int PT_FREE_TEXT_TYPE__BOUNDED_BY = 5;
	int PT_FREE_TEXT_TYPE__LOCATION_GROUP = 6;
	int PT_FREE_TEXT_TYPE__LOCATION = 7;
	int PT_FREE_TEXT_TYPE__LOC_CHAR_STRING_RELATION = 8;
	int PT_FREE_TEXT_TYPE_FEATURE_COUNT = 9;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE = 19;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__META_DATA_PROPERTY = 0;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__DESCRIPTION = 1;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__NAME_GROUP = 2;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__NAME = 3;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__ID = 4;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__BOUNDED_BY = 5;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__LOCATION_GROUP = 6;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__LOCATION = 7;
	/**
	 * All four own features of this class, IDs 8 to 11, are EAttributes. It has no references
	 * beyond the shared block, which gives a count of 12.
	 */
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__KIND_CODE = 8;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_CODE = 9;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_TITLE = 10;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_DATE = 11;
	int SC_COORDINATE_REFERENCE_SYSTEM_TYPE_FEATURE_COUNT = 12;
	/**
	 * STATUS_TYPE is the highest classifier ID, so a class added at the end would take 21.
	 */
	int STATUS_TYPE = 20;
	int STATUS_TYPE__META_DATA_PROPERTY = 0;
	int STATUS_TYPE__DESCRIPTION = 1;
	int STATUS_TYPE__NAME_GROUP = 2;
	int STATUS_TYPE__NAME = 3;
	int STATUS_TYPE__ID = 4;
	int STATUS_TYPE__BOUNDED_BY = 5;
	int STATUS_TYPE__LOCATION_GROUP = 6;
	int STATUS_TYPE__LOCATION = 7;
	int STATUS_TYPE__STATUS_ID = 8;
	int STATUS_TYPE__STATUS = 9;
	int STATUS_TYPE_FEATURE_COUNT = 10;
	/**
	 * Each getter returns the Ecore object for one class or feature through the package instance.
	 * The return type, EAttribute or EReference, tells which kind of feature the matching int ID
	 * names. Getters exist only for features 8 and up, plus every document-root feature. The
	 * shared 0..7 features have none here.
	 */
	EClass getAlternativeGeographicIdentifierType();
	EAttribute getAlternativeGeographicIdentifierType_Text();
	EClass getComplexGeometryType();
	/**
	 * Geometry is an EReference and SpatialObjectUID is an EAttribute, matching IDs 8 and 9 of
	 * COMPLEX_GEOMETRY_TYPE.
	 */
	EReference getComplexGeometryType_Geometry();
	EAttribute getComplexGeometryType_SpatialObjectUID();
	EClass getDocumentRoot();
	/**
	 * The getters from here to getDocumentRoot_Status() follow DOCUMENT_ROOT's feature IDs 0 to 22
	 * in order. Only Mixed is an EAttribute.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_AlternativeGeographicIdentifier();
	EReference getDocumentRoot_ComplexGeometry();
	EReference getDocumentRoot_FeatureClassification();
	EReference getDocumentRoot_FeatureClassificationLocal();
	EReference getDocumentRoot_Gazetteer();
	EReference getDocumentRoot_GazetteerLocationType();
	EReference getDocumentRoot_Gender();
	EReference getDocumentRoot_GrammaticalNumber();
	EReference getDocumentRoot_LocalisedCharacterString();
	EReference getDocumentRoot_LocalStatus();
	EReference getDocumentRoot_LocationInstance();
	EReference getDocumentRoot_LocationInstanceName();
	EReference getDocumentRoot_LocationInstancePostalCode();
	EReference getDocumentRoot_LocationInstanceRelation();
	EReference getDocumentRoot_LocationInstanceStreetAddress();
	EReference getDocumentRoot_MDCharactersetCode();
	EReference getDocumentRoot_PTFreeText();
	EReference getDocumentRoot_PTFreeTextLocCharStringRelation();
	EReference getDocumentRoot_SCCoordinateReferenceSystem();
	EReference getDocumentRoot_Status();
	EClass getFeatureClassificationLocalType();
	EAttribute getFeatureClassificationLocalType_FeatureCodeLocal();
	EReference getFeatureClassificationLocalType_FeatureTypeLocal();
	EReference getFeatureClassificationLocalType_FeatureDescriptionLocal();
	EClass getFeatureClassificationType();
	EAttribute getFeatureClassificationType_FeatureClassificationID();
	EReference getFeatureClassificationType_FeatureType();
	EAttribute getFeatureClassificationType_ClassificationScheme();
	/**
	 * Parent is returned as an EAttribute, not an EReference.
	 */
	EAttribute getFeatureClassificationType_Parent();
	EClass getGazetteerLocationTypeType();
	EReference getGazetteerLocationTypeType_LocationType();
	EClass getGazetteerType();
	EReference getGazetteerType_Name1();
	EReference getGazetteerType_Scope();
	EAttribute getGazetteerType_Custodian();
	EReference getGazetteerType_TerritoryOfUse();
	EReference getGazetteerType_CoordinateSystem();
	EReference getGazetteerType_LocationType();
	EAttribute getGazetteerType_Version();
	EClass getGenderType();
	EAttribute getGenderType_GenderID();
	EReference getGenderType_Gender();
	EClass getGrammaticalNumberType();
	EAttribute getGrammaticalNumberType_GrammaticalNumberID();
	EReference getGrammaticalNumberType_GrammaticalNumber();
	EClass getLocalisedCharacterStringType();
	EAttribute getLocalisedCharacterStringType_Language();
	EAttribute getLocalisedCharacterStringType_Country();
	EReference getLocalisedCharacterStringType_CharacterEncoding();
	EAttribute getLocalisedCharacterStringType_PlainText();
	EAttribute getLocalisedCharacterStringType_Soundex();
	EAttribute getLocalisedCharacterStringType_Metaphone();
	EAttribute getLocalisedCharacterStringType_Dmetaphone();
	EAttribute getLocalisedCharacterStringType_DmetaphoneAlt();
	EClass getLocalStatusType();
	EReference getLocalStatusType_LocalStatus();
	EClass getLocationInstanceNameType();
	EAttribute getLocationInstanceNameType_LocationInstanceNameID();
	/**
	 * Name1 is a separate feature from the shared name and is returned as an EReference.
	 */
	EReference getLocationInstanceNameType_Name1();
	EReference getLocationInstanceNameType_Status();
	EReference getLocationInstanceNameType_LocalStatus();
	EAttribute getLocationInstanceNameType_NationalUniqueId();
	EReference getLocationInstanceNameType_Gender();
	EReference getLocationInstanceNameType_GrammaticalNumber();
	EReference getLocationInstanceNameType_LocationInstance();
	EClass getLocationInstancePostalCodeType();
	EAttribute getLocationInstancePostalCodeType_LocationInstancePostalCodeID();
	EAttribute getLocationInstancePostalCodeType_PostalCode();
	EReference getLocationInstancePostalCodeType_LocationInstance();
	EClass getLocationInstanceRelationType();
	/**
	 * Both relation ends are EAttributes, so the relation carries values, not object links.
	 */
	EAttribute getLocationInstanceRelationType_ParentGeographicIdentifier();
	EAttribute getLocationInstanceRelationType_ChildGeographicIdentifier();
	EClass getLocationInstanceStreetAddressType();
	EAttribute getLocationInstanceStreetAddressType_LocationInstanceStreetAddressID();
	EReference getLocationInstanceStreetAddressType_StreetAddress();
	EReference getLocationInstanceStreetAddressType_LocationInstance();
	EClass getLocationInstanceType();
	EAttribute getLocationInstanceType_LocationInstanceID();
	EAttribute getLocationInstanceType_GeographicIdentifier();
	EReference getLocationInstanceType_AlternativeGeographicIdentifier();
	EReference getLocationInstanceType_GeographicExtent();
	EAttribute getLocationInstanceType_TemporalExtent();
	EReference getLocationInstanceType_Position();
	EAttribute getLocationInstanceType_Administrator();
	EAttribute getLocationInstanceType_HistoricalStartDate();
	EAttribute getLocationInstanceType_HistoricalEndDate();
	EAttribute getLocationInstanceType_PronunciationAudio();
	EAttribute getLocationInstanceType_IPAs();
	EAttribute getLocationInstanceType_LastUpdateDate();
	EReference getLocationInstanceType_DataSource();
	EAttribute getLocationInstanceType_Script();
	EAttribute getLocationInstanceType_TransliterationScheme();
	EAttribute getLocationInstanceType_Custodian();
	EReference getLocationInstanceType_LocationType();
	EReference getLocationInstanceType_LocationTypeLocal();
	EReference getLocationInstanceType_SpatialObject();
	EReference getLocationInstanceType_Child();
	/**
	 * Child and Parent of a location instance are EReferences, in contrast to
	 * getFeatureClassificationType_Parent().
	 */
	EReference getLocationInstanceType_Parent();
	EClass getMDCharactersetCodeType();
	EAttribute getMDCharactersetCodeType_Text();
	EClass getPTFreeTextLocCharStringRelationType();
	EReference getPTFreeTextLocCharStringRelationType_LocalisedCharacterString();
	EClass getPTFreeTextType();
	EReference getPTFreeTextType_LocCharStringRelation();
	EClass getSCCoordinateReferenceSystemType();
	EAttribute getSCCoordinateReferenceSystemType_KindCode();
	EAttribute getSCCoordinateReferenceSystemType_RSIdentifierCode();
	EAttribute getSCCoordinateReferenceSystemType_RSIdentifierAuthorityTitle();
	EAttribute getSCCoordinateReferenceSystemType_RSIdentifierAuthorityDate();
	EClass getStatusType();
	EAttribute getStatusType_StatusID();
	EReference getStatusType_Status();
	/**
	 * Typed accessor for the factory paired with this package, so callers can create model objects
	 * without casting.
	 */
	EgnFactory getEgnFactory();

	/**
	 * Literals mirrors each getter as a constant with the same name as its int ID, but holding the
	 * Ecore object instead of the number. For example, Literals.DOCUMENT_ROOT is an EClass, while
	 * EgnPackage.DOCUMENT_ROOT is the int 2. Like the getters, it has no entries for the shared
	 * 0..7 features.
	 */
	interface Literals {
		/**
		 * Literals' fields are filled once, the first time the nested interface is used, by
		 * calling getters on eINSTANCE. That read forces EgnPackage to initialize first, so the
		 * package object always exists before any literal is set.
		 */
		EClass ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE = eINSTANCE.getAlternativeGeographicIdentifierType();
		EAttribute ALTERNATIVE_GEOGRAPHIC_IDENTIFIER_TYPE__TEXT = eINSTANCE.getAlternativeGeographicIdentifierType_Text();
		EClass COMPLEX_GEOMETRY_TYPE = eINSTANCE.getComplexGeometryType();
		EReference COMPLEX_GEOMETRY_TYPE__GEOMETRY = eINSTANCE.getComplexGeometryType_Geometry();
		EAttribute COMPLEX_GEOMETRY_TYPE__SPATIAL_OBJECT_UID = eINSTANCE.getComplexGeometryType_SpatialObjectUID();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		/**
		 * DOCUMENT_ROOT__MIXED is an EAttribute, while the remaining document-root literals,
		 * through DOCUMENT_ROOT__STATUS, are EReferences.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER = eINSTANCE.getDocumentRoot_AlternativeGeographicIdentifier();
		EReference DOCUMENT_ROOT__COMPLEX_GEOMETRY = eINSTANCE.getDocumentRoot_ComplexGeometry();
		EReference DOCUMENT_ROOT__FEATURE_CLASSIFICATION = eINSTANCE.getDocumentRoot_FeatureClassification();
		EReference DOCUMENT_ROOT__FEATURE_CLASSIFICATION_LOCAL = eINSTANCE.getDocumentRoot_FeatureClassificationLocal();
		EReference DOCUMENT_ROOT__GAZETTEER = eINSTANCE.getDocumentRoot_Gazetteer();
		EReference DOCUMENT_ROOT__GAZETTEER_LOCATION_TYPE = eINSTANCE.getDocumentRoot_GazetteerLocationType();
		EReference DOCUMENT_ROOT__GENDER = eINSTANCE.getDocumentRoot_Gender();
		EReference DOCUMENT_ROOT__GRAMMATICAL_NUMBER = eINSTANCE.getDocumentRoot_GrammaticalNumber();
		EReference DOCUMENT_ROOT__LOCALISED_CHARACTER_STRING = eINSTANCE.getDocumentRoot_LocalisedCharacterString();
		EReference DOCUMENT_ROOT__LOCAL_STATUS = eINSTANCE.getDocumentRoot_LocalStatus();
		EReference DOCUMENT_ROOT__LOCATION_INSTANCE = eINSTANCE.getDocumentRoot_LocationInstance();
		EReference DOCUMENT_ROOT__LOCATION_INSTANCE_NAME = eINSTANCE.getDocumentRoot_LocationInstanceName();
		EReference DOCUMENT_ROOT__LOCATION_INSTANCE_POSTAL_CODE = eINSTANCE.getDocumentRoot_LocationInstancePostalCode();
		EReference DOCUMENT_ROOT__LOCATION_INSTANCE_RELATION = eINSTANCE.getDocumentRoot_LocationInstanceRelation();
		EReference DOCUMENT_ROOT__LOCATION_INSTANCE_STREET_ADDRESS = eINSTANCE.getDocumentRoot_LocationInstanceStreetAddress();
		EReference DOCUMENT_ROOT__MD_CHARACTERSET_CODE = eINSTANCE.getDocumentRoot_MDCharactersetCode();
		EReference DOCUMENT_ROOT__PT_FREE_TEXT = eINSTANCE.getDocumentRoot_PTFreeText();
		EReference DOCUMENT_ROOT__PT_FREE_TEXT_LOC_CHAR_STRING_RELATION = eINSTANCE.getDocumentRoot_PTFreeTextLocCharStringRelation();
		EReference DOCUMENT_ROOT__SC_COORDINATE_REFERENCE_SYSTEM = eINSTANCE.getDocumentRoot_SCCoordinateReferenceSystem();
		EReference DOCUMENT_ROOT__STATUS = eINSTANCE.getDocumentRoot_Status();
		EClass FEATURE_CLASSIFICATION_LOCAL_TYPE = eINSTANCE.getFeatureClassificationLocalType();
		EAttribute FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_CODE_LOCAL = eINSTANCE.getFeatureClassificationLocalType_FeatureCodeLocal();
		EReference FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_TYPE_LOCAL = eINSTANCE.getFeatureClassificationLocalType_FeatureTypeLocal();
		EReference FEATURE_CLASSIFICATION_LOCAL_TYPE__FEATURE_DESCRIPTION_LOCAL = eINSTANCE.getFeatureClassificationLocalType_FeatureDescriptionLocal();
		EClass FEATURE_CLASSIFICATION_TYPE = eINSTANCE.getFeatureClassificationType();
		EAttribute FEATURE_CLASSIFICATION_TYPE__FEATURE_CLASSIFICATION_ID = eINSTANCE.getFeatureClassificationType_FeatureClassificationID();
		EReference FEATURE_CLASSIFICATION_TYPE__FEATURE_TYPE = eINSTANCE.getFeatureClassificationType_FeatureType();
		EAttribute FEATURE_CLASSIFICATION_TYPE__CLASSIFICATION_SCHEME = eINSTANCE.getFeatureClassificationType_ClassificationScheme();
		EAttribute FEATURE_CLASSIFICATION_TYPE__PARENT = eINSTANCE.getFeatureClassificationType_Parent();
		EClass GAZETTEER_LOCATION_TYPE_TYPE = eINSTANCE.getGazetteerLocationTypeType();
		EReference GAZETTEER_LOCATION_TYPE_TYPE__LOCATION_TYPE = eINSTANCE.getGazetteerLocationTypeType_LocationType();
		EClass GAZETTEER_TYPE = eINSTANCE.getGazetteerType();
		/**
		 * GAZETTEER_TYPE__NAME1 is the EReference at ID 8, not the shared name feature.
		 */
		EReference GAZETTEER_TYPE__NAME1 = eINSTANCE.getGazetteerType_Name1();
		EReference GAZETTEER_TYPE__SCOPE = eINSTANCE.getGazetteerType_Scope();
		EAttribute GAZETTEER_TYPE__CUSTODIAN = eINSTANCE.getGazetteerType_Custodian();
		EReference GAZETTEER_TYPE__TERRITORY_OF_USE = eINSTANCE.getGazetteerType_TerritoryOfUse();
		EReference GAZETTEER_TYPE__COORDINATE_SYSTEM = eINSTANCE.getGazetteerType_CoordinateSystem();
		EReference GAZETTEER_TYPE__LOCATION_TYPE = eINSTANCE.getGazetteerType_LocationType();
		EAttribute GAZETTEER_TYPE__VERSION = eINSTANCE.getGazetteerType_Version();
		EClass GENDER_TYPE = eINSTANCE.getGenderType();
		EAttribute GENDER_TYPE__GENDER_ID = eINSTANCE.getGenderType_GenderID();
		EReference GENDER_TYPE__GENDER = eINSTANCE.getGenderType_Gender();
		EClass GRAMMATICAL_NUMBER_TYPE = eINSTANCE.getGrammaticalNumberType();
		EAttribute GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER_ID = eINSTANCE.getGrammaticalNumberType_GrammaticalNumberID();
		EReference GRAMMATICAL_NUMBER_TYPE__GRAMMATICAL_NUMBER = eINSTANCE.getGrammaticalNumberType_GrammaticalNumber();
		EClass LOCALISED_CHARACTER_STRING_TYPE = eINSTANCE.getLocalisedCharacterStringType();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__LANGUAGE = eINSTANCE.getLocalisedCharacterStringType_Language();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__COUNTRY = eINSTANCE.getLocalisedCharacterStringType_Country();
		EReference LOCALISED_CHARACTER_STRING_TYPE__CHARACTER_ENCODING = eINSTANCE.getLocalisedCharacterStringType_CharacterEncoding();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__PLAIN_TEXT = eINSTANCE.getLocalisedCharacterStringType_PlainText();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__SOUNDEX = eINSTANCE.getLocalisedCharacterStringType_Soundex();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__METAPHONE = eINSTANCE.getLocalisedCharacterStringType_Metaphone();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE = eINSTANCE.getLocalisedCharacterStringType_Dmetaphone();
		EAttribute LOCALISED_CHARACTER_STRING_TYPE__DMETAPHONE_ALT = eINSTANCE.getLocalisedCharacterStringType_DmetaphoneAlt();
		EClass LOCAL_STATUS_TYPE = eINSTANCE.getLocalStatusType();
		EReference LOCAL_STATUS_TYPE__LOCAL_STATUS = eINSTANCE.getLocalStatusType_LocalStatus();
		EClass LOCATION_INSTANCE_NAME_TYPE = eINSTANCE.getLocationInstanceNameType();
		EAttribute LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE_NAME_ID = eINSTANCE.getLocationInstanceNameType_LocationInstanceNameID();
		EReference LOCATION_INSTANCE_NAME_TYPE__NAME1 = eINSTANCE.getLocationInstanceNameType_Name1();
		EReference LOCATION_INSTANCE_NAME_TYPE__STATUS = eINSTANCE.getLocationInstanceNameType_Status();
		EReference LOCATION_INSTANCE_NAME_TYPE__LOCAL_STATUS = eINSTANCE.getLocationInstanceNameType_LocalStatus();
		EAttribute LOCATION_INSTANCE_NAME_TYPE__NATIONAL_UNIQUE_ID = eINSTANCE.getLocationInstanceNameType_NationalUniqueId();
		EReference LOCATION_INSTANCE_NAME_TYPE__GENDER = eINSTANCE.getLocationInstanceNameType_Gender();
		EReference LOCATION_INSTANCE_NAME_TYPE__GRAMMATICAL_NUMBER = eINSTANCE.getLocationInstanceNameType_GrammaticalNumber();
		EReference LOCATION_INSTANCE_NAME_TYPE__LOCATION_INSTANCE = eINSTANCE.getLocationInstanceNameType_LocationInstance();
		EClass LOCATION_INSTANCE_POSTAL_CODE_TYPE = eINSTANCE.getLocationInstancePostalCodeType();
		EAttribute LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE_POSTAL_CODE_ID = eINSTANCE.getLocationInstancePostalCodeType_LocationInstancePostalCodeID();
		EAttribute LOCATION_INSTANCE_POSTAL_CODE_TYPE__POSTAL_CODE = eINSTANCE.getLocationInstancePostalCodeType_PostalCode();
		EReference LOCATION_INSTANCE_POSTAL_CODE_TYPE__LOCATION_INSTANCE = eINSTANCE.getLocationInstancePostalCodeType_LocationInstance();
		EClass LOCATION_INSTANCE_RELATION_TYPE = eINSTANCE.getLocationInstanceRelationType();
		/**
		 * Both relation-end literals are EAttributes, so they are read and set as values.
		 */
		EAttribute LOCATION_INSTANCE_RELATION_TYPE__PARENT_GEOGRAPHIC_IDENTIFIER = eINSTANCE.getLocationInstanceRelationType_ParentGeographicIdentifier();
		EAttribute LOCATION_INSTANCE_RELATION_TYPE__CHILD_GEOGRAPHIC_IDENTIFIER = eINSTANCE.getLocationInstanceRelationType_ChildGeographicIdentifier();
		EClass LOCATION_INSTANCE_STREET_ADDRESS_TYPE = eINSTANCE.getLocationInstanceStreetAddressType();
		EAttribute LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE_STREET_ADDRESS_ID = eINSTANCE.getLocationInstanceStreetAddressType_LocationInstanceStreetAddressID();
		EReference LOCATION_INSTANCE_STREET_ADDRESS_TYPE__STREET_ADDRESS = eINSTANCE.getLocationInstanceStreetAddressType_StreetAddress();
		EReference LOCATION_INSTANCE_STREET_ADDRESS_TYPE__LOCATION_INSTANCE = eINSTANCE.getLocationInstanceStreetAddressType_LocationInstance();
		EClass LOCATION_INSTANCE_TYPE = eINSTANCE.getLocationInstanceType();
		EAttribute LOCATION_INSTANCE_TYPE__LOCATION_INSTANCE_ID = eINSTANCE.getLocationInstanceType_LocationInstanceID();
		EAttribute LOCATION_INSTANCE_TYPE__GEOGRAPHIC_IDENTIFIER = eINSTANCE.getLocationInstanceType_GeographicIdentifier();
		EReference LOCATION_INSTANCE_TYPE__ALTERNATIVE_GEOGRAPHIC_IDENTIFIER = eINSTANCE.getLocationInstanceType_AlternativeGeographicIdentifier();
		EReference LOCATION_INSTANCE_TYPE__GEOGRAPHIC_EXTENT = eINSTANCE.getLocationInstanceType_GeographicExtent();
		EAttribute LOCATION_INSTANCE_TYPE__TEMPORAL_EXTENT = eINSTANCE.getLocationInstanceType_TemporalExtent();
		EReference LOCATION_INSTANCE_TYPE__POSITION = eINSTANCE.getLocationInstanceType_Position();
		EAttribute LOCATION_INSTANCE_TYPE__ADMINISTRATOR = eINSTANCE.getLocationInstanceType_Administrator();
		EAttribute LOCATION_INSTANCE_TYPE__HISTORICAL_START_DATE = eINSTANCE.getLocationInstanceType_HistoricalStartDate();
		EAttribute LOCATION_INSTANCE_TYPE__HISTORICAL_END_DATE = eINSTANCE.getLocationInstanceType_HistoricalEndDate();
		EAttribute LOCATION_INSTANCE_TYPE__PRONUNCIATION_AUDIO = eINSTANCE.getLocationInstanceType_PronunciationAudio();
		EAttribute LOCATION_INSTANCE_TYPE__IP_AS = eINSTANCE.getLocationInstanceType_IPAs();
		EAttribute LOCATION_INSTANCE_TYPE__LAST_UPDATE_DATE = eINSTANCE.getLocationInstanceType_LastUpdateDate();
		EReference LOCATION_INSTANCE_TYPE__DATA_SOURCE = eINSTANCE.getLocationInstanceType_DataSource();
		EAttribute LOCATION_INSTANCE_TYPE__SCRIPT = eINSTANCE.getLocationInstanceType_Script();
		EAttribute LOCATION_INSTANCE_TYPE__TRANSLITERATION_SCHEME = eINSTANCE.getLocationInstanceType_TransliterationScheme();
		EAttribute LOCATION_INSTANCE_TYPE__CUSTODIAN = eINSTANCE.getLocationInstanceType_Custodian();
		EReference LOCATION_INSTANCE_TYPE__LOCATION_TYPE = eINSTANCE.getLocationInstanceType_LocationType();
		EReference LOCATION_INSTANCE_TYPE__LOCATION_TYPE_LOCAL = eINSTANCE.getLocationInstanceType_LocationTypeLocal();
		EReference LOCATION_INSTANCE_TYPE__SPATIAL_OBJECT = eINSTANCE.getLocationInstanceType_SpatialObject();
		EReference LOCATION_INSTANCE_TYPE__CHILD = eINSTANCE.getLocationInstanceType_Child();
		/**
		 * The last LOCATION_INSTANCE_TYPE literal holds the EReference that sits at feature ID 28.
		 */
		EReference LOCATION_INSTANCE_TYPE__PARENT = eINSTANCE.getLocationInstanceType_Parent();
		EClass MD_CHARACTERSET_CODE_TYPE = eINSTANCE.getMDCharactersetCodeType();
		EAttribute MD_CHARACTERSET_CODE_TYPE__TEXT = eINSTANCE.getMDCharactersetCodeType_Text();
		EClass PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE = eINSTANCE.getPTFreeTextLocCharStringRelationType();
		EReference PT_FREE_TEXT_LOC_CHAR_STRING_RELATION_TYPE__LOCALISED_CHARACTER_STRING = eINSTANCE.getPTFreeTextLocCharStringRelationType_LocalisedCharacterString();
		EClass PT_FREE_TEXT_TYPE = eINSTANCE.getPTFreeTextType();
		EReference PT_FREE_TEXT_TYPE__LOC_CHAR_STRING_RELATION = eINSTANCE.getPTFreeTextType_LocCharStringRelation();
		EClass SC_COORDINATE_REFERENCE_SYSTEM_TYPE = eINSTANCE.getSCCoordinateReferenceSystemType();
		EAttribute SC_COORDINATE_REFERENCE_SYSTEM_TYPE__KIND_CODE = eINSTANCE.getSCCoordinateReferenceSystemType_KindCode();
		EAttribute SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_CODE = eINSTANCE.getSCCoordinateReferenceSystemType_RSIdentifierCode();
		EAttribute SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_TITLE = eINSTANCE.getSCCoordinateReferenceSystemType_RSIdentifierAuthorityTitle();
		EAttribute SC_COORDINATE_REFERENCE_SYSTEM_TYPE__RS_IDENTIFIER_AUTHORITY_DATE = eINSTANCE.getSCCoordinateReferenceSystemType_RSIdentifierAuthorityDate();
		EClass STATUS_TYPE = eINSTANCE.getStatusType();
		EAttribute STATUS_TYPE__STATUS_ID = eINSTANCE.getStatusType_StatusID();
		/**
		 * STATUS_TYPE__STATUS is the last literal. It holds the EReference for feature 9 of the
		 * highest-numbered class, 20.
		 */
		EReference STATUS_TYPE__STATUS = eINSTANCE.getStatusType_Status();
	}
}
