package eu.drareno.egn.util;

import eu.drareno.egn.EgnPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class EgnXMLProcessor extends XMLProcessor {

	/**
	 * Public constructor to instantiate the helper. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EgnXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		EgnPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the EgnResourceFactoryImpl
	 * factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new EgnResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new EgnResourceFactoryImpl());
		}
		return registrations;
	}

} // EgnXMLProcessor
