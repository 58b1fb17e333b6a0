/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.GmlFactory;
import net.opengis.gml.GmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Builds the GML metamodel with the ExtendedMetaData that XML needs: elements and the gml:id
 * attribute in the GML namespace, href in the xlink namespace.
 */
public class GmlPackageImpl extends EPackageImpl implements GmlPackage {
	private static final String XLINK_NS_URI = "http://www.w3.org/1999/xlink";

	private EClass abstractGMLTypeEClass = null;
	private EClass abstractFeatureTypeEClass = null;
	private EClass featurePropertyTypeEClass = null;
	private EClass geometryPropertyTypeEClass = null;

	private GmlPackageImpl() {
		super(eNS_URI, GmlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GmlPackage init() {
		if (isInited) return (GmlPackage)EPackage.Registry.INSTANCE.getEPackage(GmlPackage.eNS_URI);

		GmlPackageImpl theGmlPackage = new GmlPackageImpl();
		isInited = true;

		XMLTypePackage.eINSTANCE.eClass();

		theGmlPackage.createPackageContents();
		theGmlPackage.initializePackageContents();
		theGmlPackage.freeze();

		EPackage.Registry.INSTANCE.put(GmlPackage.eNS_URI, theGmlPackage);
		return theGmlPackage;
	}

	public EClass getAbstractGMLType() {
		return abstractGMLTypeEClass;
	}

	public EAttribute getAbstractGMLType_Name() {
		return (EAttribute)abstractGMLTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAbstractFeatureType() {
		return abstractFeatureTypeEClass;
	}

	public EReference getAbstractFeatureType_Location() {
		return (EReference)abstractFeatureTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFeaturePropertyType() {
		return featurePropertyTypeEClass;
	}

	public EClass getGeometryPropertyType() {
		return geometryPropertyTypeEClass;
	}

	public GmlFactory getGmlFactory() {
		return (GmlFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractGMLTypeEClass = createEClass(0);
		createEReference(abstractGMLTypeEClass, 0);
		createEAttribute(abstractGMLTypeEClass, 1);
		createEAttribute(abstractGMLTypeEClass, 2);
		createEAttribute(abstractGMLTypeEClass, 3);
		createEAttribute(abstractGMLTypeEClass, 4);

		abstractFeatureTypeEClass = createEClass(1);
		createEReference(abstractFeatureTypeEClass, 5);
		createEAttribute(abstractFeatureTypeEClass, 6);
		createEReference(abstractFeatureTypeEClass, 7);

		featurePropertyTypeEClass = createEClass(2);
		createEAttribute(featurePropertyTypeEClass, 0);

		geometryPropertyTypeEClass = createEClass(3);
		createEAttribute(geometryPropertyTypeEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		abstractFeatureTypeEClass.getESuperTypes().add(abstractGMLTypeEClass);

		initEClass(abstractGMLTypeEClass, AbstractGMLType.class, "AbstractGMLType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GML gives metaDataProperty the type MetaDataPropertyType; this stub uses
		// FeaturePropertyType for it instead.
		initEReference((EReference)abstractGMLTypeEClass.getEStructuralFeatures().get(0), featurePropertyTypeEClass, null, "metaDataProperty", null, 0, -1, AbstractGMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)abstractGMLTypeEClass.getEStructuralFeatures().get(1), theXMLTypePackage.getString(), "description", null, 0, 1, AbstractGMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)abstractGMLTypeEClass.getEStructuralFeatures().get(2), ecorePackage.getEFeatureMapEntry(), "nameGroup", null, 0, -1, AbstractGMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbstractGMLType_Name(), theXMLTypePackage.getString(), "name", null, 0, -1, AbstractGMLType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// GML declares gml:id as xs:ID, but this stub makes it a plain string that is not flagged
		// as an ID attribute.
		initEAttribute((EAttribute)abstractGMLTypeEClass.getEStructuralFeatures().get(4), theXMLTypePackage.getString(), "id", null, 0, 1, AbstractGMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractFeatureTypeEClass, AbstractFeatureType.class, "AbstractFeatureType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GML gives boundedBy the type BoundingShapeType and location the type
		// LocationPropertyType; this stub uses GeometryPropertyType for both.
		initEReference((EReference)abstractFeatureTypeEClass.getEStructuralFeatures().get(0), geometryPropertyTypeEClass, null, "boundedBy", null, 0, 1, AbstractFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)abstractFeatureTypeEClass.getEStructuralFeatures().get(1), ecorePackage.getEFeatureMapEntry(), "locationGroup", null, 0, 1, AbstractFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractFeatureType_Location(), geometryPropertyTypeEClass, null, "location", null, 0, 1, AbstractFeatureType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(featurePropertyTypeEClass, FeaturePropertyType.class, "FeaturePropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In GML, the feature and geometry property types hold a nested feature or geometry
		// element plus the full xlink attribute group; this stub gives each of them only href.
		initEAttribute((EAttribute)featurePropertyTypeEClass.getEStructuralFeatures().get(0), theXMLTypePackage.getString(), "href", null, 0, 1, FeaturePropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geometryPropertyTypeEClass, GeometryPropertyType.class, "GeometryPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)geometryPropertyTypeEClass.getEStructuralFeatures().get(0), theXMLTypePackage.getString(), "href", null, 0, 1, GeometryPropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		annotate(abstractGMLTypeEClass, "name", "AbstractGMLType", "kind", "elementOnly");
		annotateElements(abstractGMLTypeEClass, "metaDataProperty", "description");
		annotate(abstractGMLTypeEClass.getEStructuralFeatures().get(2), "kind", "group", "name", "name:group", "namespace", "##targetNamespace");
		annotate(getAbstractGMLType_Name(), "kind", "element", "name", "name", "namespace", "##targetNamespace", "group", "name:group");
		annotate(abstractGMLTypeEClass.getEStructuralFeatures().get(4), "kind", "attribute", "name", "id", "namespace", "##targetNamespace");
		annotate(abstractFeatureTypeEClass, "name", "AbstractFeatureType", "kind", "elementOnly");
		annotateElements(abstractFeatureTypeEClass, "boundedBy");
		annotate(abstractFeatureTypeEClass.getEStructuralFeatures().get(1), "kind", "group", "name", "location:group", "namespace", "##targetNamespace");
		annotate(getAbstractFeatureType_Location(), "kind", "element", "name", "location", "namespace", "##targetNamespace", "group", "location:group");
		for (EClass propertyType : new EClass[] {featurePropertyTypeEClass, geometryPropertyTypeEClass}) {
			annotate(propertyType, "name", propertyType.getName(), "kind", "empty");
			annotate(propertyType.getEStructuralFeatures().get(0), "kind", "attribute", "name", "href", "namespace", XLINK_NS_URI);
		}
	}

	private void annotateElements(EClass eClass, String... names) {
		for (String name : names)
			annotate(eClass.getEStructuralFeature(name), "kind", "element", "name", name, "namespace", "##targetNamespace");
	}

	private void annotate(ENamedElement element, String... details) {
		addAnnotation(element, ExtendedMetaData.ANNOTATION_URI, details);
	}

} //GmlPackageImpl
