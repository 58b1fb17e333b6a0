/*
 * Checks the egn package metadata against its integer constants and its factory. Every classifier
 * must be registered, creatable and extend GML's AbstractFeatureType (DocumentRoot aside). Each
 * int constant on EgnPackage must agree with a class id, feature id or feature count. Each feature
 * can be set, read and unset reflectively. DocumentRoot's element references hold and contain what
 * is set.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.opengis.gml.GmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ReflectionTest {
	private final EgnPackage egn = EgnPackage.eINSTANCE;

	@Test
	void everyClassIsDescribedAndCreatedThroughTheMetadata() {
		// The package must be registered under its namespace URI, so the registry hands back the
		// same singleton.
		assertSame(egn, EPackage.Registry.INSTANCE.getEPackage(EgnPackage.eNS_URI));
		assertSame(egn.getLocationInstanceType_IPAs(), EgnPackage.Literals.LOCATION_INSTANCE_TYPE__IP_AS);
		// Each classifier is cast to EClass, so a data type or enum in the package would make this
		// test fail with a ClassCastException.
		for (EClassifier classifier : egn.getEClassifiers()) {
			EObject object = EgnFactory.eINSTANCE.create((EClass)classifier);
			assertSame(classifier, object.eClass());
			assertTrue(classifier.isInstance(object), classifier.getName());
		}
		for (EClass eClass : Samples.featureClasses())
			assertTrue(eClass.getESuperTypes().contains(GmlPackage.eINSTANCE.getAbstractFeatureType()), eClass.getName());
	}

	@Test
	void theIdsAndCountsAreThoseThatEgnPackageGives() throws IllegalAccessException {
		// Interface constants are public and static, so getInt(null) reads them; String constants
		// such as eNS_URI are skipped by the type check.
		for (Field field : EgnPackage.class.getFields()) {
			if (field.getType() != int.class)
				continue;
			String name = field.getName();
			int value = field.getInt(null);
			// This branch must come before the last one, which would take the count as a
			// classifier id; 14 is the length of "_FEATURE_COUNT", so GENDER_TYPE_FEATURE_COUNT
			// gives GENDER_TYPE.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(value, classNamed(name.substring(0, name.length() - 14)).getFeatureCount(), name);
			}
			else if (name.contains("__")) {
				EStructuralFeature feature = classNamed(name.substring(0, name.indexOf("__"))).getEStructuralFeature(value);
				assertEquals(plain(name.substring(name.indexOf("__") + 2)), plain(feature.getName()), name);
			}
			else {
				assertEquals(plain(name), plain(egn.getEClassifiers().get(value).getName()), name);
			}
		}
	}

	@Test
	void eachFeatureIsSetReadAndUnsetOnItsOwn() {
		for (EClass eClass : Samples.featureClasses()) {
			EObject object = EgnFactory.eINSTANCE.create(eClass);
			Map<EStructuralFeature, Object> given = Samples.fill(object);
			for (EStructuralFeature feature : given.keySet()) {
				assertEquals(given.get(feature), object.eGet(feature), eClass.getName() + "." + feature.getName());
				assertTrue(object.eIsSet(feature));
			}
			for (EStructuralFeature feature : given.keySet()) {
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), eClass.getName() + "." + feature.getName());
				// A many-valued feature gives back its now empty list, which equals List.of() by
				// list equality; a single-valued one must return to null.
				assertEquals(feature.isMany() ? java.util.List.of() : null, object.eGet(feature));
			}
		}
	}

	@Test
	void documentRootElementsAreSetReflectively() {
		DocumentRoot root = EgnFactory.eINSTANCE.createDocumentRoot();
		// Each feature at indexes 3 to 22 has its type cast to EClass and instantiated, so the
		// range must hold only references to egn classes that contain their value.
		for (EStructuralFeature feature : egn.getDocumentRoot().getEStructuralFeatures().subList(3, 23)) {
			EObject element = EgnFactory.eINSTANCE.create((EClass)feature.getEType());
			root.eSet(feature, element);
			assertSame(element, root.eGet(feature), feature.getName());
			assertSame(root, element.eContainer());
			root.eUnset(feature);
			assertFalse(root.eIsSet(feature));
		}
	}

	@Test
	void aClassTheSwitchDoesNotKnowIsRefused() {
		// A fresh EClass belongs to no package, and the factory is expected to refuse it rather
		// than build an object.
		assertThrows(IllegalArgumentException.class, () -> EgnFactory.eINSTANCE.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	private EClass classNamed(String constant) {
		for (EClassifier classifier : egn.getEClassifiers())
			if (plain(classifier.getName()).equals(plain(constant)))
				return (EClass)classifier;
		throw new AssertionError("no class for " + constant);
	}

	/**
	 * Drops underscores and upper-cases, so LOCATION_INSTANCE_TYPE and LocationInstanceType both
	 * become LOCATIONINSTANCETYPE.
	 */
	private static String plain(String name) {
		return name.replace("_", "").toUpperCase();
	}
}
