/*
 * Drives the SuSFS configuration screen against a fake rooted device folder and checks both what
 * the screen shows and what lands in the folder's kernel/susfs files. Each test seeds files
 * through DeviceFolder, builds a view model over a SusfsConfigHelper and a ShellResultReader,
 * composes the screen in a PageHost and waits for loading to end. Actions are typed or clicked by
 * label, then await polls until the expected text appears or disappears, and only after that are
 * files read back. The tests cover adding and removing paths, saving uname, backup and restore,
 * the slot list, a device without SuSFS files, and a failed restore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SuSFS config page shows the device's SuSFS state, and each change lands on the device. */
@RunWith(RobolectricTestRunner.class)
public class SusfsConfigPageTest {

    /**
     * Reads a file by its path under the fake device root and decodes it in the platform default
     * charset.
     */
    private static String read(DeviceFolder device, String path) throws Exception {
        return new String(Files.readAllBytes(new File(device.root, path).toPath()));
    }

    /**
     * Composes the screen first and starts the load afterwards, then returns once the state is no
     * longer loading and the "SuSFS" title is on the page.
     */
    private static PageHost open(SusfsViewModel viewModel) throws Exception {
        PageHost page = new PageHost(composer -> {
            SuSFSConfigScreen.compose(viewModel, composer);
            return kotlin.Unit.INSTANCE;
        });
        viewModel.load();
        return page.await(() -> !((SuSFSUiState) viewModel.uiState.getValue()).isLoading && page.shows("SuSFS"));
    }

    private static SusfsViewModel viewModel() {
        return new SusfsViewModel(new SusfsConfigHelper(new ShellResultReader(new Context2())));
    }

    @Test
    public void showsStatusPathsAndUnameAndSendsChanges() throws Exception {
        // No uname file is seeded, which is why the page reports "Not set" for the current uname
        // value below.
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10")
                .put("kernel/susfs/version", "v1.5.2\n").put("kernel/susfs/features", "SUS_PATH\nSPOOF_UNAME\n")
                .put("kernel/susfs/sus_paths", "/system/addon.d\n/data/adb/ksu\n");
        SusfsViewModel viewModel = viewModel();
        PageHost page = open(viewModel);
        assertTrue(page.shows("Enabled"));
        assertTrue(page.shows("Version: v1.5.2"));
        assertTrue(page.shows("SPOOF_UNAME"));
        assertTrue(page.shows("/data/adb/ksu"));
        assertTrue(page.shows("Current value: Not set"));

        page.type("New hidden path", "/sdcard/TWRP").click("Add");
        page.await(() -> page.shows("/sdcard/TWRP"));
        page.click("Remove /system/addon.d");
        page.await(() -> !page.shows("/system/addon.d"));
        // The removed path is gone, and the added path comes after the remaining entry, with every
        // line ending in a newline.
        assertEquals("/data/adb/ksu\n/sdcard/TWRP\n", read(device, "kernel/susfs/sus_paths"));

        page.type("Uname release", "4.19.113").type("Uname version", "#1 SMP PREEMPT").click("Save");
        page.await(() -> page.shows("Current value: 4.19.113 #1 SMP PREEMPT"));
        // The stored file holds the version on its first line and the release on its second, the
        // reverse of the order in which the fields were typed.
        assertEquals("#1 SMP PREEMPT\n4.19.113\n", read(device, "kernel/susfs/uname"));

        // Backup, a change, then restore brings the backed-up paths back.
        page.click("Backup");
        // The backup is written to sdcard/Download/susfs_backup.txt under the device root, and the
        // test waits for that file before it changes anything.
        page.await(() -> new File(device.root, "sdcard/Download/susfs_backup.txt").isFile());
        page.click("Remove /data/adb/ksu");
        page.await(() -> !page.shows("/data/adb/ksu"));
        page.click("Restore");
        page.await(() -> page.shows("/data/adb/ksu"));
        // Restore puts back the two paths held at backup time, in their order, and so undoes the
        // removal made after the backup.
        assertEquals("/data/adb/ksu\n/sdcard/TWRP\n", read(device, "kernel/susfs/sus_paths"));
    }

    @Test
    public void slotInfoListsTheBootSlotsWithTheBootedOneActive() throws Exception {
        // Of the four block entries, the list should show only boot_a, boot_b and vendor_boot_a.
        // The _b slot suffix on the kernel command line marks boot_b as the booted slot.
        new DeviceFolder().rooted(12345, "5.10").put("kernel/susfs/version", "v1.5.2\n")
                .put("dev/block/by-name/vendor_boot_a", "").put("dev/block/by-name/boot_b", "")
                .put("dev/block/by-name/boot_a", "").put("dev/block/by-name/system_a", "")
                .put("proc/cmdline", "console=ttyMSM0 androidboot.slot_suffix=_b androidboot.hardware=qcom\n");
        PageHost page = open(viewModel());
        // The slot list is hidden until Slot info is chosen, and choosing Manual hides it again.
        assertFalse(page.shows("boot_a"));
        page.click("Slot info");
        page.await(() -> page.shows("boot_b (active)"));
        assertTrue(page.shows("boot_a"));
        assertTrue(page.shows("vendor_boot_a"));
        assertFalse(page.shows("system_a"));
        assertFalse(page.shows("Loading slots"));
        page.click("Manual");
        assertFalse(page.shows("boot_a"));
    }

    @Test
    public void withoutBootPartitionsSlotInfoSaysNoSlots() throws Exception {
        // With no entries under dev/block/by-name, the slot view ends in the "No slots" text.
        new DeviceFolder().rooted(12345, "5.10").put("kernel/susfs/version", "v1.5.2\n");
        PageHost page = open(viewModel());
        page.click("Slot info");
        page.await(() -> page.shows("No slots"));
    }

    @Test
    public void withoutSusfsThePageSaysDisabledAndOffersNoChanges() throws Exception {
        // With no kernel/susfs files at all, the status reads Disabled and the hidden paths
        // section is not drawn.
        new DeviceFolder().rooted(12345, "5.10");
        PageHost page = open(viewModel());
        assertTrue(page.shows("Disabled"));
        assertFalse(page.shows("Hidden paths"));
    }

    @Test
    public void aFailedRestoreIsShown() throws Exception {
        // No backup file exists, so the restore clicked below fails.
        new DeviceFolder().rooted(12345, "5.10").put("kernel/susfs/version", "v1.5.2\n");
        PageHost page = open(viewModel());
        page.click("Restore");
        page.await(() -> page.shows("Failed: restore " + SuSFSConfigScreen.BACKUP_PATH));
        // The failure text is drawn as a snackbar node rather than as ordinary page text.
        assertEquals("snackbar", page.root().find("Failed: restore " + SuSFSConfigScreen.BACKUP_PATH).kind);
    }
}
