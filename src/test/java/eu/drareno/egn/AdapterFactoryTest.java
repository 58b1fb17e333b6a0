/*
 * Checks how EgnAdapterFactory chooses an adapter. The tests expect adapt to ask the creator for
 * the object's own type first, then creators for its supertypes, then the EObject creator, and to
 * attach whatever it gets to the object. Anonymous subclasses override only some creators, so each
 * assertion shows which one answered. A last test pins down which objects the factory claims to
 * support.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.drareno.egn.util.EgnAdapterFactory;

import net.opengis.gml.GmlFactory;
import net.opengis.gml.GmlPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class AdapterFactoryTest {
	/**
	 * These are distinct instances, so assertSame shows exactly which creator produced the result.
	 */
	private final Adapter genderAdapter = new AdapterImpl(), featureAdapter = new AdapterImpl(), gmlAdapter = new AdapterImpl(),
			objectAdapter = new AdapterImpl();

	@Test
	void adaptGoesThroughTheCallersCreatorThenTheFallbacks() {
		EgnAdapterFactory factory = new EgnAdapterFactory() {
			@Override public Adapter createGenderTypeAdapter() { return genderAdapter; }
			@Override public Adapter createAbstractFeatureTypeAdapter() { return featureAdapter; }
			@Override public Adapter createEObjectAdapter() { return objectAdapter; }
		};
		GenderType gender = EgnFactory.eINSTANCE.createGenderType();

		assertSame(genderAdapter, factory.adapt(gender, GenderType.class));
		// adapt also adds the returned adapter to the target's adapter list.
		assertTrue(gender.eAdapters().contains(genderAdapter));
		// No StatusType creator is overridden, so the abstract feature creator answers.
		assertSame(featureAdapter, factory.adapt(EgnFactory.eINSTANCE.createStatusType(), StatusType.class));
		// DocumentRoot is expected to bypass the feature creator and reach the EObject fallback.
		assertSame(objectAdapter, factory.adapt(EgnFactory.eINSTANCE.createDocumentRoot(), DocumentRoot.class));
	}

	@Test
	void theGmlTypeAnswersWhenNoEgnCreatorDoes() {
		EgnAdapterFactory factory = new EgnAdapterFactory() {
			@Override public Adapter createAbstractGMLTypeAdapter() { return gmlAdapter; }
		};
		assertSame(gmlAdapter, factory.adapt(EgnFactory.eINSTANCE.createPTFreeTextType(), PTFreeTextType.class));
		// With no overrides every creator returns null, so adapt yields null.
		assertNull(new EgnAdapterFactory().adapt(EgnFactory.eINSTANCE.createPTFreeTextType(), PTFreeTextType.class));
	}

	@Test
	void itIsTheFactoryForThisModelOnly() {
		EgnAdapterFactory factory = new EgnAdapterFactory();
		assertTrue(factory.isFactoryForType(EgnPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(EgnFactory.eINSTANCE.createLocationInstanceType()));
		assertFalse(factory.isFactoryForType(GmlPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(GmlFactory.eINSTANCE.createGeometryPropertyType()));
		// A Java interface class is not accepted; only the package and its model objects are.
		assertFalse(factory.isFactoryForType(LocationInstanceType.class));
	}
}
