/*
 * Drives the flash screen inside a started MainActivity under Robolectric and checks both what it
 * shows and what it leaves in the DeviceFolder. The UI tests root the folder, build a zip, and
 * hand a FlashModule or IndexedProgress target to flash, which installs the screen's composition
 * and pumps the main looper until the job ends. root and texts then read the node tree, and file
 * checks look under device.root. The last test calls FlashableDetector on sets of entry names with
 * no UI at all.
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
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The flash screen, shown in the started MainActivity in place of the main screen (the update
 * offer, the install page and the uninstall item open it from the start; ModulePageTest,
 * InstallScreensTest): it flashes module zips through the root shell's ksud, refuses a zip that is
 * no module, saves its log and reboots.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {

    /**
     * Zips a module.prop with this id, the name "Module <id>" and version 1, plus a script at
     * system/bin/<id>; for "demo" the log shows "- Module: Module demo (demo)".
     */
    private static File moduleZip(String id) throws IOException {
        return DeviceFolder.zip("module.prop", "id=" + id + "\nname=Module " + id + "\nversion=1\n", "system/bin/" + id, "#!/bin/sh\n");
    }

    /** Starts MainActivity and shows the flash screen of this target; returns once the job has ended. */
    private static MainActivity flash(ParcelableData target) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks the activity's start posted before the flash screen goes in.
        shadowOf(Looper.getMainLooper()).idle();
        // The content lambda is a Kotlin composable function: it gets the composer and changed
        // flags, passes 0 as the flash screen's own flags and must return Unit.
        ComposeViewInstaller.install(activity, (composer, changed) -> {
            Comparison.flashScreen(target, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The job ends asynchronously, marked by the Save log button; the loop sleeps 10 ms and
        // idles again up to 500 times, about five seconds, then returns anyway so the assertions
        // report what was shown.
        for (int i = 0; i < 500 && root(activity).find("Save log") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static UiNode root(Activity activity) {
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    /**
     * Keeps only nodes of kind "text", in the order all() yields them; the save-log test depends
     * on that order matching the written file.
     */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (UiNode node : root(activity).all()) {
            if ("text".equals(node.kind)) {
                out.add(node.text);
            }
        }
        return out;
    }

    @Test
    public void flashingAModuleZipShowsItsOutputAndLandsTheModule() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        MainActivity activity = flash(new FlashModule(Uri.fromFile(moduleZip("demo")).toString()));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("- Module: Module demo (demo)"));
        assertTrue(shown.contains("- Done"));
        assertNotNull(root(activity).find("Reboot"));
        // The module lands in two places: its whole tree under modules_update, and its module.prop
        // with an update marker under modules.
        assertTrue(new File(device.root, "data/adb/modules_update/demo/system/bin/demo").isFile());
        assertTrue(new File(device.root, "data/adb/modules/demo/module.prop").isFile());
        assertTrue(new File(device.root, "data/adb/modules/demo/update").isFile());

        // Reboot sends the reboot command to the device.
        Start.click(root(activity), "Reboot");
        // The command is a single newline written to the reboot file under the device root.
        assertEquals("\n", new String(Files.readAllBytes(new File(device.root, "reboot").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aZipThatIsNeitherKindIsRefused() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        // Only readme.txt: neither module.prop nor the kernel markers, so the zip is UNKNOWN and
        // is refused by its file name without installing anything.
        File other = DeviceFolder.zip("readme.txt", "hello\n");
        MainActivity activity = flash(new FlashModule(Uri.fromFile(other).toString()));
        assertTrue(texts(activity).toString(), texts(activity).contains("! UNKNOWN: " + other.getName()));
        // Nothing is installed, and there is nothing to reboot for.
        assertFalse(new File(device.root, "data/adb/modules_update").exists());
        assertNull(root(activity).find("Reboot"));
        assertNotNull(root(activity).find("Save log"));
    }

    @Test
    public void aBatchCountsInstalledAndFailedModules() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        File first = moduleZip("one");
        // This zip's module.prop has the id 1bad, which the flash rejects; the first zip still
        // installs, so one failure does not end the batch.
        File bad = DeviceFolder.zip("module.prop", "id=1bad\n");
        // Index 0 starts at the first of the two URIs; the header counts from one, so the last
        // header reads "2/2" with the bad zip's name, and each zip gets a "+ " or "! " line by
        // outcome.
        MainActivity activity = flash(new IndexedProgress(0, Arrays.asList(Uri.fromFile(first).toString(), Uri.fromFile(bad).toString())));
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("2/2 " + bad.getName()));
        assertTrue(shown.contains("! " + bad.getName()));
        assertTrue(shown.contains("+ " + first.getName()));
        assertTrue(shown.contains("! Invalid module id: 1bad"));
        assertTrue(new File(device.root, "data/adb/modules/one/update").isFile());
    }

    @Test
    public void saveLogWritesTheLinesShown() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        MainActivity activity = flash(new FlashModule(Uri.fromFile(moduleZip("logged")).toString()));
        Start.click(root(activity), "Save log");
        // Save log asks for a document to create; the answer is a content URI whose output stream
        // is registered to the buffer, so the write can be read back.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The file the user picks, as a document provider hands it out.
        Uri picked = Uri.parse("content://documents/document/picked.log");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, written);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        // The file holds the shown texts minus the "Install" title and the "SUCCESS" status,
        // joined by newlines with one at the end.
        List<String> lines = new ArrayList<>();
        for (String text : texts(activity)) {
            if (!text.equals("Install") && !text.equals("SUCCESS")) {
                lines.add(text);
            }
        }
        assertEquals(String.join("\n", lines) + "\n", written.toString("UTF-8"));
        assertTrue(lines.contains("- Done"));
        assertEquals("snackbar", root(activity).find("Log saved").kind);
    }

    @Test
    public void zipKindsAreToldApartByTheirEntries() {
        // module.prop decides MODULE whatever else the set holds.
        assertEquals(FlashableType.MODULE, FlashableDetector.detectType(new LinkedHashSet<>(Arrays.asList("module.prop", "META-INF/com/google/android/update-binary"))));
        // A zip with both markers counts as a module.
        assertEquals(FlashableType.MODULE, FlashableDetector.detectType(new LinkedHashSet<>(Arrays.asList("anykernel.sh", "tools/ak3-core.sh", "module.prop"))));
        assertEquals(FlashableType.KERNEL, FlashableDetector.detectType(new LinkedHashSet<>(Arrays.asList("anykernel.sh", "tools/ak3-core.sh", "Image"))));
        // anykernel.sh without tools/ is no kernel zip.
        assertEquals(FlashableType.UNKNOWN, FlashableDetector.detectType(new LinkedHashSet<>(Arrays.asList("anykernel.sh", "Image"))));
        // An empty set is UNKNOWN, not an error.
        assertEquals(FlashableType.UNKNOWN, FlashableDetector.detectType(new LinkedHashSet<>()));
    }
}
