/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml;

import net.opengis.gml.impl.GmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the GML stand-in. AbstractGMLType holds feature ids 0 to 4 (metaDataProperty,
 * description, nameGroup, name, id) and AbstractFeatureType adds 5 to 7 (boundedBy,
 * locationGroup, location); each property type has one attribute, href.
 */
public interface GmlPackage extends EPackage {
	String eNAME = "gml";
	String eNS_URI = "http://www.opengis.net/gml";
	String eNS_PREFIX = "gml";

	GmlPackage eINSTANCE = GmlPackageImpl.init();

	EClass getAbstractGMLType();
	EAttribute getAbstractGMLType_Name();
	EClass getAbstractFeatureType();
	EReference getAbstractFeatureType_Location();
	EClass getFeaturePropertyType();
	EClass getGeometryPropertyType();

	GmlFactory getGmlFactory();
}
