/*
 * A feature that pairs a GML geometry property with a string UID, so that a geometry is tied to a
 * spatial object by identifier rather than by an object link.
 */
package eu.drareno.egn;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.GeometryPropertyType;

public interface ComplexGeometryType extends AbstractFeatureType {


	GeometryPropertyType getGeometry();


	void setGeometry(GeometryPropertyType value);


	String getSpatialObjectUID();


	void setSpatialObjectUID(String value);

}
