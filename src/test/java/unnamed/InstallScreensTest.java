/*
 * Walks the install flows through MainActivity and the Start helpers on a DeviceFolder, then
 * checks the partition, backup and download files the flash leaves behind. lkmDevice builds the
 * rooted slot-_a LKM device several tests share; directInstall and next click through the pages
 * and settle until the flash screen ends, and pick answers the file picker the last click opened.
 * Patched images are compared as exact text: the stock content followed by a KSU-LKM line with the
 * module, the chosen KMI if any, and two flags. The last test checks the equality of flash
 * targets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;


import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * A shared AnyKernel3 zip goes to the kernel flash screen (SuRoute), which flashes it; home's
 * install action opens the install page, whose direct install patches the boot partition on the
 * flash screen, and the settings' uninstall item restores the stock image there.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallScreensTest {

    private static UiNode root(MainActivity activity) {
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    @Test
    public void aSharedAnyKernelZipIsFlashedOnTheKernelFlashScreenOnceConfirmed() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        // anykernel.sh with an entry under tools/ is what makes the detector see a kernel zip (see
        // FlashScreenTest); the update-binary echoes its script name and first two arguments.
        ArrayList<Uri> zip = new ArrayList<>(List.of(Uri.fromFile(DeviceFolder.zip("anykernel.sh", "#!/bin/sh\n", "tools/busybox", "",
                "META-INF/com/google/android/update-binary", "echo \"- Flashing $(basename $3) ($1 $2)\"\n"))));
        // A SEND_MULTIPLE share with the zip in EXTRA_STREAM, as another app would send it; the
        // screen waits for Confirm install before flashing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, zip)).setup().get();
        UiNode root = root(activity);
        Start.settle(root);
        Start.click(root, "Confirm install");
        // Up to 100 settle rounds wait for SUCCESS; the assertion below then fails with the dump
        // if it never came.
        for (int i = 0; i < 100 && root.find("SUCCESS") == null; i++) {
            Start.settle(root);
        }
        // The zip's update-binary runs as recovery runs it, and its output is the flash log.
        assertNotNull(root.dump(), root.find("SUCCESS"));
        // The echo shows the binary ran with 3 and 1 as its first two arguments and a path whose
        // file name is kernel_flash.zip as the third, not the shared zip's own name.
        assertTrue(root.dump(), root.dump().contains("- Flashing kernel_flash.zip (3 1)"));
        assertNotNull(root.find("Reboot"));
    }

    /** An A/B device booted from slot _a, its kernel loaded as a module (GKI 5.10, KMI android12-5.10). */
    private static DeviceFolder lkmDevice() throws Exception {
        // The release's android12 and 5.10 give the KMI, the empty kernel/lkm marks LKM mode, and
        // the cmdline's slot suffix picks _a; init_boot_b lets tests check the other slot stays
        // untouched, and each test adds init_boot_a only if it needs it.
        return new DeviceFolder().rooted(12345, "5.10.101-android12-9-g1234").put("kernel/lkm", "").put("proc/cmdline", "androidboot.slot_suffix=_a\n")
                .put("dev/block/by-name/init_boot_b", "STOCK B");
    }

    /** Home's install action, the LKM page's direct install on the default partition, and Next: the flash screen once it has ended. */
    private static UiNode directInstall() {
        UiNode root = Start.launch();
        Start.click(root, "Install");
        Start.click(root, "Direct install (recommended)");
        // With root and a known KMI the page preselects init_boot, labelled as the default.
        assertNotNull(root.dump(), root.find("init_boot (default)"));
        next(root, "Next");
        return root;
    }

    @Test
    public void directInstallPatchesTheBootedSlotsPartitionAndKeepsItsStockImage() throws Exception {
        DeviceFolder device = lkmDevice().put("dev/block/by-name/init_boot_a", "STOCK A\n");
        UiNode root = directInstall();
        assertNotNull(root.dump(), root.find("SUCCESS"));
        assertNotNull(root.find("Reboot"));
        // Patching appends one KSU-LKM line to the stock text: module=builtin with no file picked,
        // both flags false; the stock content is backed up under boot_backup by partition name,
        // and slot b keeps STOCK B.
        assertEquals("STOCK A\nKSU-LKM module=builtin allow_shell=false enable_adbd=false\n", Files.readString(new File(device.root, "dev/block/by-name/init_boot_a").toPath()));
        assertEquals("STOCK A\n", Files.readString(new File(device.root, "data/adb/ksu/boot_backup/init_boot_a").toPath()));
        assertEquals("STOCK B", Files.readString(new File(device.root, "dev/block/by-name/init_boot_b").toPath()));
    }

    @Test
    public void directInstallFailsWhenTheBootedSlotsPartitionIsMissing() throws Exception {
        // No init_boot_a here, so the flash fails, names the missing partition in a "! " line and
        // offers no Reboot.
        lkmDevice();
        UiNode root = directInstall();
        assertNotNull(root.dump(), root.find("FAILED"));
        assertNotNull(root.find("! No boot image: init_boot_a"));
        assertNull(root.find("Reboot"));
    }

    /** The file picker's answer to the request the last click made: this file. */
    private static void pick(UiNode root, File file) {
        // The last click started an activity for result; RESULT_OK with the file's URI answers it
        // as the system picker would, and settle lets the page take the choice.
        Intent request = shadowOf(Start.activity).getNextStartedActivityForResult().intent;
        shadowOf(Start.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.settle(root);
    }

    /** Next on the LKM page (or this button of its dialog), and the flash screen once it has ended. */
    private static void next(UiNode root, String button) {
        Start.click(root, button);
        // Next can open the KMI dialog instead of the flash screen, so callers pass that dialog's
        // button; polling ends at Save log, which appears once the flash has ended, or after 100
        // settles.
        for (int i = 0; i < 100 && root.find("Save log") == null; i++) {
            Start.settle(root);
        }
    }

    @Test
    public void aPickedKernelModuleIsPatchedInAndAnotherFileIsRefused() throws Exception {
        DeviceFolder device = lkmDevice().put("dev/block/by-name/init_boot_a", "STOCK A\n");
        File notes = Files.writeString(Files.createTempFile("notes", ".txt"), "text").toFile();
        File module = Files.writeString(Files.createTempDirectory("picked").resolve("mine.ko"), "ELF").toFile();
        UiNode root = Start.launch();
        Start.click(root, "Install");
        Start.click(root, "Direct install (recommended)");
        Start.click(root, "Select LKM file");
        pick(root, notes);
        // The .txt pick is refused with this toast; only the .ko pick after it is accepted, and
        // the page then shows its URI.
        assertEquals("Only .ko files are supported", ShadowToast.getTextOfLatestToast());
        Start.click(root, "Select LKM file");
        pick(root, module);
        assertNotNull(root.dump(), root.find(Uri.fromFile(module).toString()));
        next(root, "Next");
        assertNotNull(root.dump(), root.find("SUCCESS"));
        // The picked file's name, mine.ko, takes the place of builtin in the KSU-LKM line.
        assertEquals("STOCK A\nKSU-LKM module=mine.ko allow_shell=false enable_adbd=false\n", Files.readString(new File(device.root, "dev/block/by-name/init_boot_a").toPath()));
    }

    @Test
    public void aKernelModuleFromTheDocumentPickerIsKnownByItsDisplayName() throws Exception {
        DeviceFolder device = lkmDevice().put("dev/block/by-name/init_boot_a", "STOCK A\n");
        // The system picker's URI ends in a document id, not in the file's name.
        Uri document = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        // The name lookup gets a single DISPLAY_NAME row and the read gets the bytes, both keyed
        // by the same document URI; mine.ko in the patched line can only come from that cursor.
        RoboCursor name = new RoboCursor();
        name.setColumnNames(List.of(OpenableColumns.DISPLAY_NAME));
        name.setResults(new Object[][] {{"mine.ko"}});
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(document, name);
        resolver.registerInputStream(document, new ByteArrayInputStream("ELF".getBytes()));
        UiNode root = Start.launch();
        Start.click(root, "Install");
        Start.click(root, "Direct install (recommended)");
        Start.click(root, "Select LKM file");
        Intent request = shadowOf(Start.activity).getNextStartedActivityForResult().intent;
        shadowOf(Start.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        Start.settle(root);
        next(root, "Next");
        assertEquals("STOCK A\nKSU-LKM module=mine.ko allow_shell=false enable_adbd=false\n", Files.readString(new File(device.root, "dev/block/by-name/init_boot_a").toPath()));
    }

    @Test
    public void withoutRootAPickedBootImageIsPatchedIntoTheDownloadFolder() throws Exception {
        // No rooted call, so the app runs without root; the boot partition holds STOCK and must
        // stay so, since the patch goes to a picked image.
        DeviceFolder device = new DeviceFolder().put("proc/sys/kernel/osrelease", "5.10.101-android12-9-g1234\n").put("dev/block/by-name/boot", "STOCK");
        File image = Files.writeString(Files.createTempFile("boot", ".img"), "MINE\n").toFile();
        UiNode root = Start.launch();
        assertNotNull(root.find("Not installed"));
        Start.click(root, "Install");
        // Without root only patching a picked boot image is offered.
        assertNull(root.find("Direct install (recommended)"));
        Start.click(root, "Select a boot image and patch");
        pick(root, image);
        assertNotNull(root.dump(), root.find("Select the boot file"));
        next(root, "Next");
        assertNotNull(root.dump(), root.find("SUCCESS"));
        // The output lands in the public Download folder as kernelsu_patched.img: the picked
        // image's text plus the KSU-LKM line.
        File patched = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "kernelsu_patched.img");
        assertEquals("MINE\nKSU-LKM module=builtin allow_shell=false enable_adbd=false\n", Files.readString(patched.toPath()));
        assertEquals("STOCK", Files.readString(new File(device.root, "dev/block/by-name/boot").toPath()));
    }

    @Test
    public void withoutAKnownKmiTheDialogOffersKsudsKmisAndTheChosenOneIsPatchedFor() throws Exception {
        // 4.19.157-perf+ carries no android tag, so no KMI is known and Next opens a dialog of
        // KMIs; choosing android14-6.1 closes it and puts kmi=android14-6.1 before module= in the
        // line.
        new DeviceFolder().put("proc/sys/kernel/osrelease", "4.19.157-perf+\n");
        File image = Files.writeString(Files.createTempFile("boot", ".img"), "MINE\n").toFile();
        UiNode root = Start.launch();
        Start.click(root, "Install");
        Start.click(root, "Select a boot image and patch");
        pick(root, image);
        Start.click(root, "Next");
        assertNotNull(root.dump(), root.find("android12-5.10"));
        next(root, "android14-6.1");
        assertNull(root.find("android12-5.10"));
        assertNotNull(root.dump(), root.find("SUCCESS"));
        File patched = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "kernelsu_patched.img");
        assertEquals("MINE\nKSU-LKM kmi=android14-6.1 module=builtin allow_shell=false enable_adbd=false\n", Files.readString(patched.toPath()));
    }

    @Test
    public void theSettingsUninstallItemRestoresTheStockImageOnceConfirmed() throws Exception {
        // The partition holds PATCHED and the backup STOCK A; the first click only opens a
        // confirmation, as the unchanged partition shows, and OK starts the restore that writes
        // the backup back and removes it.
        DeviceFolder device = lkmDevice().put("dev/block/by-name/init_boot_a", "PATCHED").put("data/adb/ksu/boot_backup/init_boot_a", "STOCK A");
        UiNode root = Start.launch();
        Start.click(root, "Settings");
        Start.click(root, "Uninstall");
        Start.click(root, "Restore stock image");
        assertEquals("PATCHED", Files.readString(new File(device.root, "dev/block/by-name/init_boot_a").toPath()));
        Start.click(root, "OK");
        for (int i = 0; i < 100 && root.find("SUCCESS") == null; i++) {
            Start.settle(root);
        }
        assertNotNull(root.dump(), root.find("SUCCESS"));
        assertEquals("STOCK A", Files.readString(new File(device.root, "dev/block/by-name/init_boot_a").toPath()));
        assertFalse(new File(device.root, "data/adb/ksu/boot_backup/init_boot_a").exists());
    }

    @Test
    public void flashTargetsOfTheSameChoicesAreEqualSoTheFlashIsNotStartedAgain() {
        // Equal arguments give equal targets: the same URI, the same index and list, the same
        // eight BootTarget fields; changing only the index or the slot suffix makes them unequal.
        assertEquals(new FlashModule("content://a"), new FlashModule("content://a"));
        assertFalse(new FlashModule("content://a").equals(new FlashModule("content://b")));
        assertEquals(new IndexedProgress(0, List.of("a", "b")), new IndexedProgress(0, List.of("a", "b")));
        assertFalse(new IndexedProgress(1, List.of("a", "b")).equals(new IndexedProgress(0, List.of("a", "b"))));
        assertEquals(new BootTarget("s", "_a", "boot", false, null, false, true, false), new BootTarget("s", "_a", "boot", false, null, false, true, false));
        assertFalse(new BootTarget("s", "_a", "boot", false, null, false, true, false).equals(new BootTarget("s", "_b", "boot", false, null, false, true, false)));
    }
}
