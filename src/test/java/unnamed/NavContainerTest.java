/*
 * Builds MainActivity over rooted DeviceFolders and reads its Compose tree through
 * ComposeViewInstaller to follow navigation. The activity's navigator, reached through
 * navigatorLazy as ModuleConfig3, holds the back stack that the tests read or push to, and
 * Start.settle lets the tree catch up after each change. The tests cover a pushed route undone by
 * system back, an install intent that lands on the flash route and writes the module into the
 * device folder, an opened zip held behind a confirmation dialog, and shared zips whose dialog is
 * cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity's navigation: its content is the navigation container, whose back stack starts
 * with the main screen's route; a route asked for goes on top of it and shows its screen until
 * the system back takes it off.
 */
@RunWith(RobolectricTestRunner.class)
public class NavContainerTest {

    /**
     * The root node of the activity's composition, searched by label.
     */
    private static UiNode root(MainActivity activity) {
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    private static ModuleConfig3 navigator(MainActivity activity) {
        return (ModuleConfig3) activity.navigatorLazy.getValue();
    }

    /**
     * Holds only module.prop; flashing it is expected to create module.prop in the module's folder
     * under data/adb/modules.
     */
    private static String moduleZip(String id) throws IOException {
        return Uri.fromFile(DeviceFolder.zip("module.prop", "id=" + id + "\nname=Module " + id + "\nversion=1\n")).toString();
    }

    @Test
    public void aRouteOnTopShowsItsScreenUntilBack() throws Exception {
        // The screen shown for ThemeRoute lists this path, so finding it shows that the route's
        // screen is up.
        new DeviceFolder().rooted(12345, "5.10").put("kernel/umount_paths", "/system/etc/hosts 2\n");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = root(activity);
        Start.settle(root);
        assertNotNull(root.find("Modules"));

        navigator(activity).navigate(ThemeRoute.INSTANCE);
        Start.settle(root);
        assertNotNull(root.find("/system/etc/hosts"));
        // Modules no longer being found shows that the pushed screen replaced the main screen
        // instead of drawing over it.
        assertNull(root.find("Modules"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
        assertNotNull(root.find("Modules"));
        // Back popped ThemeRoute, leaving only MainRoute.
        assertEquals(Arrays.asList(MainRoute.INSTANCE), navigator(activity).backStack.getValue());
        // With only the start route left, back is the activity's own again.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }

    @Test
    public void theInstallIntentOpensTheFlashRouteWhichFlashesTheZip() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        // commit writes the token synchronously, before MainActivity handles the start intent.
        App.instance.preferences.edit().putString("intent_token", "s3cret").commit();
        String uri = moduleZip("demo");
        Intent intent = new Intent("org.jallalor.jallalor.action.INSTALL_MODULE").putExtra("moduleUri", uri).putExtra("token", "s3cret");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.settle(root(activity));
        ModuleConfig3 navigator = navigator(activity);

        // The handler of the pending intent asks the activity's navigator for the flash route.
        List routes = (List) navigator.backStack.getValue();
        assertEquals(MainRoute.INSTANCE, routes.get(0));
        assertEquals(Arrays.asList(uri), ((ToolRoute) routes.get(1)).uris);
        // Exactly two entries: MainRoute at the bottom and one ToolRoute for the single URI.
        assertEquals(2, routes.size());

        // The container shows the route's flash screen, which flashes the zip.
        UiNode root = root(activity);
        // Settles up to 100 times until Save log appears, showing the flash has ended; Reboot and
        // the module.prop on disk then confirm it.
        for (int i = 0; i < 100 && root.find("Save log") == null; i++) {
            Start.settle(root);
        }
        assertNotNull(root.find("Reboot"));
        assertTrue(new File(device.root, "data/adb/modules/demo/module.prop").isFile());
    }

    @Test
    public void anOpenedZipIsFlashedOnceTheDialogIsConfirmed() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        String uri = moduleZip("opened");
        // This VIEW intent carries no token, yet the file still reaches the confirmation dialog
        // rather than the flash route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
        UiNode root = root(activity);
        Start.settle(root);

        // The install confirmation dialog lists the file over the main screen; nothing is flashed yet.
        assertNotNull(root.find("Confirm installation"));
        // The dialog names the file by the last segment of its URI.
        assertNotNull(root.find(Uri.parse(uri).getLastPathSegment()));
        assertEquals(Arrays.asList(MainRoute.INSTANCE), navigator(activity).backStack.getValue());

        // Asserted so that a missing button fails here rather than in the wait below.
        assertTrue(root.click("Confirm install"));
        for (int i = 0; i < 100 && root.find("Save log") == null; i++) {
            Start.settle(root);
        }
        assertNull(root.find("Confirm installation"));
        // After confirming, the dialog is gone and the ToolRoute above MainRoute holds the opened
        // URI.
        assertEquals(Arrays.asList(uri), ((ToolRoute) ((List) navigator(activity).backStack.getValue()).get(1)).uris);
        assertTrue(new File(device.root, "data/adb/modules/opened/module.prop").isFile());
    }

    @Test
    public void sharedZipsAreCountedAndCancelLeavesThem() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(Uri.parse(moduleZip("one")), Uri.parse(moduleZip("two"))));
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        UiNode root = root(activity);
        Start.settle(root);

        // The title counts the shared module zips, and each file is listed by its last path
        // segment.
        assertNotNull(root.find("Install 2 modules?"));
        assertNotNull(root.find(uris.get(0).getLastPathSegment()));
        assertNotNull(root.find(uris.get(1).getLastPathSegment()));
        assertTrue(root.click("Cancel"));
        Start.settle(root);
        assertNull(root.find("Install 2 modules?"));
        // Cancel closes the dialog without pushing a route, so only MainRoute remains.
        assertEquals(Arrays.asList(MainRoute.INSTANCE), navigator(activity).backStack.getValue());
    }
}
