/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml;

/**
 * A GML feature: adds boundedBy, locationGroup and location to the GML object's features.
 */
public interface AbstractFeatureType extends AbstractGMLType {
}
