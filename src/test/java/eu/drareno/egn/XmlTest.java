/*
 * Saves and loads egn documents as XML through the model's XML processor and resource factory.
 * document() wraps one top-level element in a DocumentRoot carrying the egn and gml prefixes and a
 * schema location. The tests check the saved text for expected tags and attributes and check that
 * loading it back gives an object EcoreUtil.equals to the one saved. Unknown or malformed input
 * must make load throw IOException.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.drareno.egn.util.EgnResourceFactoryImpl;
import eu.drareno.egn.util.EgnXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.regex.Pattern;

import net.opengis.gml.GmlFactory;
import net.opengis.gml.GmlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlTest {
	private static final String SCHEMA = "http://www.drareno.eu/egn/egn.xsd";
	private final EgnXMLProcessor processor = new EgnXMLProcessor();

	/**
	 * The prefix map entries give the egn: and gml: prefixes that the assertions look for, and the
	 * schema-location entry is written as the pair of namespace and SCHEMA; the resource is only
	 * built here, not saved.
	 */
	private static Resource document(EReference element, EObject value) {
		DocumentRoot root = EgnFactory.eINSTANCE.createDocumentRoot();
		root.getXMLNSPrefixMap().put("egn", EgnPackage.eNS_URI);
		root.getXMLNSPrefixMap().put("gml", GmlPackage.eNS_URI);
		root.getXSISchemaLocation().put(EgnPackage.eNS_URI, SCHEMA);
		root.eSet(element, value);
		Resource resource = new EgnResourceFactoryImpl().createResource(URI.createURI("document.xml"));
		resource.getContents().add(root);
		return resource;
	}

	private Resource load(String xml) throws IOException {
		return processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
	}

	private static EObject element(Resource resource, EReference element) {
		return (EObject)resource.getContents().get(0).eGet(element);
	}

	@Test
	void aDocumentIsSavedThroughTheProcessor() throws IOException {
		GenderType gender = EgnFactory.eINSTANCE.createGenderType();
		gender.setGenderID(BigInteger.valueOf(2));
		gender.setGender(GmlFactory.eINSTANCE.createFeaturePropertyType());
		gender.getGender().eSet(GmlPackage.eINSTANCE.getFeaturePropertyType().getEStructuralFeature("href"), "#feminine");
		// Sets the inherited GML id by its feature number, which the test expects to be written as
		// the gml:id attribute.
		gender.eSet(gender.eClass().getEStructuralFeature(EgnPackage.GENDER_TYPE__ID), "g2");

		String xml = processor.saveToString(document(EgnPackage.Literals.DOCUMENT_ROOT__GENDER, gender), null);

		assertTrue(xml.contains("<egn:Gender "), xml);
		assertTrue(xml.contains("xmlns:egn=\"http://www.drareno.eu/egn\""), xml);
		assertTrue(xml.contains("xsi:schemaLocation=\"http://www.drareno.eu/egn " + SCHEMA + "\""), xml);
		assertTrue(xml.contains("gml:id=\"g2\""), xml);
		assertTrue(xml.contains("<egn:genderID>2</egn:genderID>"), xml);
		assertTrue(xml.contains("<egn:gender xlink:href=\"#feminine\"/>"), xml);
	}

	@Test
	void aDocumentIsSavedAndLoadedThroughTheResourceFactory(@TempDir Path folder) throws IOException {
		EObject place = EgnFactory.eINSTANCE.createLocationInstanceType();
		Samples.fill(place);
		Resource saved = document(EgnPackage.Literals.DOCUMENT_ROOT__LOCATION_INSTANCE, place);
		saved.setURI(URI.createFileURI(folder.resolve("place.xml").toString()));
		saved.save(null);

		// A fresh ResourceSet knows no factory for .xml, so the egn factory is registered by
		// extension before getResource loads the file.
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new EgnResourceFactoryImpl());
		Resource loaded = set.getResource(saved.getURI(), true);

		DocumentRoot root = (DocumentRoot)loaded.getContents().get(0);
		// EcoreUtil.equals compares features and contents, not identity, since the loaded object
		// is a new one.
		assertTrue(EcoreUtil.equals(place, root.getLocationInstance()));
		assertEquals(SCHEMA, root.getXSISchemaLocation().get(EgnPackage.eNS_URI));
		assertEquals(EgnPackage.eNS_URI, root.getXMLNSPrefixMap().get("egn"));
	}

	@Test
	void everyTopLevelElementLoadsBackEqual() throws IOException {
		// Each reference at indexes 2 to 21 has its type cast to EClass and instantiated, so these
		// must all be top-level egn elements.
		for (EReference element : EgnPackage.Literals.DOCUMENT_ROOT.getEReferences().subList(2, 22)) {
			EObject value = EgnFactory.eINSTANCE.create((EClass)element.getEType());
			Samples.fill(value);
			String xml = processor.saveToString(document(element, value), null);
			assertTrue(xml.contains("<egn:" + ExtendedMetaData.INSTANCE.getName(element) + " "), xml);
			// Only the features the class declares itself are looked for; the pattern needs a
			// space or > after the name so a tag that merely starts with it does not match, and a
			// feature named name1 is looked for as name.
			for (EStructuralFeature feature : value.eClass().getEStructuralFeatures())
				assertTrue(Pattern.compile("<egn:" + feature.getName().replace("name1", "name") + "[ >]").matcher(xml).find(), xml);
			assertTrue(EcoreUtil.equals(value, element(load(xml), element)), element.getName() + ":\n" + xml);
		}
	}

	@Test
	void unknownOrMalformedContentIsAnError() {
		String open = "<egn:Gender xmlns:egn=\"http://www.drareno.eu/egn\">";
		// Four failures, each expected as IOException: an unknown child, an unknown root element,
		// text that is not an integer for the BigInteger genderID, and an unclosed genderID
		// element.
		assertThrows(IOException.class, () -> load(open + "<egn:colour>red</egn:colour></egn:Gender>"));
		assertThrows(IOException.class, () -> load("<egn:Colour xmlns:egn=\"http://www.drareno.eu/egn\"/>"));
		assertThrows(IOException.class, () -> load(open + "<egn:genderID>two</egn:genderID></egn:Gender>"));
		assertThrows(IOException.class, () -> load(open + "<egn:genderID>2</egn:Gender>"));
	}
}
