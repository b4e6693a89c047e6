/*
 * Exercises the Modules page, reached through Start, over a DeviceFolder with two modules: alpha
 * with an action script and beta with a webroot. Module loading and changes finish off the main
 * thread, so waitFor and waitUntil poll by idling the main looper and sleeping, and they fail with
 * a dump of the tree. button finds a module's button by walking the flattened tree after the
 * module's name. The tests cover listing, search, the enable switch, uninstall and restore, the
 * action, web UI launches and update offers; the update files come from FolderHttpServer or
 * ServedFolder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import java.util.List;

import org.jallalor.jallalor.ui.Start;
import org.jallalor.jallalor.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The modules page, reached from the start, over a device folder with two modules. */
@RunWith(RobolectricTestRunner.class)
public class ModulePageTest {

    /**
     * Every test builds a fresh device. Alpha's action.sh echoes the name of its working folder,
     * which theActionShowsTheScriptsOutput expects to be alpha.
     */
    private static DeviceFolder device() throws Exception {
        return new DeviceFolder().rooted(12345, "5.10.101")
                .put("data/adb/modules/alpha/module.prop", "id=alpha\nname=Alpha\nversion=v1\nversionCode=1\nauthor=Ann\ndescription=First module\n")
                .put("data/adb/modules/alpha/action.sh", "echo hello from $(basename \"$PWD\")\n")
                .put("data/adb/modules/beta/module.prop", "id=beta\nname=Beta\nversion=v2\nversionCode=2\nauthor=Bob\ndescription=Second module\n")
                .put("data/adb/modules/beta/webroot/index.html", "<html><body>beta</body></html>\n");
    }

    /** Runs the main looper until a node with this label shows (background loads run on IO). */
    static UiNode waitFor(UiNode root, String label) throws InterruptedException {
        // 500 rounds of 20 ms allow about ten seconds. Each round idles first, so main-thread work
        // posted by a background load runs before the search.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode node = root.find(label);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never shown: " + label + "\n" + root.dump());
    }

    static void waitUntil(UiNode root, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Stops as soon as done holds. The final idle and assertion run either way, so a condition
        // that became true during the last sleep still passes.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump(), done.getAsBoolean());
    }

    /** The button with this label in the rows of the module named name. */
    static UiNode button(UiNode root, String name, String label) {
        // Depends on the order of all(): the first text node equal to name marks the start of that
        // module's rows, and a button holding label is only accepted after it.
        List<UiNode> nodes = root.all();
        boolean inModule = false;
        for (UiNode node : nodes) {
            if ("text".equals(node.kind) && name.equals(node.text)) {
                inModule = true;
            } else if (inModule && "button".equals(node.kind) && node.find(label) != null) {
                return node;
            }
        }
        throw new AssertionError("no " + label + " for " + name + "\n" + root.dump());
    }

    private static UiNode openPage() throws InterruptedException {
        // Clicking Modules on the launched start screen opens the page; the returned root is the
        // tree every later search uses.
        UiNode root = Start.click(Start.launch(), "Modules");
        // The module list is shared by the process, so a list of an earlier device may show
        // until this device's is loaded.
        waitFor(root, "Beta");
        // Waiting for both descriptions, not just a name, means this device's module.prop files
        // have been read.
        waitFor(root, "First module");
        waitFor(root, "Second module");
        return root;
    }

    @Test
    public void listsTheInstalledModules() throws Exception {
        device();
        UiNode root = openPage();
        assertNotNull(root.find("Alpha"));
        assertNotNull(root.find("v1 by Ann"));
        assertNotNull(root.find("Second module"));
        // Each switch is labelled Enabled plus the module id and reports its state through
        // selected; both start on because neither folder holds a disable file.
        assertTrue(root.find("Enabled alpha").selected);
        assertTrue(root.find("Enabled beta").selected);
    }

    @Test
    public void searchKeepsTheMatchingModules() throws Exception {
        device();
        UiNode root = openPage();
        // Calls the search field's change callback directly. The lowercase query matches only
        // beta's description, so matching ignores case and covers descriptions.
        root.find("Search modules").onValueChange.invoke("second");
        waitUntil(root, () -> root.find("Alpha") == null);
        assertNotNull(root.find("Beta"));
    }

    @Test
    public void theSwitchWritesTheDisableMarker() throws Exception {
        DeviceFolder device = device();
        UiNode root = openPage();
        root.click("Enabled beta");
        File marker = new File(device.root, "data/adb/modules/beta/disable");
        // Waiting on the switch state first lets the off-thread write finish before the disable
        // file is checked.
        waitUntil(root, () -> !root.find("Enabled beta").selected);
        assertTrue(marker.exists());
        // Disabled, the module offers no web UI.
        assertNull(root.find("Web UI"));
        root.click("Enabled beta");
        waitUntil(root, () -> root.find("Enabled beta").selected);
        // Turning the switch back on deletes the disable file.
        assertFalse(marker.exists());
    }

    @Test
    public void aSwitchOfAModuleGoneFromTheDeviceSaysItFailed() throws Exception {
        DeviceFolder device = device();
        UiNode root = openPage();
        File folder = new File(device.root, "data/adb/modules/beta");
        // Deletes beta's files and then its folder, so the disable marker written by the switch
        // has no folder to go into.
        for (File file : new File(folder, "webroot").listFiles()) {
            assertTrue(file.delete());
        }
        assertTrue(new File(folder, "webroot").delete() && new File(folder, "module.prop").delete() && folder.delete());
        root.click("Enabled beta");
        waitFor(root, "Failed to disable beta");
        // The list is reloaded after the change, and the module has gone.
        waitUntil(root, () -> root.find("Beta") == null);
        // No disable file exists afterwards, since its folder was not recreated.
        assertFalse(new File(folder, "disable").exists());
    }

    @Test
    public void uninstallThenRestoreLeaveTheFolderAsItWas() throws Exception {
        DeviceFolder device = device();
        File folder = new File(device.root, "data/adb/modules/alpha");
        // Names in the folder before uninstall, compared with the listing after restore.
        List<String> before = List.of(folder.list());
        UiNode root = openPage();
        // Uninstall adds a remove file to the folder and the page then shows the module as removed
        // at the next reboot.
        button(root, "Alpha", "Uninstall").onClick.invoke();
        waitFor(root, "Alpha uninstalled");
        assertTrue(new File(folder, "remove").exists());
        waitFor(root, "Removed at the next reboot");
        button(root, "Alpha", "Restore").onClick.invoke();
        waitUntil(root, () -> root.find("Removed at the next reboot") == null);
        // Equal listings show that Restore removed the remove file and left everything else as it
        // was.
        assertEquals(before, List.of(folder.list()));
    }

    @Test
    public void theActionShowsTheScriptsOutput() throws Exception {
        device();
        UiNode root = openPage();
        button(root, "Alpha", "Action").onClick.invoke();
        // Seeing alpha in the output shows that action.sh ran with alpha's folder as its working
        // directory.
        waitFor(root, "hello from alpha");
    }

    @Test
    public void theWebUiButtonOpensTheModulesIndexPage() throws Exception {
        device();
        UiNode root = openPage();
        button(root, "Beta", "Web UI").onClick.invoke();
        // The activity is started through the application, so the shadow application is polled
        // with peek until an intent appears, and the intent is then taken with get.
        waitUntil(root, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), intent.getComponent().getClassName());
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode view = ComposeViewInstaller.compositionOf(activity).root.find("WebView");
        WebView webView = (WebView) ((AndroidViewKt.ViewNode) view).view;
        // The module's page needs JavaScript enabled in the WebView.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/data/adb/modules/beta/webroot/index.html"));
    }

    @Test
    public void aNewerReleaseInTheUpdateJsonIsOffered() throws Exception {
        File served = java.nio.file.Files.createTempDirectory("updates").toFile();
        // alpha.json offers versionCode 3 against alpha's installed 1; beta.json offers 2, equal
        // to beta's installed versionCode.
        java.nio.file.Files.writeString(new File(served, "alpha.json").toPath(), "{\"version\":\"v3 beta\",\"versionCode\":3,\"zipUrl\":\"http://x/a.zip\",\"changelog\":\"\"}");
        java.nio.file.Files.writeString(new File(served, "beta.json").toPath(), "{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"http://x/b.zip\",\"changelog\":\"\"}");
        try (FolderHttpServer server = new FolderHttpServer(served)) {
            // module.prop is rewritten after the server starts so updateJson can point at its URL.
            device().put("data/adb/modules/alpha/module.prop", "id=alpha\nname=Alpha\nversion=v1\nversionCode=1\nauthor=Ann\ndescription=First module\nupdateJson=" + server.url() + "alpha.json\n")
                    .put("data/adb/modules/beta/module.prop", "id=beta\nname=Beta\nversion=v2\nversionCode=2\nauthor=Bob\ndescription=Second module\nupdateJson=" + server.url() + "beta.json\n");
            UiNode root = openPage();
            // The version is cleaned to letters, digits, '.', '-' and '_'; beta is up to date.
            waitFor(root, "Update to v3_beta");
            // An equal versionCode gives no offer.
            assertNull(root.find("Update to v2"));
        }
    }

    /** Alpha names a served updateJson offering v3.0 at files/alpha.zip; clicks the offer on the Modules page. */
    private static UiNode clickUpdateOffer() throws Exception {
        // The caller must create the ServedFolder that answers alpha's updateJson before calling
        // this; the returned root is the screen reached by the click.
        device().put("data/adb/modules/alpha/module.prop", "id=alpha\nname=Alpha\nversion=v1\nversionCode=1\nauthor=Ann\ndescription=First module\nupdateJson=https://updates.example/alpha.json\n");
        UiNode root = openPage();
        waitFor(root, "Update to v3.0");
        return Start.click(root, "Update to v3.0");
    }

    @Test
    public void theUpdateOfferInstallsTheUpdate() throws Exception {
        ServedFolder served = new ServedFolder().put("alpha.json", "{\"version\":\"v3.0\",\"versionCode\":3,\"zipUrl\":\"https://updates.example/files/alpha.zip\",\"changelog\":\"\"}");
        // The served zip is a module with versionCode 3, so after flashing, the Modules page must
        // show v3.0.
        DeviceFolder.zip(new File(served.root, "files/alpha.zip"), "module.prop", "id=alpha\nname=Alpha\nversion=v3.0\nversionCode=3\nauthor=Ann\ndescription=First module\n");
        try {
            UiNode root = clickUpdateOffer();
            // "- Done" closes the flash log; back then returns to the Modules page, whose list
            // must now show the new version.
            waitFor(root, "- Done");
            Start.activity.getOnBackPressedDispatcher().onBackPressed();
            waitFor(root, "v3.0 by Ann");
        } finally {
            // Closed in finally so the served folder is released even when a wait fails.
            served.close();
        }
    }

    @Test
    public void anUpdateThatCannotBeFetchedFailsWithTheReason() throws Exception {
        // Only alpha.json is served, so fetching the zip gets a 404, and the flash log reports the
        // status and the URL on a line starting with "!".
        ServedFolder served = new ServedFolder().put("alpha.json", "{\"version\":\"v3.0\",\"versionCode\":3,\"zipUrl\":\"https://updates.example/files/alpha.zip\",\"changelog\":\"\"}");
        try {
            UiNode root = clickUpdateOffer();
            waitFor(root, "! HTTP 404 for https://updates.example/files/alpha.zip");
        } finally {
            served.close();
        }
    }

    @Test
    public void webUiOfAModuleWithoutOneEnds() throws Exception {
        device();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebUIActivity.class).setData(Uri.parse("kernelsu://webui?id=alpha"));
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        // Alpha has no webroot, so WebUIActivity finishes during setup instead of showing a page.
        assertTrue(activity.isFinishing());
    }
}
