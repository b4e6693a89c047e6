/*
 * Drives the app from its launch screen through the settings page to the online repository page,
 * adds a served built-in registry as a source, and checks what its modules do. Before each test a
 * new ServedFolder gets two module zips, the registry's index and module list, and the script
 * module's details. Each test then serves the other module's details itself, with a matching or a
 * wrong hash. registryPage carries every test from the start to the selected registry, settle
 * polls the UI until a label shows, and a rooted DeviceFolder receives the installed files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.jallalor.jallalor.ui.Start;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The first commit's repository pages from the start: the settings page's online module repository
 * row opens AboutIconCache's repository page; its selector's manage button opens UiHelpers' add
 * repository page, which adds a served registry; the registry's module installs through the checked
 * download to the flash screen, and its script module's Run opens the script run page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineRepositoryPageTest {
    /**
     * Built anew in serve and closed in stop, so each test has its own served folder.
     */
    private ServedFolder served;
    private File module;
    private File script;

    @Before
    public void serve() throws Exception {
        served = new ServedFolder();
        // This zip holds only module.prop; its id names the directory the install is expected to
        // create under data/adb/modules.
        module = DeviceFolder.zip(new File(served.root, "files/zn.zip"), "module.prop", "id=zygisk_next\nname=Zygisk Next\nversion=1\n");
        // The script module also carries action.sh, the name its run page is expected to list.
        script = DeviceFolder.zip(new File(served.root, "files/greet.zip"), "module.prop", "id=greet\nname=Greeter\n", "action.sh", "echo hi\n");
        // The index points at the module list's path, and each listed module names its own details
        // path.
        served.put("api/v1/index.json", "{\"schema\": 1, \"version\": \"v7\", \"path\": \"api/v1/modules-v7.json\"}");
        served.put("api/v1/modules-v7.json", "{\"version\": \"v7\", \"modules\": ["
                + "{\"id\": \"zygisk_next\", \"name\": \"Zygisk Next\", \"author\": \"dev\", \"description\": \"Runs zygisk.\", \"version\": \"1.1\", \"versionCode\": 2, \"path\": \"api/v1/modules/zygisk_next.json\"},"
                + "{\"id\": \"greet\", \"name\": \"Greeter\", \"type\": \"script\", \"author\": \"dev\", \"version\": \"1\", \"versionCode\": 1, \"path\": \"api/v1/modules/greet.json\"}]}");
        // Only the script module's details are served here; each test serves the other module's
        // details with the hash it needs, so one test can pair the real file with another file's
        // hash.
        served.put("api/v1/modules/greet.json", details("greet", "files/greet.zip", script, sha256(script)));
    }

    @After
    public void stop() {
        served.close();
    }

    /**
     * Builds a details document with one release whose asset carries the file's byte length and
     * the given hex hash, so the size always matches and only the hash can differ.
     */
    private static String details(String id, String url, File file, String sha256) {
        return "{\"id\": \"" + id + "\", \"version\": \"v7\", \"versions\": [{\"name\": \"1\", \"code\": 1,"
                + " \"asset\": {\"url\": \"" + url + "\", \"size\": " + file.length() + ", \"sha256\": \"" + sha256 + "\"}}]}";
    }

    /**
     * Hex-encodes the SHA-256 digest as two lowercase digits per byte, so the 32-byte digest gives
     * 64 characters.
     */
    private static String sha256(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Settles at most 100 times, returning as soon as the label is found (possibly without
     * settling), and fails with the label as its message if it never shows.
     */
    private static void settle(UiNode root, String label) {
        for (int i = 0; i < 100 && root.find(label) == null; i++) {
            Start.settle(root);
        }
        assertNotNull(label, root.find(label));
    }

    /** From the start to the repository page, with the served registry added and selected. */
    private static UiNode registryPage() {
        UiNode root = Start.click(Start.click(Start.launch(), "Settings"), "Online module repository");
        // The built-in source's address is served nothing: the page shows the code's error.
        settle(root, "The repository could not be fetched");
        // The selector's manage entry leads to the add repository page.
        Start.click(Start.click(root, "Select repository"), "Manage repositories");
        Start.click(root, "Add");
        // Searches the Server URL subtree for the node that has a value-change handler, the text
        // field itself, and types the address into it.
        root.find("Server URL").all().stream().filter(n -> n.onValueChange != null).findFirst().get().onValueChange.invoke("https://registry.example/");
        Start.click(Start.click(root, "API type"), "Built-in registry");
        // Clicks Add inside the dialog node, since a search from the root could hit the page's own
        // Add button that opened the dialog.
        Start.click(root.all().stream().filter(n -> "dialog".equals(n.kind)).findFirst().get(), "Add");
        // The address showing in the list confirms the add finished before the page is left.
        settle(root, "https://registry.example/");
        Start.click(root, "Back");
        // Selecting the new source loads its modules; Greeter showing means the registry's list
        // arrived.
        Start.click(Start.click(root, "Select repository"), "https://registry.example/");
        settle(root, "Greeter");
        return root;
    }

    @Test
    public void aServedModuleInstallsAndAScriptModuleOpensItsRunPage() throws Exception {
        // The rooted device is set up before the launch so the install writes under device.root.
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        served.put("api/v1/modules/zygisk_next.json", details("zygisk_next", "files/zn.zip", module, sha256(module)));
        UiNode root = registryPage();
        Start.click(root, "Install latest");
        // Once the flash log shows "- Done", module.prop must exist under the module directory
        // named by the zip's id.
        settle(root, "- Done");
        assertTrue(new File(device.root, "data/adb/modules/zygisk_next/module.prop").isFile());

        // Back leaves the flash screen and returns to the repository list.
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        settle(root, "Greeter");
        // The script-type module offers Run, which should open a run page listing action.sh.
        Start.click(root, "Run");
        settle(root, "Run script");
        assertNotNull(root.find("action.sh"));
    }

    @Test
    public void aRegistryModulesPageShowsItsDetailsAndAReleaseInstalls() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        served.put("api/v1/modules/zygisk_next.json", details("zygisk_next", "files/zn.zip", module, sha256(module)));
        // Clicking the module's name opens its details page, whose install button names the
        // release file.
        UiNode root = Start.click(registryPage(), "Zygisk Next");
        settle(root, "Install zn.zip");
        for (String shown : new String[]{"dev", "1.1", "Runs zygisk.", "Releases"}) {
            assertNotNull(shown, root.find(shown));
        }
        Start.click(root, "Install zn.zip");
        settle(root, "- Done");
        assertTrue(new File(device.root, "data/adb/modules/zygisk_next/module.prop").isFile());
    }

    @Test
    public void aFileOfAnotherHashIsRefused() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        // The real module file's size is paired with the script file's hash, so the download
        // passes the size check and fails on SHA-256.
        served.put("api/v1/modules/zygisk_next.json", details("zygisk_next", "files/zn.zip", module, sha256(script)));
        UiNode root = registryPage();
        Start.click(root, "Install latest");
        // The refusal arrives as a toast, not a screen label, so the loop settles until any toast
        // text exists.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Start.settle(root);
        }
        assertEquals("The download was refused: SHA256_MISMATCH", ShadowToast.getTextOfLatestToast());
    }
}
