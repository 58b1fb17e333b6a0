/*
 * Checks how EgnSwitch dispatches an object to its case methods. An object of each egn class must
 * reach the case for its own class first. When that case returns null, the tests expect dispatch
 * to go on to caseAbstractFeatureType, then caseAbstractGMLType, then defaultCase. An object with
 * no answering case yields null.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.drareno.egn.util.EgnSwitch;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.GmlFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwitchTest {

	/** Answers every case with the name of its class. */
	static class ByClass extends EgnSwitch<String> {
		@Override public String caseAlternativeGeographicIdentifierType(AlternativeGeographicIdentifierType o) { return "AlternativeGeographicIdentifierType"; }
		@Override public String caseComplexGeometryType(ComplexGeometryType o) { return "ComplexGeometryType"; }
		@Override public String caseDocumentRoot(DocumentRoot o) { return "DocumentRoot"; }
		@Override public String caseFeatureClassificationLocalType(FeatureClassificationLocalType o) { return "FeatureClassificationLocalType"; }
		@Override public String caseFeatureClassificationType(FeatureClassificationType o) { return "FeatureClassificationType"; }
		@Override public String caseGazetteerLocationTypeType(GazetteerLocationTypeType o) { return "GazetteerLocationTypeType"; }
		@Override public String caseGazetteerType(GazetteerType o) { return "GazetteerType"; }
		@Override public String caseGenderType(GenderType o) { return "GenderType"; }
		@Override public String caseGrammaticalNumberType(GrammaticalNumberType o) { return "GrammaticalNumberType"; }
		@Override public String caseLocalisedCharacterStringType(LocalisedCharacterStringType o) { return "LocalisedCharacterStringType"; }
		@Override public String caseLocalStatusType(LocalStatusType o) { return "LocalStatusType"; }
		@Override public String caseLocationInstanceNameType(LocationInstanceNameType o) { return "LocationInstanceNameType"; }
		@Override public String caseLocationInstancePostalCodeType(LocationInstancePostalCodeType o) { return "LocationInstancePostalCodeType"; }
		@Override public String caseLocationInstanceRelationType(LocationInstanceRelationType o) { return "LocationInstanceRelationType"; }
		@Override public String caseLocationInstanceStreetAddressType(LocationInstanceStreetAddressType o) { return "LocationInstanceStreetAddressType"; }
		@Override public String caseLocationInstanceType(LocationInstanceType o) { return "LocationInstanceType"; }
		@Override public String caseMDCharactersetCodeType(MDCharactersetCodeType o) { return "MDCharactersetCodeType"; }
		@Override public String casePTFreeTextLocCharStringRelationType(PTFreeTextLocCharStringRelationType o) { return "PTFreeTextLocCharStringRelationType"; }
		@Override public String casePTFreeTextType(PTFreeTextType o) { return "PTFreeTextType"; }
		@Override public String caseSCCoordinateReferenceSystemType(SCCoordinateReferenceSystemType o) { return "SCCoordinateReferenceSystemType"; }
		@Override public String caseStatusType(StatusType o) { return "StatusType"; }
	}

	@Test
	void eachObjectGoesToTheCaseOfItsClass() {
		for (EClassifier classifier : EgnPackage.eINSTANCE.getEClassifiers())
			assertEquals(classifier.getName(), new ByClass().doSwitch(EgnFactory.eINSTANCE.create((EClass)classifier)));
	}

	@Test
	void unansweredCasesFallBackToTheGmlTypesThenTheDefault() {
		// AbstractFeatureType is the nearer supertype of every feature class, so this switch must
		// answer feature and never reach the gml case or the default.
		EgnSwitch<String> features = new EgnSwitch<String>() {
			@Override public String caseAbstractFeatureType(AbstractFeatureType o) { return "feature"; }
			@Override public String caseAbstractGMLType(AbstractGMLType o) { return "gml"; }
			@Override public String defaultCase(EObject o) { return "default"; }
		};
		// Only the outermost GML case answers here; the egn and AbstractFeatureType cases return
		// null, so dispatch must keep climbing to AbstractGMLType.
		EgnSwitch<String> gml = new EgnSwitch<String>() {
			@Override public String caseAbstractGMLType(AbstractGMLType o) { return "gml"; }
		};
		for (EClass eClass : Samples.featureClasses()) {
			EObject object = EgnFactory.eINSTANCE.create(eClass);
			assertEquals("feature", features.doSwitch(object), eClass.getName());
			assertEquals("gml", gml.doSwitch(object), eClass.getName());
			// With nothing overridden, every case and the default return null.
			assertNull(new EgnSwitch<String>().doSwitch(object));
		}
		// DocumentRoot is not a feature type, so only defaultCase is left to answer it.
		assertEquals("default", features.doSwitch(EgnFactory.eINSTANCE.createDocumentRoot()));
		// A FeaturePropertyType belongs to the GML package, not egn, and is expected to go
		// straight to the default.
		assertEquals("default", features.doSwitch(GmlFactory.eINSTANCE.createFeaturePropertyType()));
	}
}
