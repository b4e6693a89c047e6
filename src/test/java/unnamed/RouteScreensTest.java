package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.jallalor.jallalor.ui.Start;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens of the navigator's route entries that were written for them (ComposeLambda5's), each
 * composed by itself: a module's action output, an app's profile, and the online repository's
 * module list that opens a module's page.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    @After
    public void tearDown() {
        System.clearProperty("dorvito.device.root");
    }

    /** The module action route on the started activity's navigator: AppUtils.ExecuteModuleActionScreen. */
    private static UiNode actionScreen(ModuleActionRoute route, String shown) {
        UiNode root = Start.launch();
        ((ModuleConfig3) Start.activity.navigatorLazy.getValue()).navigate(route);
        for (int i = 0; i < 100 && root.find(shown) == null; i++) {
            Start.settle(root);
        }
        return root;
    }

    @Test
    public void aModuleActionShowsItsOutputOrItsFailure() throws Exception {
        new DeviceFolder().rooted(12345, "5.10.101")
                .put("data/adb/modules/alpha/action.sh", "echo hello from $(basename \"$PWD\")\n")
                .put("data/adb/modules/beta/action.sh", "echo broken >&2\nexit 3\n");
        UiNode ok = actionScreen(new ModuleActionRoute("alpha", false), "hello from alpha");
        assertNotNull(ok.find("hello from alpha"));
        UiNode failed = actionScreen(new ModuleActionRoute("beta", true), "broken");
        assertNotNull(failed.find("broken"));
        assertNull(failed.find("hello from alpha"));
    }

    private static PageHost profileScreen(ArchiveRoute route) {
        // With the theme's background, which the profile's cards draw over.
        return new PageHost(composer -> {
            ((ComposerImpl) composer).startProviders(new CompositionLocal[]{ThemeKt.LocalThemeBackground}, new Object[]{new ThemeBackground()});
            ComposableSingletons.AppProfileScreen(route.id, 0, composer, route.name);
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static UiNode switchOf(UiNode root) {
        for (UiNode node : root.all()) {
            if ("switch".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError(root.dump());
    }

    @Test
    public void anAppProfileIsSavedOrItsFailureShows() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10.101");
        PageHost page = profileScreen(new ArchiveRoute(10100, "com.example.chat"));
        assertTrue(page.shows("com.example.chat"));
        assertFalse(switchOf(page.root()).selected);
        page.click("Superuser");
        assertTrue(switchOf(page.root()).selected);
        page.click("Save");
        assertTrue(new File(device.root, "data/adb/ksu/profiles/com.example.chat_10100").isFile());
        // Shown again, the saved profile allows su.
        assertTrue(switchOf(profileScreen(new ArchiveRoute(10100, "com.example.chat")).root()).selected);

        // A file where the profiles folder belongs makes the device refuse every profile.
        DeviceFolder refusing = new DeviceFolder();
        new File(refusing.root, "data/adb/ksu").mkdirs();
        Files.writeString(new File(refusing.root, "data/adb/ksu/profiles").toPath(), "");
        PageHost failed = profileScreen(new ArchiveRoute(10101, "com.example.camera"));
        failed.click("Save");
        assertNotNull(failed.root().find("Failed to update the app profile"));
    }
}
