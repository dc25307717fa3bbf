/*
 * Checks under Robolectric that each field of R's nested classes resolves to a resource named
 * package:type/field, and that the application's label and icon match the app_name string and
 * app_icon drawable.
 */
package com.mitafen.bearsim;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (java.lang.reflect.Field field : type.getFields()) {
				// getInt(null) reads the static id value, so a field whose id points at another
				// resource fails here.
				assertEquals("com.mitafen.bearsim:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
	}
}
