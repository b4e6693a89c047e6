/*
 * Checks the boolean and style theme choices kept by BackgroundManager. It drives them both
 * through PreferenceToggleHandler objects called directly and through the Blur switch on the theme
 * settings page. Each check is repeated on a manager built anew from the application's theme
 * accent, so a passing test shows the choice was kept outside the first manager's state.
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
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Theme choices change the theme state that the screens read, and a new start reads them back. */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {

    private static BackgroundManager manager() {
        // Each call builds a new manager over the app's theme accent, so a value seen here after a
        // change made through another manager was kept elsewhere.
        return new BackgroundManager(((App) RuntimeEnvironment.getApplication()).themeAccent);
    }

    @Test
    public void eachThemeChoiceChangesTheStateAndIsKept() {
        BackgroundManager manager = manager();
        // In the starting state this flag is off and the bar style is MATERIAL3_EXPRESSIVE.
        assertFalse(manager.state.isDynamicColorEnabled());
        assertEquals(BottomBarStyle.MATERIAL3_EXPRESSIVE, manager.state.materialStyle.getValue());
        // Five handlers are built with the byte selectors 0 to 4 and each is turned on. Together
        // they change all five values asserted below.
        new PreferenceToggleHandler(manager, (byte) 0).invoke(true);
        new PreferenceToggleHandler(manager, (byte) 4).invoke(true);
        new PreferenceToggleHandler(manager, (byte) 1).invoke(true);
        new PreferenceToggleHandler(manager, (byte) 2).invoke(true);
        new PreferenceToggleHandler(manager, (byte) 3).invoke(true);
        assertTrue(manager.state.isDynamicColorEnabled());
        assertTrue(manager.state.isDynamicColorAvailable());
        assertEquals(BottomBarStyle.FLOATING, manager.state.materialStyle.getValue());
        assertEquals(true, manager.state.animated.getValue());
        assertEquals(true, manager.state.useBlur.getValue());

        ThemeState again = manager().state;
        assertTrue(again.isDynamicColorEnabled());
        assertTrue(again.isDynamicColorAvailable());
        assertEquals(BottomBarStyle.FLOATING, again.materialStyle.getValue());
        assertEquals(true, again.animated.getValue());
        assertEquals(true, again.useBlur.getValue());
    }

    private static UiNode row(UiNode root, String title) {
        for (UiNode node : root.all()) {
            // A row is the first switch node whose subtree contains the title text.
            if (node.kind.equals("switch") && node.find(title) != null) {
                return node;
            }
        }
        throw new AssertionError("no switch row " + title);
    }

    private static UiNode themeSettings() {
        return Start.click(Start.click(Start.launch(), "Settings"), "Theme settings");
    }

    @Test
    public void theSettingsPageOpensTheThemeSettingsWhoseBlurSwitchChangesTheThemeStateAndIsKept() {
        UiNode root = themeSettings();
        assertFalse(row(root, "Blur").selected);
        Start.click(root, "Blur");
        assertTrue(row(root, "Blur").selected);
        // Turning the Blur switch on is what sets the flag that isDynamicColorEnabled reads.
        assertTrue(((BackgroundManager) KoinJavaComponent.get(BackgroundManager.class)).state.isDynamicColorEnabled());
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
        // Back returns to the settings page, recognised here by its Save log entry.
        assertNotNull(root.find("Save log"));

        // A fresh launch shows the switch on again, and a fresh manager reads the flag as set.
        assertTrue(row(themeSettings(), "Blur").selected);
        assertTrue(manager().state.isDynamicColorEnabled());
    }

    @Test
    public void turningBlurOffAlsoStopsDrawingTheBackgroundUnderIt() {
        BackgroundManager manager = manager();
        new PreferenceToggleHandler(manager, (byte) 0).invoke(true);
        new PreferenceToggleHandler(manager, (byte) 4).invoke(true);
        // Handler 0 is turned back off after both handlers were on. Afterwards the first flag is
        // off, and a new manager reads the second flag as off too.
        new PreferenceToggleHandler(manager, (byte) 0).invoke(false);
        assertFalse(manager.state.isDynamicColorEnabled());
        assertFalse(manager().state.isDynamicColorAvailable());
    }
}
