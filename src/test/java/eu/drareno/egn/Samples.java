package eu.drareno.egn;

import static java.util.stream.Collectors.toList;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.GmlFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * Sample values for the features of the model, made through its own factories.
 */
final class Samples {

	private Samples() {
	}

	/** Every class of the package but DocumentRoot. */
	static List<EClass> featureClasses() {
		return EgnPackage.eINSTANCE.getEClassifiers().stream()
				.filter(c -> c != EgnPackage.Literals.DOCUMENT_ROOT).map(c -> (EClass)c).collect(toList());
	}

	/** The features a caller sets: all but the feature-map groups behind name and location. */
	static List<EStructuralFeature> settable(EClass eClass) {
		return eClass.getEAllStructuralFeatures().stream().filter(f -> !FeatureMapUtil.isFeatureMap(f)).collect(toList());
	}

	static EObject property(EClass type, String href) {
		EObject property = GmlFactory.eINSTANCE.create(type);
		property.eSet(type.getEStructuralFeature("href"), href);
		return property;
	}

	static Object href(Object property) {
		EObject object = (EObject)property;
		return object.eGet(object.eClass().getEStructuralFeature("href"));
	}

	/** A value of the feature's type that differs with the seed: a list of two for a many-valued one. */
	static Object value(EStructuralFeature feature, int seed) {
		return feature.isMany() ? List.of(single(feature, seed), single(feature, seed + 50)) : single(feature, seed);
	}

	private static Object single(EStructuralFeature feature, int seed) {
		Class<?> type = feature.getEType().getInstanceClass();
		if (feature instanceof EReference)
			return property((EClass)feature.getEType(), "#" + feature.getName() + seed);
		if (type == BigInteger.class)
			return BigInteger.valueOf(seed);
		if (type == XMLGregorianCalendar.class)
			return XMLTypeFactory.eINSTANCE.createDate(String.format("19%02d-01-%02d", seed % 100, seed % 28 + 1));
		return feature.getName() + seed;
	}

	/** Sets every settable feature of the object to a value of its own and returns what was given. */
	static Map<EStructuralFeature, Object> fill(EObject object) {
		Map<EStructuralFeature, Object> given = new LinkedHashMap<>();
		for (EStructuralFeature feature : settable(object.eClass())) {
			Object value = value(feature, object.eClass().getFeatureID(feature) + 1);
			object.eSet(feature, value);
			given.put(feature, value);
		}
		return given;
	}
}
