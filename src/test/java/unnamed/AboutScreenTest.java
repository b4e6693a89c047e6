/*
 * Walks from Settings to About and back using the activity's back dispatcher. It checks the
 * version line, that each link starts an ACTION_VIEW intent with its address, and that the
 * licences list opens one library's details. Start.settle runs after each back press, so the tree
 * shows the previous page before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page's about row opens the about screen, whose links and licences row work. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each call checks only the
     * intent started by the click just before it.
     */
    private static void assertOpens(String address) {
        Intent started = shadowOf(Start.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void theAboutRowShowsTheVersionAndLinksWhichOpenTheirAddressesAndTheLicences() {
        UiNode root = Start.click(Start.click(Start.launch(), "Settings"), "About");
        // Save log belongs to the settings page, so its absence shows that the about page has
        // replaced it.
        assertNull(root.find("Save log"));
        assertNotNull(root.find("Version 1.0.0 (35236)"));
        Start.click(root, "Source code");
        assertOpens("https://code.example/project/app");
        Start.click(root, "Chat");
        assertOpens("https://chat.example/project");

        Start.click(root, "Open source licences");
        assertNotNull(root.find("okhttp"));
        assertNotNull(root.find("4.12.0"));
        Start.click(root, "MaterialKolor");
        assertNotNull(root.find("License: MIT License"));
        // The first back press shows the about page's rows again, and the second returns to
        // settings.
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
        assertNotNull(root.find("Source code"));
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
        assertNotNull(root.find("Save log"));
    }
}
