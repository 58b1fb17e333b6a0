/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml;

import net.opengis.gml.impl.GmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the two property types; the GML object types themselves are abstract.
 */
public interface GmlFactory extends EFactory {

	GmlFactory eINSTANCE = GmlFactoryImpl.init();

	FeaturePropertyType createFeaturePropertyType();

	GeometryPropertyType createGeometryPropertyType();

}
