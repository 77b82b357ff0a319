/*
 * Checks the app's start-up wiring: the application object is a CmgameApplication, and the
 * launcher intent names Pay. It then builds whatever activity the intent names, passing that
 * intent, and expects the count view to show "4" when no coins are stored.
 */
package com.fendetia.mslug2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherIntentOpensPayUnderCmgameApplication() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CmgameApplication);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Pay.class.getName(), launch.getComponent().getClassName());
		Activity shown = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals("4", ((TextView) shown.findViewById(R.id.count)).getText().toString());
	}
}
