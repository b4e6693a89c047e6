/*
 * Tests of ZygoteProcessCollector. collect builds the loader chain over the Robolectric
 * application and runs the collector's suspend collect on a package list; the tests then check the
 * records it returns. Kernel and process state comes from files that write puts under a fresh
 * device folder. tearDown clears the property that Natives reads to find that folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.jallalor.jallalor.Natives;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the superuser list rests on: one record per UID, its root package, profile and zygote. */
@RunWith(RobolectricTestRunner.class)
public class ZygoteProcessCollectorTest {
    private File device;

    @Before
    public void setUp() throws Exception {
        // A new folder per test keeps proc and kernel files from one test out of the next.
        device = new DeviceFolder().root;
    }

    @After
    public void tearDown() {
        // Clearing the property stops a later test from reading this test's device folder.
        System.clearProperty("dorvito.device.root");
    }

    /**
     * Gives the application info the same name as the package, plus a label and a uid; the
     * collector groups by that uid and orders a uid's packages by label.
     */
    private static PackageInfo pkg(String name, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        return info;
    }

    /**
     * The path is relative to the device folder, and parent folders are created first; the text is
     * written as UTF-8 with any NUL separators kept, as proc files hold them.
     */
    private void write(String path, String text) throws Exception {
        File file = new File(device, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A fresh ListStateHolder per call keeps each collection independent; runBlocking runs the
     * suspend collect on this thread and returns its list.
     */
    private static List<ProcessRecord> collect(List<PackageInfo> packages) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ListStateHolder store = new ListStateHolder();
        AppListLoader loader = new AppListLoader(app, store, new ModuleRepository2(app, store, new RootPackageLoader(app)),
                new RootServiceClient(new ModuleEditor(app)), GlobalScope.INSTANCE);
        ZygoteProcessCollector collector = new ZygoteProcessCollector(loader, packages);
        return (List<ProcessRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.collect((Continuation) c));
    }

    @Test
    public void oneRecordPerUidInOrderOfFirstAppearanceWithTheWebViewZygoteLast() throws Exception {
        // Zoom Helper and Camera share uid 10101, so they must end up in one record.
        List<PackageInfo> packages = new ArrayList<>(Arrays.asList(
                pkg("com.example.chat", "Chat", 10100),
                pkg("com.example.zoom", "Zoom Helper", 10101),
                pkg("com.example.camera", "Camera", 10101),
                pkg(RuntimeEnvironment.getApplication().getPackageName(), "Manager", 10102),
                pkg("com.android.webview", "WebView", 1053)));
        // This package has a null applicationInfo.
        PackageInfo noInfo = new PackageInfo();
        noInfo.packageName = "com.example.broken";
        packages.add(noInfo);
        List<ProcessRecord> records = collect(packages);
        List<String> roots = new ArrayList<>();
        for (ProcessRecord record : records) {
            roots.add(record.getRootPackage() + "@" + record.getUid());
        }
        // The app's own package, uid 1053's packages and a package without application info are
        // left out; the UID's root is the first by label; the WebView zygote comes last.
        assertEquals(Arrays.asList("com.example.chat@10100", "com.example.camera@10101", "webview_zygote@1053"), roots);
        // The 10101 record holds both packages; "Camera" sorts before "Zoom Helper", so camera is
        // its root.
        assertEquals(2, records.get(1).getPackages().size());
        // The WebView zygote record's root is a system package.
        assertTrue(records.get(2).getRoot().isSystem());
    }

    @Test
    public void eachRecordCarriesItsStoredProfileAndTheZygoteOfItsRunningProcess() throws Exception {
        AppProfile stored = Natives.INSTANCE.getAppProfile("com.example.chat", 10100);
        // setAppProfile writes the profile file and puts uid 10100 on kernel/allowlist when
        // allowSu is set; a profile read takes allowSu from that list.
        assertTrue(Natives.INSTANCE.setAppProfile(AppProfile.copy(stored, true, false, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32760)));
        // Pid 7's cmdline holds NUL-separated arguments; the first one, zygote64, is the expected
        // zygote name.
        write("proc/7/cmdline", "zygote64\0start-system-server\0");
        write("proc/7/status", "Name:\tmain\nPPid:\t1\nUid:\t0\t0\t0\t0\n");
        // PPid 7 ties pid 200 to that zygote, and uid 10100 matches chat, so chat counts as
        // running.
        write("proc/200/status", "Name:\tcom.example.chat\nPPid:\t7\nUid:\t10100\t10100\t10100\t10100\n");
        List<ProcessRecord> records = collect(Collections.singletonList(pkg("com.example.chat", "Chat", 10100)));
        ProcessRecord chat = records.get(0);
        assertTrue(chat.getProfile().allowSu);
        assertTrue(chat.getProcessState());
        assertEquals("zygote64", chat.getZygoteProcessName());
        // No process of uid 1053 runs: no zygote name, not running, the default profile.
        ProcessRecord webView = records.get(1);
        assertFalse(webView.getProcessState());
        assertEquals("", webView.getZygoteProcessName());
        assertFalse(webView.getProfile().allowSu);
    }
}
