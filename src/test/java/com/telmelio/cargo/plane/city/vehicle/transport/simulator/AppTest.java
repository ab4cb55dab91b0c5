/*
 * Runs under Robolectric's simulated Android runtime and checks that the app's installed version
 * name, app name string and banner drawable match the build-generated constants.
 */
package com.telmelio.cargo.plane.city.vehicle.transport.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesBuildAndResources() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // Queries the package by its generated application ID with no flags, so this fails if the
        // manifest's version name differs from the build's.
        assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Program", c.getString(R.string.app_name));
        assertEquals(R.drawable.app_banner, c.getApplicationInfo().banner);
    }
}
