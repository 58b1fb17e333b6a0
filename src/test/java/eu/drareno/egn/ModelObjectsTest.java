/*
 * Exercises the generated model through EgnFactory. The tests check that every classifier can be
 * created, that typed properties round-trip, and that containment moves a child from one owner to
 * another. One test walks every containment reference of the feature classes reflectively, setting
 * one value into two fresh instances to check that the second takes it from the first. Another
 * shows the same move between two features of a single object.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GmlFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class ModelObjectsTest {
	private final EgnFactory factory = EgnFactory.eINSTANCE;

	@Test
	void theFactoryBuildsEveryClassWithItsTypedProperties() {
		List<EObject> all = List.of(factory.createAlternativeGeographicIdentifierType(), factory.createComplexGeometryType(),
				factory.createDocumentRoot(), factory.createFeatureClassificationLocalType(), factory.createFeatureClassificationType(),
				factory.createGazetteerLocationTypeType(), factory.createGazetteerType(), factory.createGenderType(),
				factory.createGrammaticalNumberType(), factory.createLocalisedCharacterStringType(), factory.createLocalStatusType(),
				factory.createLocationInstanceNameType(), factory.createLocationInstancePostalCodeType(),
				factory.createLocationInstanceRelationType(), factory.createLocationInstanceStreetAddressType(),
				factory.createLocationInstanceType(), factory.createMDCharactersetCodeType(),
				factory.createPTFreeTextLocCharStringRelationType(), factory.createPTFreeTextType(),
				factory.createSCCoordinateReferenceSystemType(), factory.createStatusType());
		// The comparison is ordered, so the list above must follow the package's classifier order,
		// and the package must hold exactly these classes.
		assertEquals(EgnPackage.eINSTANCE.getEClassifiers(), all.stream().map(EObject::eClass).collect(Collectors.toList()));

		LocationInstanceType place = factory.createLocationInstanceType();
		place.setLocationInstanceID(BigInteger.valueOf(8000));
		place.setGeographicIdentifier("DK-AAR");
		// The XML date keeps its lexical form, which toXMLFormat checks below.
		place.setHistoricalStartDate(XMLTypeFactory.eINSTANCE.createDate("1441-01-01"));
		FeaturePropertyType child = GmlFactory.eINSTANCE.createFeaturePropertyType();
		// Adding to the containment list makes place the child's container, as asserted further
		// down.
		place.getChild().add(child);
		GazetteerType gazetteer = factory.createGazetteerType();
		gazetteer.setName1(GmlFactory.eINSTANCE.createFeaturePropertyType());
		gazetteer.getLocationType().add(GmlFactory.eINSTANCE.createFeaturePropertyType());

		assertEquals(BigInteger.valueOf(8000), place.getLocationInstanceID());
		assertEquals("DK-AAR", place.getGeographicIdentifier());
		assertEquals("1441-01-01", place.getHistoricalStartDate().toXMLFormat());
		assertSame(place, child.eContainer());
		assertSame(gazetteer, gazetteer.getName1().eContainer());
		assertEquals(1, gazetteer.getLocationType().size());
	}

	@Test
	void settingAPropertyHeldElsewhereMovesIt() {
		// Samples is a helper of this test suite that supplies a value per containment reference;
		// for many-valued references that value is a list, as the casts below assume.
		for (EClass eClass : Samples.featureClasses()) {
			for (EReference reference : eClass.getEAllContainments()) {
				EObject first = factory.create(eClass), second = factory.create(eClass);
				Object value = Samples.value(reference, 1);
				first.eSet(reference, value);
				// The same value set into a second instance is taken away from the first, since a
				// contained object has only one container.
				second.eSet(reference, value);
				String where = eClass.getName() + "." + reference.getName();
				assertEquals(value, second.eGet(reference), where);
				// The first owner is left with an empty list for many-valued references and null
				// for single ones.
				assertTrue(reference.isMany() ? ((List<?>)first.eGet(reference)).isEmpty() : first.eGet(reference) == null, where);
				EObject held = (EObject)(reference.isMany() ? ((List<?>)value).get(0) : value);
				assertSame(second, held.eContainer(), where);
				// eContainmentFeature confirms the child sits under the same reference, not just
				// under the same owner.
				assertSame(reference, held.eContainmentFeature(), where);
			}
		}
	}

	@Test
	void aPropertyTakenIntoAnotherFeatureLeavesTheFirst() {
		LocationInstanceType place = factory.createLocationInstanceType();
		FeaturePropertyType type = GmlFactory.eINSTANCE.createFeaturePropertyType();
		FeaturePropertyType relative = GmlFactory.eINSTANCE.createFeaturePropertyType();
		place.setLocationType(type);
		// Setting the same object into a second containment of the same owner moves it, so the
		// first feature goes back to null.
		place.setLocationTypeLocal(type);
		place.getChild().add(relative);
		// The same move happens between two list features: relative leaves the child list for the
		// parent list.
		place.getParent().add(relative);

		assertNull(place.getLocationType());
		assertSame(type, place.getLocationTypeLocal());
		assertTrue(place.getChild().isEmpty());
		assertEquals(List.of(relative), place.getParent());
	}
}
