package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MainActivity's content is composed under the app's theme: the background behind the screens
 * takes the theme's colour scheme, which follows dark mode (the seed colour: ThemeColorTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    /** The packed colour of the theme's background behind the screens. */
    private static long background(UiNode root) {
        for (UiNode node : root.all()) {
            if (node.kind.equals("background")) {
                return node.color;
            }
        }
        throw new AssertionError("no background");
    }

    /** The mean of the red, green and blue of a packed sRGB colour, 0 to 255. */
    private static int lightness(long color) {
        int argb = ColorFormatter.toArgb(color);
        return (((argb >> 16) & 0xff) + ((argb >> 8) & 0xff) + (argb & 0xff)) / 3;
    }

    @Test
    public void darkModeChangesTheSchemeTheScreensRead() {
        UiNode root = Start.launch();
        assertNotNull(root.find("Home"));
        assertTrue(lightness(background(root)) > 200);

        ThemeState theme = ((BackgroundManager) KoinJavaComponent.get(BackgroundManager.class)).state;
        theme.darkThemeState.setValue(true);
        Start.settle(root);
        assertTrue(lightness(background(root)) < 40);

        theme.darkThemeState.setValue(false);
        Start.settle(root);
        assertTrue(lightness(background(root)) > 200);
        assertNotNull(root.find("Home"));
    }

    @Test
    @Config(qualifiers = "night")
    public void withNoDarkModeChosenTheThemeFollowsTheSystem() {
        UiNode root = Start.launch();
        assertTrue(lightness(background(root)) < 40);
        ThemeState theme = ((BackgroundManager) KoinJavaComponent.get(BackgroundManager.class)).state;
        theme.darkThemeState.setValue(false);
        Start.settle(root);
        assertTrue(lightness(background(root)) > 200);
        assertEquals(Boolean.FALSE, theme.getDarkTheme());
    }
}
