/*
 * Builds HomeSystemInfoLoader with the Robolectric application and a ShellResultReader, and checks
 * the HomeSystemInfo fields it loads from three DeviceFolder layouts: rooted with SuSFS, unrooted,
 * and rooted permissive without SuSFS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page's device rows come from the device: the kernel files and the root shell. */
@RunWith(RobolectricTestRunner.class)
public class HomeSystemInfoLoaderTest {

    private static HomeSystemInfo load() {
        // Each call builds a fresh loader, so it reads whatever the DeviceFolder made just before
        // holds.
        return new HomeSystemInfoLoader(RuntimeEnvironment.getApplication(), new ShellResultReader(new Context2())).load();
    }

    @Test
    public void rootedDeviceGivesItsStateThroughTheShell() throws Exception {
        new DeviceFolder().rooted(12345, "5.10.101-android12-9")
                .put("sys/fs/selinux/enforce", "1\n")
                .put("kernel/susfs/version", "v1.5.2\n").put("kernel/susfs/features", "SUS_PATH\nSUS_MOUNT\n")
                .put("kernel/allowlist", "10100\n10101\n")
                .put("data/adb/modules/a/module.prop", "id=a\n").put("data/adb/modules/b/module.prop", "id=b\n");
        // SuSFS features come back as one string joined by newlines with the trailing one dropped;
        // versionCode 35236 is the manager's own, while secondCode is the 12345 given to rooted.
        HomeSystemInfo info = load();
        assertEquals("5.10.101-android12-9", info.kernelRelease);
        assertEquals("Enforcing", info.selinuxStatus);
        assertTrue(info.susfsEnabled);
        assertTrue(info.susfsVersionSupported);
        assertEquals("v1.5.2", info.susfsVersion);
        assertEquals("SUS_PATH\nSUS_MOUNT", info.susfsFeatures);
        assertEquals(2, info.superuserCount);
        assertEquals(2, info.moduleCount);
        assertEquals(35236, info.managerVersion.versionCode);
        assertEquals(12345, info.managerVersion.secondCode);
    }

    @Test
    public void withoutRootTheShellGivesNothing() throws Exception {
        // The SuSFS version and allowlist files exist here, yet without root none of them are
        // read: SuSFS is off, its version empty and the superuser count zero, while the kernel
        // release, read without the shell, still comes through.
        new DeviceFolder().put("proc/sys/kernel/osrelease", "6.1.0\n").put("sys/fs/selinux/enforce", "0\n")
                .put("kernel/susfs/version", "v1.5.2\n").put("kernel/allowlist", "10100\n");
        HomeSystemInfo info = load();
        assertEquals("6.1.0", info.kernelRelease);
        assertEquals("Unknown", info.selinuxStatus);
        assertFalse(info.susfsEnabled);
        assertEquals("", info.susfsVersion);
        assertEquals(0, info.superuserCount);
    }

    @Test
    public void permissiveAndNoSusfs() throws Exception {
        // enforce 0 with root reads Permissive; with no susfs files SuSFS is neither enabled nor a
        // supported version.
        new DeviceFolder().rooted(12345, "5.15").put("sys/fs/selinux/enforce", "0\n");
        HomeSystemInfo info = load();
        assertEquals("Permissive", info.selinuxStatus);
        assertFalse(info.susfsEnabled);
        assertFalse(info.susfsVersionSupported);
    }
}
