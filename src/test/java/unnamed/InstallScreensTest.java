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

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A shared AnyKernel3 zip goes to the kernel flash screen (SuRoute), which flashes it; the targets
 * the flash screen has no job for.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallScreensTest {

    /** Starts MainActivity showing this content; with flash, returns once the flash job has ended. */
    private static MainActivity show(Function2 content, boolean flash) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeViewInstaller.install(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; flash && i < 500 && root(activity).find("Save log") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static UiNode root(MainActivity activity) {
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    @Test
    public void aSharedAnyKernelZipIsFlashedOnTheKernelFlashScreenOnceConfirmed() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        ArrayList<Uri> zip = new ArrayList<>(List.of(Uri.fromFile(DeviceFolder.zip("anykernel.sh", "#!/bin/sh\n", "tools/busybox", "",
                "META-INF/com/google/android/update-binary", "echo \"- Flashing $(basename $3) ($1 $2)\"\n"))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, zip)).setup().get();
        UiNode root = root(activity);
        Start.settle(root);
        Start.click(root, "Confirm install");
        for (int i = 0; i < 100 && root.find("SUCCESS") == null; i++) {
            Start.settle(root);
        }
        // The zip's update-binary runs as recovery runs it, and its output is the flash log.
        assertNotNull(root.dump(), root.find("SUCCESS"));
        assertTrue(root.dump(), root.dump().contains("- Flashing kernel_flash.zip (3 1)"));
        assertNotNull(root.find("Reboot"));
    }

    @Test
    public void aTargetWithoutAJobFlashesNothingAndFails() throws Exception {
        for (ParcelableData target : new ParcelableData[] {UninstallTarget.INSTANCE, RestoreTarget.INSTANCE,
                new BootTarget("content://x.ko", null, null, false, null, false, false, false)}) {
            MainActivity activity = show((composer, changed) -> {
                Comparison.flashScreen(target, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true);
            assertNotNull(root(activity).dump(), root(activity).find("Save log"));
            assertNull(root(activity).find("Reboot"));
        }
    }

    @Test
    public void flashTargetsOfTheSameChoicesAreEqualSoTheFlashIsNotStartedAgain() {
        assertEquals(new FlashModule("content://a"), new FlashModule("content://a"));
        assertFalse(new FlashModule("content://a").equals(new FlashModule("content://b")));
        assertEquals(new IndexedProgress(0, List.of("a", "b")), new IndexedProgress(0, List.of("a", "b")));
        assertFalse(new IndexedProgress(1, List.of("a", "b")).equals(new IndexedProgress(0, List.of("a", "b"))));
        assertEquals(new BootTarget("s", "_a", "boot", false, null, false, true, false), new BootTarget("s", "_a", "boot", false, null, false, true, false));
        assertFalse(new BootTarget("s", "_a", "boot", false, null, false, true, false).equals(new BootTarget("s", "_b", "boot", false, null, false, true, false)));
    }
}
