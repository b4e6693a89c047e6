package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The install screen (RepoRoute) lists the install methods and starts the chosen one on the
 * navigator; the kernel flash screen (SuRoute) and the targets the flash screen has no job for.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallScreensTest {

    private static String zip(String name, String... entries) throws IOException {
        File file = new File(File.createTempFile("install", "").getParentFile(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        return Uri.fromFile(file).toString();
    }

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

    private static List routes(MainActivity activity) {
        return (List) ((Navigator) activity.navigatorLazy.getValue()).backStack.getValue();
    }

    private static Object top(MainActivity activity) {
        List routes = routes(activity);
        return routes.get(routes.size() - 1);
    }

    private static MainActivity installScreen(String initialUri) throws InterruptedException {
        return show((composer, changed) -> {
            InstallScreens.installScreen(initialUri, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, false);
    }

    @Test
    public void theInstallScreenListsTheMethodsAndAnAnyKernelZipGoesToTheKernelFlashScreen() throws Exception {
        String kernelZip = zip("kernel.zip", "anykernel.sh", "tools/magiskboot");
        MainActivity activity = installScreen(kernelZip);
        UiNode root = root(activity);
        assertNotNull(root.dump(), root.find("LKM install methods"));
        assertNotNull(root.find("Select LKM file"));
        assertNotNull(root.find("GKI install methods"));

        assertTrue(root.click("Select an AnyKernel3 zip"));
        SuRoute route = (SuRoute) top(activity);
        assertEquals(kernelZip, route.id);
        assertNull(route.name);
    }

    @Test
    public void theLkmMethodTakesOnlyAKernelModuleFile() throws Exception {
        MainActivity activity = installScreen(zip("kernel.zip", "anykernel.sh"));
        int before = routes(activity).size();
        assertTrue(root(activity).click("Select LKM file"));
        assertEquals("Only .ko files are supported", ShadowToast.getTextOfLatestToast());
        assertEquals(before, routes(activity).size());

        String ko = zip("android15-6.6_lkm.ko");
        activity = installScreen(ko);
        assertTrue(root(activity).click("Select LKM file"));
        ToolRoute route = (ToolRoute) top(activity);
        assertEquals("boot", route.flashType);
        assertEquals(ko, route.lkmUri);
    }

    @Test
    public void theKernelFlashScreenShowsTheZipToldApartAndNotFlashedAsAModule() throws Exception {
        String kernelZip = zip("kernel.zip", "anykernel.sh", "tools/magiskboot");
        MainActivity activity = show((composer, changed) -> {
            InstallScreens.kernelFlashScreen(kernelZip, null, false, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true);
        assertNotNull(root(activity).dump(), root(activity).find("! KERNEL: kernel.zip"));
        assertNull(root(activity).find("Reboot"));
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
