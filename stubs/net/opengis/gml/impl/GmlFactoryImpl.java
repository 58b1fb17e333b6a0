/*
 * Stand-in for the OGC GML model (net.opengis.gml), which no registry serves here: only what the
 * egn model uses of it.
 */
package net.opengis.gml.impl;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GeometryPropertyType;
import net.opengis.gml.GmlFactory;
import net.opengis.gml.GmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the property types. Their one attribute, href, is kept by EMF's reflective storage.
 */
public class GmlFactoryImpl extends EFactoryImpl implements GmlFactory {

	public static GmlFactory init() {
		GmlFactory theGmlFactory = (GmlFactory)EPackage.Registry.INSTANCE.getEFactory(GmlPackage.eNS_URI);
		return theGmlFactory != null ? theGmlFactory : new GmlFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createFeaturePropertyType();
			case 3: return createGeometryPropertyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FeaturePropertyType createFeaturePropertyType() {
		return new FeaturePropertyTypeImpl();
	}

	public GeometryPropertyType createGeometryPropertyType() {
		return new GeometryPropertyTypeImpl();
	}

	static class FeaturePropertyTypeImpl extends DynamicEObjectImpl implements FeaturePropertyType {
		FeaturePropertyTypeImpl() {
			super(GmlPackage.eINSTANCE.getFeaturePropertyType());
		}
	}

	static class GeometryPropertyTypeImpl extends DynamicEObjectImpl implements GeometryPropertyType {
		GeometryPropertyTypeImpl() {
			super(GmlPackage.eINSTANCE.getGeometryPropertyType());
		}
	}

} //GmlFactoryImpl
