/*
 * Robolectric checks that launching MainActivity sets up MainApplication's React Native host,
 * extra packages and splash dialog, and that its share authority names a declared provider.
 */
package com.fenvitia.mpharma;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void launchStartsReactNativeAndShowsSplash() {
        // setupActivity drives the activity through create, start and resume, so the application's
        // onCreate has already built the host.
        MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
        assertNotNull(app.getReactNativeHost());
        assertEquals(18, app.createAdditionalReactPackages().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(app.isDebug());
    }

    @Test
    public void shareAuthorityIsDeclaredProvider() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // resolveContentProvider gives null unless the manifest declares a provider with this
        // authority.
        assertNotNull(app.getPackageManager().resolveContentProvider(app.getFileProviderAuthority(), 0));
    }
}
