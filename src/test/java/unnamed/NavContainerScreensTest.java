package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.Unit;

import org.jallalor.jallalor.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fixed screens of NavContainer's entries (ComposableSingletons' ComposableLambda6 kinds 21 to
 * 29) that no built control routes to yet, each composed by itself as its entry composes it (the
 * App settings group opens the device screens, AppSettingsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class NavContainerScreensTest {

    private static PageHost show(ComposableLambda4 content) {
        return new PageHost(composer -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The entry's content in the started MainActivity, whose navigator the settings page reads. */
    private static UiNode inActivity(ComposableLambda4 content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeViewInstaller.install(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    @Test
    public void licencesListTheLibrariesAndShowEachLicence() throws Exception {
        PageHost page = show(ComposableSingletons.contentAt360);
        assertTrue(page.shows("okhttp"));
        assertTrue(page.shows("4.12.0"));
        assertFalse(page.shows("License: Apache License 2.0"));
        page.click("okhttp");
        assertTrue(page.shows("License: Apache License 2.0"));
        assertTrue(page.shows("https://square.github.io/okhttp/"));
        page.click("OK");
        assertFalse(page.shows("License: Apache License 2.0"));
    }

    @Test
    public void settingsAndSuperuserShowInTheActivity() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        assertNotNull(inActivity(ComposableSingletons.contentAt338).find("Check for updates"));
        assertNotNull(inActivity(ComposableSingletons.contentAt382).find("Search apps"));
    }
}
