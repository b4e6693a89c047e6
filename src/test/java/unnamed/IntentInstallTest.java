/*
 * Drives MainActivity with token-guarded install intents, deep links and shared-file intents. It
 * then runs each pending intent through a new IntentInstallHandler to see which routes it pushes
 * and which file list it publishes. Each test first calls device, which stores the accepted token
 * in the app preferences and builds a rooted DeviceFolder holding module beta with a webroot. The
 * zip helpers make file URIs for module and kernel archives. Handled builds the activity, idles
 * the main looper, checks that the same intent object became pending, and runs the handler to
 * completion before the assertions read its navigator and files state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.webui.WebUIActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Intents given to the app: MainActivity puts each one in its navigator's pendingIntent, and
 * IntentInstallHandler reads it against the token (MainContent runs it on the pending intent;
 * NavContainerTest follows an install intent to the flash screen). Here the handler is run again
 * on a navigator and a files state of the test's own, so that what it asks for is seen.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentInstallTest {

    /**
     * Written to the intent_token preference by device and added to the intents that should be
     * accepted; any other token in these tests is expected to be refused.
     */
    private static final String TOKEN = "s3cret";

    /**
     * Builds a zip whose module.prop names the given id and which also holds one shell script
     * under system/bin. It returns the zip's file URI as a string, which is the form the moduleUri
     * extra and the shared-file list take.
     */
    private static String moduleZip(String id) throws IOException {
        return Uri.fromFile(DeviceFolder.zip("module.prop", "id=" + id + "\nname=Module " + id + "\nversion=1\n", "system/bin/" + id, "#!/bin/sh\n")).toString();
    }

    /**
     * A zip with anykernel.sh at its root and a tools/busybox entry;
     * sharedFilesAreSortedByWhatTheyHold expects such a file to be classed as KERNEL.
     */
    private static String kernelZip() throws IOException {
        return Uri.fromFile(DeviceFolder.zip("anykernel.sh", "#!/bin/sh\n", "tools/busybox", "")).toString();
    }

    /**
     * Uses commit rather than apply so the token is written synchronously, before the activity
     * built next reads it. Module beta, with version v2 and a webroot index page, is what the
     * deep-link tests open.
     */
    private static DeviceFolder device(String token) throws IOException {
        App.instance.preferences.edit().putString("intent_token", token).commit();
        return new DeviceFolder().rooted(12345, "5.10")
                .put("data/adb/modules/beta/module.prop", "id=beta\nname=Beta\nversion=v2\nversionCode=2\n")
                .put("data/adb/modules/beta/webroot/index.html", "<html><body>beta</body></html>\n");
    }

    /** What the handler did with the intent MainActivity was started with. */
    private static final class Handled {
        final MainActivity activity;
        /**
         * Separate from the activity's own navigator, so an entry in routes() can only come from
         * the handler run in the constructor.
         */
        final Navigator navigator = new Navigator();
        /**
         * Starts at null; a null value after the handler runs means no file list was published for
         * confirmation.
         */
        final MutableState files = SnapshotStateKt.mutableStateOf(null);

        Handled(Intent intent) throws InterruptedException {
            this.activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // Runs posted main-thread work so MainActivity has stored its start intent as the
            // navigator's pendingIntent before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Object pending = ((ModuleConfig3) this.activity.navigatorLazy.getValue()).pendingIntent.getValue();
            // assertSame checks that the exact intent object was kept, so the handler below reads
            // the same extras the test put in.
            assertSame(intent, pending);
            // No module info is known for the files given here, so they go to the flash route.
            IntentInstallHandler handler = new IntentInstallHandler(true, this.activity, new TokenProvider(), new ModuleFileResolver(),
                    this.navigator, (uri, continuation) -> null, this.files, null);
            // runBlocking waits for the suspending handler to finish, so routes and files are
            // final once the constructor returns.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.invoke(pending, continuation));
        }

        List routes() {
            // An empty list means the handler pushed nothing.
            return (List) this.navigator.backStack.getValue();
        }
    }

    private static Intent installAction(String token, String moduleUri) {
        Intent intent = new Intent("org.jallalor.jallalor.action.INSTALL_MODULE").putExtra("moduleUri", moduleUri);
        // A null token leaves the extra out altogether, a case distinct from an empty string; the
        // first test uses both.
        return token == null ? intent : intent.putExtra("token", token);
    }

    @Test
    public void theInstallActionWithoutTheRightTokenIsDropped() throws Exception {
        String uri = moduleZip("demo");
        device(TOKEN);
        // Covers a missing token extra, an empty one and a wrong one against TOKEN; each must push
        // no route and publish no files.
        for (String token : new String[] {null, "", "guess"}) {
            Handled handled = new Handled(installAction(token, uri));
            assertTrue(handled.routes().isEmpty());
            assertNull(handled.files.getValue());
        }
        // A blank token never matches, even while no token is set.
        device("");
        assertTrue(new Handled(installAction("", uri)).routes().isEmpty());
        // A single space is refused too, so blank covers whitespace-only tokens, not just the
        // empty string.
        assertTrue(new Handled(installAction(" ", uri)).routes().isEmpty());
    }

    @Test
    public void theWebUiDeepLinkOpensTheModulesIndexPage() throws Exception {
        device(TOKEN);
        // The token and the module id travel as query parameters; a match makes the handler start
        // WebUIActivity instead of pushing a route.
        Handled handled = new Handled(new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://webui?id=beta&token=" + TOKEN)));
        Intent started = shadowOf(handled.activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        // The forwarded URI keeps only the id, under a different scheme, so the token is not
        // passed on to WebUIActivity.
        assertEquals("kernelsu://webui?id=beta", started.getData().toString());

        // Building the started activity from the same intent shows the end result: a WebView node
        // in its Compose tree.
        WebUIActivity webUi = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode view = ComposeViewInstaller.compositionOf(webUi).root.find("WebView");
        WebView webView = (WebView) ((AndroidViewKt.ViewNode) view).view;
        // endsWith is used because the start of the URL depends on the temporary device folder.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().endsWith("/data/adb/modules/beta/webroot/index.html"));
    }

    @Test
    public void theActionDeepLinkAsksForTheModulesActionScreen() throws Exception {
        device(TOKEN);
        Handled handled = new Handled(new Intent(Intent.ACTION_VIEW, Uri.parse("ksu://action?id=beta&token=" + TOKEN)));
        // Comparing the whole list also checks that exactly one route was pushed.
        assertEquals(Arrays.asList(new ModuleActionRoute("beta", true)), handled.routes());
    }

    @Test
    public void deepLinksNeedTheTokenAnIdAndAKnownHost() throws Exception {
        device(TOKEN);
        // Each link breaks one rule: no token, a wrong token, an empty token, an id that decodes
        // to a single space, and an unknown host. None may push a route or start an activity.
        for (String link : new String[] {"ksu://action?id=beta", "ksu://action?id=beta&token=guess", "ksu://webui?id=beta&token=",
                "ksu://webui?id=%20&token=" + TOKEN, "ksu://other?id=beta&token=" + TOKEN}) {
            Handled handled = new Handled(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            assertTrue(link, handled.routes().isEmpty());
            assertNull(link, shadowOf(handled.activity).getNextStartedActivity());
        }
    }

    @Test
    public void sharedFilesAreSortedByWhatTheyHold() throws Exception {
        device(TOKEN);
        // Module zips ask for a confirmation first; a file of neither kind is left out.
        String module = moduleZip("one");
        String other = Uri.fromFile(DeviceFolder.zip("readme.txt", "hi\n")).toString();
        Handled modules = new Handled(sendMultiple(module, other));
        assertTrue(modules.routes().isEmpty());
        List files = (List) modules.files.getValue();
        // A size of 1 confirms the readme zip was dropped, not listed with some other kind.
        assertEquals(1, files.size());
        assertEquals(module, ((ModuleFile) files.get(0)).uri().toString());
        assertEquals(FlashableType.MODULE, ((ModuleFile) files.get(0)).kind());

        // One kernel zip is published alone; a kernel with a module, or two kernels, is refused.
        String kernel = kernelZip();
        Handled kernelOnly = new Handled(sendMultiple(kernel));
        assertEquals(FlashableType.KERNEL, ((ModuleFile) ((List) kernelOnly.files.getValue()).get(0)).kind());
        Handled mixed = new Handled(sendMultiple(kernel, module));
        // Each refusal leaves files null and shows a toast. getTextOfLatestToast reads only the
        // newest toast, so each check must follow the intent that caused it.
        assertNull(mixed.files.getValue());
        assertEquals("Cannot install kernel and module files at the same time", ShadowToast.getTextOfLatestToast());
        Handled twoKernels = new Handled(sendMultiple(kernel, kernelZip()));
        assertNull(twoKernels.files.getValue());
        assertEquals("Only one kernel file can be installed at a time", ShadowToast.getTextOfLatestToast());
    }

    private static Intent sendMultiple(String... uris) {
        ArrayList<Uri> list = new ArrayList<>();
        for (String uri : uris) {
            list.add(Uri.parse(uri));
        }
        // Wraps the URIs as the EXTRA_STREAM list of a SEND_MULTIPLE intent, in the order given.
        return new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
    }
}
