/*
 * Drives two pages against a fake rooted device folder. The umount path manager is reached through
 * Settings in the running activity, and the dynamic manager page is composed on its own in a
 * PageHost over its view model. Umount paths are kept in kernel/umount_paths as one path and flags
 * number per line. The dynamic manager setting is kept in kernel/dynamic_manager, which Clear
 * deletes. Work completes asynchronously, so the tests settle in bounded loops or await until the
 * expected text shows, and only then read files back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The umount manager and the dynamic manager page show the device's state and change it. */
@RunWith(RobolectricTestRunner.class)
public class UmountAndDynamicManagerPageTest {

    private static String read(DeviceFolder device, String path) throws Exception {
        return new String(Files.readAllBytes(new File(device.root, path).toPath()));
    }

    /**
     * Wraps a new Context2 in a ShellResultReader for the dynamic manager view models.
     */
    private static ShellResultReader shell() {
        return new ShellResultReader(new Context2());
    }

    @Test
    public void umountManagerListsAddsAndRemovesPaths() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10").put("kernel/umount_paths", "/system/etc/hosts 2\n");
        UiNode root = Start.click(Start.click(Start.launch(), "Settings"), "Umount path manager");
        // Settles up to 50 times until the seeded path shows. If the list never loads, the flags
        // check below fails.
        for (int i = 0; i < 50 && root.find("/system/etc/hosts") == null; i++) {
            Start.settle(root);
        }
        assertNotNull(root.find("Umount flags: 2"));

        // The floating add button opens the add dialog.
        root.all().stream().filter(n -> "button".equals(n.kind)).reduce((a, b) -> b).get().onClick.invoke();
        Start.settle(root);
        root.find("Mount path").onValueChange.invoke("/data/adb/modules/zygisk");
        Start.settle(root);
        Start.click(root, "OK");
        for (int i = 0; i < 50 && root.find("/data/adb/modules/zygisk") == null; i++) {
            Start.settle(root);
        }
        // The Add umount path dialog has closed, and the new path is appended after the existing
        // one with flags 0.
        assertNull(root.find("Add umount path"));
        assertEquals("/system/etc/hosts 2\n/data/adb/modules/zygisk 0\n", read(device, "kernel/umount_paths"));

        // A remove asks for confirmation.
        Start.click(root, "Remove /system/etc/hosts");
        // This OK answers the confirmation asked for by the remove click.
        Start.click(root, "OK");
        for (int i = 0; i < 50 && root.find("/system/etc/hosts") != null; i++) {
            Start.settle(root);
        }
        // Only the added path stays, still with flags 0.
        assertEquals("/data/adb/modules/zygisk 0\n", read(device, "kernel/umount_paths"));
    }

    @Test
    public void dynamicManagerIsSetAndCleared() throws Exception {
        // The seeded apk file holds nine bytes, and that is the size the page and the stored JSON
        // report later.
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10").put("data/local/tmp/manager.apk", "apk bytes");
        DynamicManagerViewModel viewModel = new DynamicManagerViewModel(shell());
        PageHost page = new PageHost(composer -> {
            DynamicManagerPage.compose(viewModel, composer);
            return kotlin.Unit.INSTANCE;
        });
        viewModel.load();
        // Waits for the initial load to stop reporting busy before anything is typed.
        page.await(() -> !((DynamicManagerUiState) viewModel.uiState.getValue()).getBusy());

        page.type("Manager apk path", "/data/local/tmp/manager.apk").click("Set");
        page.await(() -> page.shows("Set done"));
        // The success message is drawn as a snackbar node.
        assertEquals("snackbar", page.root().find("Set done").kind);
        assertTrue(page.shows("Size: 9"));
        assertTrue(read(device, "kernel/dynamic_manager").contains("\"size\":9"));

        page.click("Clear");
        page.await(() -> page.shows("Clear done") && page.shows("Not set"));
        // Clear deletes the kernel/dynamic_manager file rather than emptying it.
        assertFalse(new File(device.root, "kernel/dynamic_manager").exists());
    }

    @Test
    public void settingAMissingApkFails() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        DynamicManagerViewModel viewModel = new DynamicManagerViewModel(shell());
        PageHost page = new PageHost(composer -> {
            DynamicManagerPage.compose(viewModel, composer);
            return kotlin.Unit.INSTANCE;
        });
        // No load is run before this. Setting a path to a file that does not exist fails, and the
        // page keeps showing Not set.
        page.type("Manager apk path", "/nowhere.apk").click("Set");
        page.await(() -> page.shows("Set failed"));
        assertTrue(page.shows("Not set"));
    }
}
