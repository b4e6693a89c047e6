/*
 * Uses DeviceFolder to fake a rooted device. It checks that each row of the App settings group
 * opens a page showing values from the device files, and that the su compatibility chooser writes
 * the su_compat feature file. A second device with no su_compat file shows the chooser row with no
 * click handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings page's App settings group: each row opens its page, computed from the device, and the
 * system back returns; the configuration group's su compatibility chooser sets the device's feature.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    /** The segmented column titled "App settings" (its node holds the title first). */
    private static UiNode group(UiNode root) {
        // Matches only on the first child's text, so a node that holds the title deeper down is
        // not returned. The first match in tree order wins.
        for (UiNode node : root.all()) {
            if (!node.children.isEmpty() && "App settings".equals(node.children.get(0).text)) {
                return node;
            }
        }
        throw new AssertionError("no App settings group");
    }

    /**
     * Clicks inside the group only, so the label matches one of its rows. The group title must
     * disappear while the page is open and come back after a system back.
     */
    private static void opens(UiNode root, String row, String shown) {
        Start.click(group(root), row);
        Start.settle(root);
        assertNotNull(row, root.find(shown));
        assertNull(root.find("App settings"));
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);
        assertNotNull(root.find("App settings"));
    }

    @Test
    public void eachRowOpensItsPageAndBackReturns() throws Exception {
        // Each file feeds one page. umount_paths feeds the path manager, the susfs files feed the
        // SuSFS page, and current.log feeds su log, where the test looks for the argv text.
        new DeviceFolder().rooted(12345, "5.10")
                .put("kernel/umount_paths", "/system/etc/hosts 2\n")
                .put("kernel/susfs/version", "v1.5.2\n").put("kernel/susfs/features", "SUS_PATH\n")
                .put("data/adb/ksu/sulog/current.log", "time=2026-12-15T10:00:01 type=root_execve uid=10123 pid=4242 comm=sh argv=\"id -u\"\n");
        UiNode root = Start.click(Start.launch(), "Settings");
        opens(root, "SuSFS config", "Version: v1.5.2");
        opens(root, "su log", "id -u");
        opens(root, "Umount path manager", "/system/etc/hosts");
        // These two rows have no device file behind them; the test expects their default texts.
        opens(root, "Dynamic manager", "Not set");
        opens(root, "Online module repository", "Select repository");
    }

    @Test
    public void suCompatibilityChooserSetsTheDeviceFeature() throws Exception {
        // The feature file starts at 1, which the last step of this test shows is what Default
        // writes.
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10").put("data/adb/ksu/feature/su_compat", "1\n");
        UiNode root = Start.click(Start.click(Start.launch(), "Settings"), "su compatibility");
        Start.click(root, "Always disable");
        assertEquals("0", read(device, "data/adb/ksu/feature/su_compat"));
        assertNotNull(root.find("Always disable"));
        assertNull(root.find("Default"));
        // Reopening the chooser and picking Default writes 1 back to the file.
        Start.click(Start.click(root, "su compatibility"), "Default");
        assertEquals("1", read(device, "data/adb/ksu/feature/su_compat"));

        // A kernel without the feature: the chooser is disabled.
        new DeviceFolder().rooted(12345, "5.10");
        root = Start.click(Start.launch(), "Settings");
        // Takes the first item node that holds the label. Its onClick is null when the kernel
        // lacks the feature.
        UiNode row = root.all().stream().filter(n -> n.kind.equals("item") && n.find("su compatibility") != null).findFirst().orElseThrow();
        assertNull(row.onClick);
    }

    /**
     * Trims the text, so a trailing newline written by the app does not change the comparison.
     */
    private static String read(DeviceFolder device, String path) throws Exception {
        return new String(Files.readAllBytes(new File(device.root, path).toPath())).trim();
    }
}
