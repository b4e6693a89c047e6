/*
 * Drives the app from launch into theme settings and reads radio, switch and item nodes to check
 * that the predictive back, swipe to dismiss and page gesture choices stay. Each themeSettings
 * call launches again, so a selection seen after a second launch was read back from storage. The
 * second test writes the stored gesture mode straight into the app's preferences, checks which
 * option shows for values out of range, then changes the mode through the chooser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme settings' predictive back and page gesture sections: each choice is kept. */
@RunWith(RobolectricTestRunner.class)
public class PredictiveBackSettingsTest {

    private static UiNode themeSettings() {
        return Start.click(Start.click(Start.launch(), "Settings"), "Theme settings");
    }

    /** The first node of this kind that holds the label. */
    private static UiNode node(UiNode root, String kind, String label) {
        for (UiNode node : root.all()) {
            if (node.kind.equals(kind) && node.find(label) != null) {
                return node;
            }
        }
        // Fails the test instead of returning null when no node matches.
        throw new AssertionError("no " + kind + " " + label);
    }

    @Test
    public void aChosenAnimationAndTheSwipeDismissSwitchAreKeptForANewStart() {
        UiNode root = themeSettings();
        assertNotNull(root.find("Predictive back"));
        // Before any choice, NONE is the selected animation and the swipe switch is off.
        assertTrue(node(root, "radio", "NONE").selected);
        assertFalse(node(root, "radio", "CLASSIC").selected);
        assertFalse(node(root, "switch", "Swipe to dismiss").selected);

        Start.click(root, "CLASSIC");
        Start.click(root, "Swipe to dismiss");
        assertTrue(node(root, "radio", "CLASSIC").selected);
        assertFalse(node(root, "radio", "NONE").selected);
        assertTrue(node(root, "switch", "Swipe to dismiss").selected);

        UiNode again = themeSettings();
        assertTrue(node(again, "radio", "CLASSIC").selected);
        assertTrue(node(again, "switch", "Swipe to dismiss").selected);
    }

    @Test
    public void aStoredPageGestureModeOutOfRangeShowsTheNearestOption() {
        App app = (App) RuntimeEnvironment.getApplication();
        // 5 lies above the options and shows the last one, "iOS like"; -1 lies below and shows the
        // first, "Native". commit writes at once, so the next launch reads it.
        app.preferences.edit().putInt("pager_interception_mode", 5).commit();
        assertNotNull(node(themeSettings(), "item", "Page gesture mode").find("iOS like"));
        app.preferences.edit().putInt("pager_interception_mode", -1).commit();
        UiNode root = themeSettings();
        assertNotNull(node(root, "item", "Page gesture mode").find("Native"));

        // The section's title and the chooser's both read "Page gesture mode": open the chooser.
        node(root, "item", "Page gesture mode").onClick.invoke();
        Start.settle(root);
        Start.click(root, "Cross axis");
        // Choosing Cross axis stores 1 under the same key.
        assertEquals(1, app.preferences.getInt("pager_interception_mode", 0));
        assertNotNull(node(root, "item", "Page gesture mode").find("Cross axis"));
    }
}
