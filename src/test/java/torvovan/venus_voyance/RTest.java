/*
 * Checks under Robolectric that the application's manifest icon, label and several resources
 * resolve through the generated R constants to the expected values.
 */
package torvovan.venus_voyance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResourcesAtRsNumbers() {
        // Robolectric supplies an application built from the app's manifest and resources.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals("Venus Voyance", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals("Test Ad", app.getString(R.string.s7));
        // Maps the style id back to its entry name, confirming the constant points at that entry.
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
