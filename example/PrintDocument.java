import eu.drareno.egn.DocumentRoot;
import eu.drareno.egn.util.EgnXMLProcessor;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Loads the egn document named on the command line, prints the class of each top-level element
 * and the features that are set on it, and writes the document back to standard output.
 */
public class PrintDocument {

	public static void main(String[] args) throws Exception {
		EgnXMLProcessor processor = new EgnXMLProcessor();
		Resource resource = processor.load(args.length > 0 ? args[0] : "example/sample.xml", null);
		DocumentRoot root = (DocumentRoot)resource.getContents().get(0);
		for (FeatureMap.Entry entry : root.getMixed()) {
			if (entry.getValue() instanceof EObject) {
				EObject element = (EObject)entry.getValue();
				System.out.println(element.eClass().getName());
				for (EStructuralFeature feature : element.eClass().getEAllStructuralFeatures()) {
					if (element.eIsSet(feature) && !FeatureMapUtil.isFeatureMap(feature))
						System.out.println("\t" + feature.getName() + " = " + text(element.eGet(feature)));
				}
			}
		}
		processor.save(System.out, resource, null);
	}

	/** A value as text: a contained object as its class and the features set on it. */
	private static String text(Object value) {
		if (value instanceof List)
			return ((List<?>)value).stream().map(PrintDocument::text).collect(Collectors.toList()).toString();
		if (!(value instanceof EObject))
			return String.valueOf(value);
		EObject object = (EObject)value;
		StringBuilder text = new StringBuilder(object.eClass().getName()).append(" {");
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			if (object.eIsSet(feature))
				text.append(' ').append(feature.getName()).append('=').append(text(object.eGet(feature)));
		}
		return text.append(" }").toString();
	}
}
