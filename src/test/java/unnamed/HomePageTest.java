/*
 * Launches the app through Start.launch against a DeviceFolder laid out per test and checks the
 * home page's nodes: root state, kernel, SELinux, SuSFS and counts, the bottom-bar badges,
 * refresh, reboot and the update card. Device files are written with put before launch because the
 * page reads them when it starts; the refresh test changes them afterwards to prove a reload reads
 * them again. Release checks go to a FolderHttpServer over a temp folder, reached through a system
 * property that tearDown clears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.jallalor.jallalor.ui.Start;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page from the start: the root and kernel status computed from the device, refresh, and the update card. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private DeviceFolder device;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own DeviceFolder, made before its put calls.
        device = new DeviceFolder();
    }

    @After
    public void tearDown() {
        // System properties live for the whole test process, so both are cleared here to keep one
        // test's device root and release server from reaching the next.
        System.clearProperty("dorvito.device.root");
        System.clearProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY);
    }

    /**
     * On failure the message carries the whole tree dump, so a missing text shows what was there
     * instead.
     */
    private static void assertShows(UiNode root, String text) {
        assertNotNull(text + " in\n" + root.dump(), root.find(text));
    }

    @Test
    public void rootGrantedShowsWorkingWithTheKernelVersion() throws Exception {
        // Two uids in the allowlist give "Superuser apps: 2", the one module.prop gives "Modules:
        // 1", and enforce 1 reads as Enforcing.
        device.rooted(12345, "5.10.101-android12-9").put("sys/fs/selinux/enforce", "1\n").put("kernel/susfs/version", "v1.5.2\n")
                .put("kernel/allowlist", "10100\n10101\n").put("data/adb/modules/a/module.prop", "id=a\n");
        UiNode root = Start.launch();
        assertShows(root, "Working <GKI>");
        assertShows(root, "Version: 12345");
        assertShows(root, "Kernel patch: NONE");
        assertShows(root, "SuSFS: v1.5.2");
        assertShows(root, "Superuser apps: 2");
        assertShows(root, "Modules: 1");
        assertShows(root, "Kernel: 5.10.101-android12-9");
        assertShows(root, "Learn more");
        // Enforcing appears in two nodes and find returns one node, so the count checks both.
        assertEquals(2, root.all().stream().filter(n -> "SELinux: Enforcing".equals(n.text)).count());
        // A 5.10 android12 release counts as GKI (see the isGki test), so no kernel-version
        // warning row is shown.
        assertNull(root.find(RuntimeEnvironment.getApplication().getString(com.dorvito.dorvito.R.string.require_kernel_version)));
    }

    @Test
    public void theBottomBarCarriesTheCountsAsBadges() throws Exception {
        device.rooted(12345, "5.10.101-android12-9").put("kernel/allowlist", "10100\n10101\n").put("data/adb/modules/a/module.prop", "id=a\n");
        UiNode root = Start.launch();
        java.util.List<String> items = new java.util.ArrayList<>();
        for (UiNode item : root.all()) {
            if (item.kind.equals("navigation item")) {
                StringBuilder texts = new StringBuilder();
                // Each navigation item becomes its texts with a bar before each, so a badge adds a
                // segment: the two allowlisted uids give "|2|Superuser", the single module
                // "|1|Modules", and Home and Settings carry none.
                item.all().stream().filter(n -> "text".equals(n.kind)).forEach(n -> texts.append('|').append(n.text));
                items.add(texts.toString());
            }
        }
        assertEquals(java.util.List.of("|Home", "|2|Superuser", "|1|Modules", "|Settings"), items);
    }

    @Test
    public void noRootShowsNotInstalled() throws Exception {
        // No rooted call, so the shell gives nothing: SELinux reads Unknown despite enforce 1, and
        // the superuser count falls to zero.
        device.put("proc/sys/kernel/osrelease", "6.1.0\n").put("sys/fs/selinux/enforce", "1\n");
        UiNode root = Start.launch();
        assertShows(root, "Not installed");
        assertShows(root, "SELinux: Unknown");
        assertShows(root, "Superuser apps: 0");
        assertNull(root.find("Working <GKI>"));
        assertNull(root.find("Reboot"));
        // Without root no row starts with "Version: " at all.
        assertTrue(root.all().stream().noneMatch(n -> n.text != null && n.text.startsWith("Version: ")));
    }

    @Test
    public void lkmPatchedAndTooOldKernelShowTheirRows() throws Exception {
        // An empty kernel/lkm file is enough for the LKM label, and the kernel/patch text shows as
        // the patch row's value.
        device.rooted(10500, "4.19.157").put("kernel/lkm", "").put("kernel/patch", "OFFICIAL\n");
        UiNode root = Start.launch();
        assertShows(root, "Working <LKM>");
        assertShows(root, "Kernel patch: OFFICIAL");
        Application app = RuntimeEnvironment.getApplication();
        // 4.19 is no GKI release, so the older kernel's message shows.
        assertShows(root, app.getString(com.dorvito.dorvito.R.string.require_kernel_version_gki));
        assertShows(root, app.getString(com.dorvito.dorvito.R.string.conflict_with_apatch));
    }

    @Test
    public void pullToRefreshLoadsTheDeviceAgain() throws Exception {
        device.rooted(12345, "5.10.101-android12-9").put("kernel/allowlist", "10100\n");
        UiNode root = Start.launch();
        assertShows(root, "Superuser apps: 1");
        assertShows(root, "Modules: 0");
        // The device changes after launch; only the Refresh click brings the new counts, and
        // Refresh is no longer selected once the reload has ended.
        device.put("kernel/allowlist", "10100\n10101\n10102\n").put("data/adb/modules/a/module.prop", "id=a\n");
        Start.click(root, "Refresh");
        assertShows(root, "Superuser apps: 3");
        assertShows(root, "Modules: 1");
        assertFalse(root.find("Refresh").selected);
        // A tap on the status card checks again too.
        device.put("kernel/allowlist", "10100\n");
        Start.click(root, "Working <GKI>");
        assertShows(root, "Superuser apps: 1");
    }

    @Test
    public void rebootGoesThroughTheRootShell() throws Exception {
        device.rooted(12345, "5.10.101-android12-9");
        UiNode root = Start.launch();
        // The status card's button (the top bar's reboot menu comes first).
        UiNode button = root.all().stream().filter(n -> n.kind.equals("button") && n.find("Reboot") != null).findFirst().orElseThrow();
        Start.click(button, "Reboot");
        // settle lets the reboot command finish before the file is read.
        Start.settle(root);
        assertEquals("\n", new String(Files.readAllBytes(new File(device.root, "reboot").toPath())));
    }

    @Test
    public void aFailingReleaseServerIsToldInTheSnackbar() throws Exception {
        device.rooted(12345, "5.10.101-android12-9");
        // The served folder is empty, so the release request gets HTTP 404; the error shows as a
        // snackbar that a click dismisses, and try-with-resources closes the server at the end.
        try (FolderHttpServer server = new FolderHttpServer(Files.createTempDirectory("releases").toFile())) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            UiNode root = Start.launch();
            assertShows(root, "release server: HTTP 404");
            assertEquals("snackbar", root.find("release server: HTTP 404").kind);
            Start.click(root, "release server: HTTP 404");
            assertNull(root.find("release server: HTTP 404"));
        }
    }

    /**
     * Writes manager/latest.json in a new temp folder for FolderHttpServer to serve; only
     * versionCode differs between the tests, while the version name, download URL and changelog
     * stay fixed.
     */
    private File releases(long versionCode) throws Exception {
        File folder = Files.createTempDirectory("releases").toFile();
        File latest = new File(folder, "manager/latest.json");
        latest.getParentFile().mkdirs();
        Files.write(latest.toPath(), ("{\"versionCode\": " + versionCode + ", \"version\": \"v9.9.9\", \"url\": \"https://example.invalid/manager.apk\", \"changelog\": \"Fixes\"}").getBytes());
        return folder;
    }

    @Test
    public void updateCardShowsOnlyANewerRelease() throws Exception {
        device.rooted(12345, "5.10.101-android12-9");
        // 35237 is one above the manager's own versionCode, 35236 as HomeSystemInfoLoaderTest
        // reads it, so this release is newer; clicking the card starts an activity whose data is
        // the release's url.
        try (FolderHttpServer server = new FolderHttpServer(releases(35237))) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            UiNode root = Start.launch();
            assertShows(root, "New version v9.9.9 is available");
            Start.click(root, "New version v9.9.9 is available");
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://example.invalid/manager.apk", opened.getDataString());
        }
    }

    @Test
    public void noUpdateCardForTheSameOrAnOlderRelease() throws Exception {
        device.rooted(12345, "5.10.101-android12-9");
        // 35236 equals the manager's own versionCode, so an equal code does not count as newer and
        // no card shows.
        try (FolderHttpServer server = new FolderHttpServer(releases(35236))) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            UiNode root = Start.launch();
            // Waiting for Working <GKI> first shows the page has loaded, so the missing card is
            // not just an empty page.
            assertShows(root, "Working <GKI>");
            assertNull(root.find("New version v9.9.9 is available"));
        }
    }

    @Test
    public void noUpdateCheckWithTheSettingOff() throws Exception {
        device.rooted(12345, "5.10.101-android12-9");
        // commit writes synchronously, so both update switches are off in the "settings"
        // preferences before launch; even versionCode 99999 then shows no card.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("check_update", false).putBoolean("check_beta_update", false).commit();
        try (FolderHttpServer server = new FolderHttpServer(releases(99999))) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            UiNode root = Start.launch();
            assertShows(root, "Working <GKI>");
            assertNull(root.find("New version v9.9.9 is available"));
        }
    }

    @Test
    public void gkiReleasesAreTheAndroidBuildsFrom510() {
        // TRUE needs both a version from 5.10 up and an android build tag: 5.4 with android12 and
        // a generic 5.15 both give FALSE, and the result is a Boolean so it can also be null.
        assertEquals(Boolean.TRUE, RuntimeStore.isGki("5.10.101-android12-9"));
        assertEquals(Boolean.TRUE, RuntimeStore.isGki("6.1.25-android14-11-g0d5a"));
        assertEquals(Boolean.FALSE, RuntimeStore.isGki("5.4.210-android12-9"));
        assertEquals(Boolean.FALSE, RuntimeStore.isGki("5.15.0-generic"));
        assertNull(RuntimeStore.isGki(""));
    }

    @Test
    public void theTopBarInstallsWithoutRootAndRebootsWithIt() throws Exception {
        // First without root: the top bar offers Install and no Reboot, Install opens the page
        // listing both LKM and GKI methods, and back leaves it before the rooted half.
        device.put("proc/sys/kernel/osrelease", "6.1.0\n");
        UiNode root = Start.launch();
        assertNull(root.find("Reboot"));
        Start.click(root, "Install");
        assertNotNull(root.dump(), root.find("LKM install methods"));
        assertNotNull(root.find("GKI install methods"));
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);

        // The same folder is then rooted and the app launched anew; Install is gone, Reboot opens
        // a menu, and the menu's own Reboot item writes the command and closes the menu.
        device.rooted(12345, "5.10");
        root = Start.launch();
        assertNull(root.find("Install"));
        Start.click(root, "Reboot");
        UiNode menu = root.all().stream().filter(n -> n.kind.equals("menu")).findFirst().orElseThrow();
        Start.click(menu, "Reboot");
        Start.settle(root);
        assertEquals("\n", new String(Files.readAllBytes(new File(device.root, "reboot").toPath())));
        assertTrue(root.all().stream().noneMatch(n -> n.kind.equals("menu")));
    }
}
