/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of the GML object types. Its features (metaDataProperty, description, nameGroup, name,
 * id) are reached through the metadata; the implementation is in AbstractFeatureTypeImpl.
 */
public interface AbstractGMLType extends EObject {
}
