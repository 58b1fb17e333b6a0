/*
 * Checks that egn objects report their changes to EMF adapters. A Recorder is attached to a fresh
 * object of each feature class, each settable feature is set through eSet, and the latest
 * notification for that feature is checked for its notifier, event type and values. A second test
 * moves one property object between two GenderType holders and expects both to be told.
 */
package eu.drareno.egn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.GmlFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class NotificationTest {

	/** Keeps what an object tells its adapters. */
	static class Recorder extends AdapterImpl {
		/**
		 * Notifications in arrival order; one feature may appear several times, so last() searches
		 * from the end.
		 */
		final List<Notification> heard = new ArrayList<>();

		@Override
		public void notifyChanged(Notification notification) {
			heard.add(notification);
		}

		/**
		 * Returns the most recent notification whose feature is the given one (compared by
		 * identity), or null when that feature was never reported.
		 */
		Notification last(EStructuralFeature feature) {
			for (int i = heard.size() - 1; i >= 0; i--)
				if (heard.get(i).getFeature() == feature)
					return heard.get(i);
			return null;
		}
	}

	@Test
	void anAdapterHearsEachChangeWithItsFeatureAndValues() {
		for (EClass eClass : Samples.featureClasses()) {
			EObject object = EgnFactory.eINSTANCE.create(eClass);
			Recorder recorder = new Recorder();
			object.eAdapters().add(recorder);
			for (EStructuralFeature feature : Samples.settable(eClass)) {
				String where = eClass.getName() + "." + feature.getName();
				// Seeds 1 and 2 give different values: a string feature f gets f1 then f2, a
				// BigInteger gets 1 then 2, and a many-valued feature gets a two-element list, f1
				// and f51 for seed 1.
				Object first = Samples.value(feature, 1), second = Samples.value(feature, 2);
				object.eSet(feature, first);
				Notification added = recorder.last(feature);
				assertNotNull(added, where);
				assertSame(object, added.getNotifier());
				// A many-valued feature starts empty, so setting a two-element list is expected to
				// arrive as one ADD_MANY carrying the list; only that first set is checked for
				// such features.
				if (feature.isMany()) {
					assertEquals(Notification.ADD_MANY, added.getEventType(), where);
					assertEquals(first, added.getNewValue(), where);
					continue;
				}
				object.eSet(feature, second);
				Notification changed = recorder.last(feature);
				assertEquals(Notification.SET, changed.getEventType(), where);
				assertEquals(first, changed.getOldValue(), where);
				assertEquals(second, changed.getNewValue(), where);
			}
		}
	}

	@Test
	void movingAPropertyTellsBothHolders() {
		GenderType from = EgnFactory.eINSTANCE.createGenderType(), to = EgnFactory.eINSTANCE.createGenderType();
		FeaturePropertyType gender = GmlFactory.eINSTANCE.createFeaturePropertyType();
		from.setGender(gender);
		Recorder fromRecorder = new Recorder(), toRecorder = new Recorder();
		from.eAdapters().add(fromRecorder);
		to.eAdapters().add(toRecorder);

		// The property is still held by from, so moving it must reach from's adapter as a change
		// to null and to's adapter as a change from null.
		to.setGender(gender);

		Notification left = fromRecorder.last(EgnPackage.Literals.GENDER_TYPE__GENDER);
		assertSame(gender, left.getOldValue());
		assertNull(left.getNewValue());
		Notification arrived = toRecorder.last(EgnPackage.Literals.GENDER_TYPE__GENDER);
		assertNull(arrived.getOldValue());
		assertSame(gender, arrived.getNewValue());
	}
}
