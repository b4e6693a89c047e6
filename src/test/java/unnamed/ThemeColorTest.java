/*
 * Checks the theme colour dialog and the palette style chooser on the theme settings page. Each
 * result is judged by the colour of the first background node and by the theme state of the
 * BackgroundManager that Koin supplies. Every test reaches the page through a fresh launch, and a
 * second launch in the same test checks that the choice is read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/**
 * The theme settings' colour choices: the theme colour dialog and the palette style chooser
 * change the colour scheme the screens are drawn under, and a new start of the activity keeps
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorTest {

    /**
     * Returns the colour of the first node of kind background in tree order, and fails the test if
     * the page has none.
     */
    private static long background(UiNode root) {
        for (UiNode node : root.all()) {
            if (node.kind.equals("background")) {
                return node.color;
            }
        }
        throw new AssertionError("no background");
    }

    /**
     * Collects every node of the given kind in tree order, so index 0 is the first one in the
     * tree.
     */
    private static List<UiNode> nodes(UiNode root, String kind) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : root.all()) {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        }
        return found;
    }

    private static UiNode themeSettings() {
        return Start.click(Start.click(Start.launch(), "Settings"), "Theme settings");
    }

    private static ThemeState theme() {
        // Reads the state of the BackgroundManager held by Koin, which the dialog's Confirm is
        // shown to update below.
        return ((BackgroundManager) KoinJavaComponent.get(BackgroundManager.class)).state;
    }

    @Test
    public void aThemeColourChosenInTheDialogChangesTheBackgroundAndIsKeptOnANewStart() {
        UiNode root = themeSettings();
        long before = background(root);
        Start.click(root, "Choose theme color");
        assertNotNull(root.find("Cancel"));
        List<UiNode> sliders = nodes(root, "slider");
        // The dialog has exactly three sliders, which are set below to 120, 1 and 1.
        assertEquals(3, sliders.size());
        sliders.get(0).onValueChange.invoke(120.0f);
        sliders.get(1).onValueChange.invoke(1.0f);
        sliders.get(2).onValueChange.invoke(1.0f);
        Start.settle(root);
        // After settling, the first slider shows the value given to it.
        assertEquals("120.0", nodes(root, "slider").get(0).text);
        Start.click(root, "Confirm");
        assertNull(root.find("Cancel"));
        // Confirm stores the chosen colour in the hue state as an opaque ARGB int, here
        // 0xff00ff00, which is pure green.
        assertEquals(0xff00ff00, theme().hueState.getIntValue());
        long chosen = background(root);
        assertNotEquals(before, chosen);

        UiNode again = themeSettings();
        // A new launch draws the same background and reopens the dialog with the first slider at
        // 120.
        assertEquals(chosen, background(again));
        Start.click(again, "Choose theme color");
        assertEquals("120.0", nodes(again, "slider").get(0).text);
    }

    @Test
    public void cancelLeavesTheThemeColour() {
        UiNode root = themeSettings();
        Start.click(root, "Choose theme color");
        nodes(root, "slider").get(1).onValueChange.invoke(1.0f);
        nodes(root, "slider").get(2).onValueChange.invoke(1.0f);
        Start.settle(root);
        Start.click(root, "Cancel");
        assertNull(root.find("Confirm"));
        // The hue state still reads 0, so slider moves reach the state only through Confirm.
        assertEquals(0, theme().hueState.getIntValue());
    }

    @Test
    public void aPaletteStyleChosenChangesTheSchemeAndIsKeptOnANewStart() {
        UiNode root = themeSettings();
        // A non-zero colour is set first, so the background read before the style change is
        // already drawn from it.
        theme().hueState.setIntValue(0xff00a000);
        Start.settle(root);
        long before = background(root);
        // Before any choice, the style row names Tonal Spot.
        assertNotNull(root.find("Tonal Spot"));
        Start.click(root, "Dynamic palette style");
        Start.click(root, "Monochrome");
        assertEquals(DynamicPaletteStyle.Monochrome, theme().paletteStyle.getValue());
        assertNotEquals(before, background(root));

        UiNode again = themeSettings();
        assertNotNull(again.find("Monochrome"));
        // After a new launch the row names Monochrome and no longer Tonal Spot.
        assertNull(again.find("Tonal Spot"));
    }
}
