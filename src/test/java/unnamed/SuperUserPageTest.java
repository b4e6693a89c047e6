/*
 * Robolectric tests that launch the app, open the Superuser tab and check the app list and each
 * app's profile page against a device folder on disk. setUp creates a fresh DeviceFolder and
 * installs four packages through the shadow package manager: two of them share UID 10101 and one
 * is a system app. The tests write files such as kernel/allowlist, kernel/version, templates and
 * profiles into that folder. They drive the page through clicks and value callbacks, then read the
 * saved profile file back or reopen the page. tearDown clears the dorvito.device.root property
 * after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import org.jallalor.jallalor.ui.Start;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The superuser page from the start: the installed apps, search, and an app's saved profile. */
@RunWith(RobolectricTestRunner.class)
public class SuperUserPageTest {
    /**
     * Root of this test's device folder; every file the tests write or check sits under it.
     */
    private File device;

    @Before
    public void setUp() throws Exception {
        device = new DeviceFolder().root;
        // Chat has UID 10100 to itself, Camera and Camera Helper share 10101, and Dialer carries
        // the system flag, so the list should show exactly two rows.
        install("com.example.chat", "Chat", 10100, 0);
        install("com.example.camera", "Camera", 10101, 0);
        install("com.example.camera.helper", "Camera Helper", 10101, 0);
        install("android.system.dialer", "Dialer", 1001, ApplicationInfo.FLAG_SYSTEM);
    }

    @After
    public void tearDown() {
        // The property is process-wide, so it is cleared before the next test runs.
        System.clearProperty("dorvito.device.root");
    }

    private static void install(String name, String label, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        // Registers the package with Robolectric's package manager, where the app's loader finds
        // it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The superuser page once its list has loaded (the loader probes each UID on the IO dispatcher). */
    private static UiNode superuser() throws InterruptedException {
        // Waits up to 250 rounds of 20 ms, about 5 seconds, for Chat to show; the wait needs real
        // time because the probes run off the main looper.
        UiNode root = Start.click(Start.launch(), "Superuser");
        for (int i = 0; i < 250 && root.find("Chat") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return root;
    }

    @Test
    public void listsTheInstalledAppsOneRowPerUidWithoutSystemApps() throws Exception {
        UiNode root = superuser();
        assertNotNull(root.find("Camera"));
        assertNotNull(root.find("Chat"));
        // Camera Helper shares Camera's UID, so it has no row of its own.
        assertNull(root.find("Camera Helper"));
        assertNull(root.find("Dialer"));
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        UiNode root = superuser();
        // "cha" matches the label Chat but not Camera.
        root.find("Search apps").onValueChange.invoke("cha");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.find("Chat"));
        assertNull(root.find("Camera"));
        // A package name matches too, and finds the group it belongs to.
        root.find("Search apps").onValueChange.invoke("helper");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.find("Camera"));
        assertNull(root.find("Chat"));
    }

    @Test
    public void appsAllowedRootComeFirstThenByName() throws Exception {
        UiNode root = superuser();
        // With no allowlist neither app has root, so name order puts Camera before Chat.
        assertTrue(rowOf(root, "Camera") < rowOf(root, "Chat"));

        // Allowing UID 10100 moves Chat ahead of Camera; the page is opened again so the list
        // reloads with the new file.
        new File(device, "kernel").mkdirs();
        Files.writeString(new File(device, "kernel/allowlist").toPath(), "10100\n");
        root = superuser();
        assertTrue(rowOf(root, "Chat") < rowOf(root, "Camera"));
    }

    private static int rowOf(UiNode root, String label) {
        // The row's position in the flattened tree, which follows the on-screen order.
        return root.all().indexOf(root.find(label));
    }

    @Test
    public void aSavedProfileIsReadBackFromTheDeviceWhenItsPageOpensAgain() throws Exception {
        UiNode root = superuser();
        Start.click(root, "Chat");
        // An app with no saved profile starts without root.
        assertFalse(switchOf(root).selected);
        // onClick is invoked directly, then the looper is idled so the toggle recomposes.
        switchOf(root).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(switchOf(root).selected);
        Start.click(root, "Save");
        // The profile file is named from the package name and its UID.
        assertTrue(new File(device, "data/adb/ksu/profiles/com.example.chat_10100").isFile());
        back(root);
        Start.click(root, "Camera");
        // Camera has no saved profile, so its switch is off.
        assertFalse(switchOf(root).selected);
        back(root);
        Start.click(root, "Chat");
        // Reopened, Chat's switch is read from the profile saved before.
        assertTrue(switchOf(root).selected);
    }

    @Test
    public void theAllowListIsWhatTheProfileAndTheHomeCountShow() throws Exception {
        new File(device, "kernel").mkdirs();
        Files.writeString(new File(device, "kernel/version").toPath(), "12345\n");
        Files.writeString(new File(device, "kernel/manager").toPath(), "");
        // A version file, an empty manager file and an allowlist granting Chat's 10100 and 10102,
        // a UID no installed app has.
        Files.writeString(new File(device, "kernel/allowlist").toPath(), "10100\n10102\n");
        UiNode root = superuser();
        Start.click(root, "Chat");
        // Chat's switch starts on because 10100 is on the allowlist.
        assertTrue(switchOf(root).selected);
        switchOf(root).onClick.invoke();
        Start.settle(root);
        Start.click(root, "Save");
        // Turning root off and saving removes 10100 from the allowlist and keeps 10102.
        assertEquals("10102", Files.readString(new File(device, "kernel/allowlist").toPath()).trim());
        back(root);
        Start.click(root, "Home");
        // The home count follows the allowlist, where only 10102 is left.
        assertNotNull(root.find("Superuser apps: 1"));
    }

    @Test
    public void aCustomRootProfilesUidAndGidAreSavedAndReadBack() throws Exception {
        UiNode root = superuser();
        Start.click(root, "Chat");
        // The UID field is absent until root is on and Custom is chosen.
        assertNull(root.find("UID"));
        switchOf(root).onClick.invoke();
        Start.settle(root);
        Start.click(root, "Custom");
        type(root, "UID", "2000");
        type(root, "GID", "1015");
        Start.click(root, "Save");
        String saved = Files.readString(new File(device, "data/adb/ksu/profiles/com.example.chat_10100").toPath());
        // All three keys must be in the saved text, which is printed as the message if the check
        // fails.
        assertTrue(saved, saved.contains("rootUseDefault=false") && saved.contains("uid=2000") && saved.contains("gid=1015"));
        back(root);
        Start.click(root, "Chat");
        // The reopened page fills both fields from the saved file.
        assertEquals("2000", field(root, "UID").text);
        assertEquals("1015", field(root, "GID").text);
    }

    @Test
    public void theChosenGroupsAndAWellFormedSelinuxContextAreSaved() throws Exception {
        UiNode root = superuser();
        Start.click(root, "Chat");
        switchOf(root).onClick.invoke();
        Start.settle(root);
        Start.click(root, "Custom");
        Start.click(root, "Groups");
        // inet and sdcard_rw are ticked in the group dialog; they are saved as the GID list
        // 1015,3003 checked below.
        Start.click(root, "inet");
        Start.click(root, "sdcard_rw");
        // The last matching button, here the dialog's OK.
        button(root, "OK").onClick.invoke();
        Start.settle(root);
        Start.click(root, "SELinux context");
        type(root, "SELinux context", "not a context");
        // A malformed context leaves OK without an onClick, so the dialog cannot be confirmed.
        assertNull(button(root, "OK").onClick);
        type(root, "SELinux context", "u:r:untrusted_app:s0");
        type(root, "Rules", "allow untrusted_app * * *");
        button(root, "OK").onClick.invoke();
        Start.settle(root);
        Start.click(root, "Save");
        // The file is read as key=value properties, so the groups, context and rules can be
        // checked one by one.
        Properties saved = new Properties();
        try (Reader in = new FileReader(new File(device, "data/adb/ksu/profiles/com.example.chat_10100"))) {
            saved.load(in);
        }
        // Spaces are removed, so the check holds however the list is spaced.
        assertEquals("1015,3003", saved.getProperty("groups").replace(" ", ""));
        assertEquals("u:r:untrusted_app:s0", saved.getProperty("context"));
        assertEquals("allow untrusted_app * * *", saved.getProperty("rules"));
    }

    private static UiNode button(UiNode root, String label) {
        // reduce keeps the last match, so a dialog's button wins over one found earlier in the
        // tree; get fails when none matches.
        return root.all().stream().filter(n -> n.kind.equals("button") && n.find(label) != null).reduce((a, b) -> b).get();
    }

    private static UiNode field(UiNode root, String label) {
        // Matched by description rather than by text, since a field's text is its current value.
        return root.all().stream().filter(n -> n.kind.equals("text field") && label.equals(n.description)).findFirst().get();
    }

    private static void type(UiNode root, String label, String text) {
        field(root, label).onValueChange.invoke(text);
        Start.settle(root);
    }

    @Test
    public void theNonRootProfilesUmountSwitchIsSavedAndReadBack() throws Exception {
        UiNode root = superuser();
        Start.click(root, "Chat");
        // With root off, Umount modules shows only after Custom is chosen for the non-root
        // profile.
        assertNull(root.find("Umount modules"));
        Start.click(root, "Custom");
        // The switch starts on.
        assertTrue(switchOf(root, "Umount modules").selected);
        Start.click(root, "Umount modules");
        assertFalse(switchOf(root, "Umount modules").selected);
        Start.click(root, "Save");
        String saved = Files.readString(new File(device, "data/adb/ksu/profiles/com.example.chat_10100").toPath());
        // Turning it off saves nonRootUseDefault=false together with umountModules=false.
        assertTrue(saved.contains("nonRootUseDefault=false") && saved.contains("umountModules=false"));
        back(root);
        Start.click(root, "Chat");
        assertFalse(switchOf(root, "Umount modules").selected);
    }

    @Test
    public void aTemplateChosenInTheTemplateModeIsSavedAndShownWhenThePageOpensAgain() throws Exception {
        // A rooted device whose ksud holds one template.
        new File(device, "kernel").mkdirs();
        Files.writeString(new File(device, "kernel/version").toPath(), "12345\n");
        Files.writeString(new File(device, "kernel/manager").toPath(), "");
        new File(device, "data/adb/ksu/templates").mkdirs();
        Files.writeString(new File(device, "data/adb/ksu/templates/shell").toPath(), "{\"id\":\"shell\",\"name\":\"Shell user\",\"uid\":2000,\"gid\":2000}");
        UiNode root = superuser();
        Start.click(root, "Chat");
        switchOf(root).onClick.invoke();
        Start.settle(root);
        Start.click(root, "Profile template");
        // Before a template is chosen the selector shows None, not the template's name.
        assertNull(root.find("Shell user"));
        Start.click(root, "None");
        Start.click(root, "Shell user");
        Start.click(root, "Save");
        String saved = Files.readString(new File(device, "data/adb/ksu/profiles/com.example.chat_10100").toPath());
        // Choosing a template saves rootUseDefault=false and the template's id, not its name.
        assertTrue(saved, saved.contains("rootUseDefault=false") && saved.contains("rootTemplate=shell"));
        back(root);
        Start.click(root, "Chat");
        assertNotNull(root.find("Shell user"));
        // With a template chosen, no UID field is offered.
        assertNull(root.find("UID"));
    }

    @Test
    public void aTemplateTheDeviceNoLongerHoldsShowsAsNoneAndSyncReadsTheTemplatesAgain() throws Exception {
        new File(device, "kernel").mkdirs();
        Files.writeString(new File(device, "kernel/version").toPath(), "12345\n");
        Files.writeString(new File(device, "kernel/manager").toPath(), "");
        Files.writeString(new File(device, "kernel/allowlist").toPath(), "10100\n");
        new File(device, "data/adb/ksu/profiles").mkdirs();
        // The saved profile names the template "shell", which the device does not hold yet.
        Files.writeString(new File(device, "data/adb/ksu/profiles/com.example.chat_10100").toPath(), "rootUseDefault=false\nrootTemplate=shell\n");
        UiNode root = superuser();
        Start.click(root, "Chat");
        // An unknown template shows as None.
        assertNotNull(root.find("None"));
        new File(device, "data/adb/ksu/templates").mkdirs();
        Files.writeString(new File(device, "data/adb/ksu/templates/shell").toPath(), "{\"id\":\"shell\",\"name\":\"Shell user\"}");
        // Sync reads the templates folder again; once the template is found its name shows and the
        // sync offer goes away.
        Start.click(root, "Sync templates");
        assertNotNull(root.find("Shell user"));
        assertNull(root.find("Sync templates"));
    }

    @Test
    public void aSaveTheDeviceRefusesShowsTheFailure() throws Exception {
        // A file where the profiles folder belongs makes the device refuse every profile.
        new File(device, "data/adb/ksu").mkdirs();
        Files.writeString(new File(device, "data/adb/ksu/profiles").toPath(), "");
        UiNode root = superuser();
        Start.click(root, "Chat");
        Start.click(root, "Save");
        // The page reports the refused save instead of leaving silently.
        assertNotNull(root.find("Failed to update the app profile"));
    }

    /** The system back, which takes the profile page off the navigator's back stack. */
    private static void back(UiNode root) {
        // Goes through the activity's back dispatcher, as the system back button does, and then
        // settles.
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
    }

    private static UiNode switchOf(UiNode root, String row) {
        UiNode found = null;
        // The innermost node holding the row's text and a switch: the row's own.
        for (UiNode node : root.all()) {
            // found is overwritten on each match, so the last match in tree order is kept, which
            // the comment above takes to be the row itself.
            if (node.find(row) != null && node.all().stream().filter(n -> n.kind.equals("switch")).count() == 1) {
                found = node;
            }
        }
        return found.all().stream().filter(n -> n.kind.equals("switch")).findFirst().get();
    }

    private static UiNode switchOf(UiNode root) {
        for (UiNode node : root.all()) {
            if (node.kind.equals("switch")) {
                return node;
            }
        }
        // Fails the test when the page shows no switch at all.
        throw new AssertionError("no switch");
    }
}
