/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml;

import org.eclipse.emf.ecore.EObject;

/**
 * A property that refers to a geometry by its xlink:href.
 */
public interface GeometryPropertyType extends EObject {
}
