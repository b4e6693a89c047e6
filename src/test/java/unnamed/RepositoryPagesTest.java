/*
 * Composes the online repository pages on their own through PageHost, backed by a real
 * ModuleRepository over a ServedFolder. Each test starts with a served feed, one readme and one
 * module zip. repository builds the repository and registers its holder on App.instance,
 * addRepository saves a source through the add repository view model and waits until it is no
 * longer busy, and viewModel builds a module page's view model for one source. The install tests
 * also serve a built-in registry, whose release hash decides whether the download is refused or
 * reaches the flash screen.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.SavedStateHandle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.Start;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The online repository pages, each composed by itself (no built control routes to them yet): a
 * served repository lists its modules with search and sort, a bad source address shows
 * the code's error, a module's readme and releases show, and a release file is checked against its
 * size and SHA-256 before it reaches the flash screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RepositoryPagesTest {
    private static final String REPO = "https://repo.example/";
    private ServedFolder served;
    /**
     * Served at files/zn.zip; the readme WebView test compares what its client serves against
     * these bytes, and the registry's details carry their length and hash.
     */
    private byte[] zip;

    @Before
    public void serve() throws Exception {
        served = new ServedFolder();
        zip = moduleZip("zygisk_next");
        // zygisk_next's readme and zip are relative paths in the served folder; shamiko's readme
        // and zip are GitHub repository and release addresses, whose API answers the GitHub tests
        // serve under repos/dev/shamiko.
        served.put("json/modules.json", "{\"name\": \"Test repo\", \"metadata\": {\"version\": 1}, \"modules\": ["
                + "{\"id\": \"zygisk_next\", \"name\": \"Zygisk Next\", \"versionCode\": 2, \"author\": \"dev\", \"readme\": \"readme/zygisk_next.md\","
                + " \"versions\": [{\"version\": \"1.1\", \"versionCode\": 2, \"zipUrl\": \"files/zn.zip\", \"timestamp\": 1710000000}]},"
                + "{\"id\": \"shamiko\", \"name\": \"Shamiko\", \"versionCode\": 5, \"readme\": \"https://github.com/dev/shamiko\", \"versions\": [{\"version\": \"5\", \"versionCode\": 5, \"zipUrl\": \"https://github.com/dev/shamiko/releases/download/v5/sh.zip\"}]}]}");
        served.put("readme/zygisk_next.md", "# Zygisk Next\nRuns zygisk.");
        served.put("files/zn.zip", zip);
        // Start.online is called once the files are in place.
        Start.online();
    }

    @After
    public void stop() {
        served.close();
    }

    /**
     * Builds an in-memory zip holding only module.prop with the given id and the name "Module "
     * plus the id, the name the flash log is expected to print.
     */
    private static byte[] moduleZip(String id) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write(("id=" + id + "\nname=Module " + id + "\nversion=1\n").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The app's online repository, with the built-in registry for sources of that type. */
    private ScopeHolder repository() {
        Application app = RuntimeEnvironment.getApplication();
        // One holder wraps the repository and is passed to the view models in several roles;
        // CatalogRegistry keeps the built-in registry's data under the app's files directory.
        ScopeHolder holder = new ScopeHolder(new ModuleRepository(new NetworkStateChecker(app), new ModuleDownloader(),
                new RepositoryStore(new PreferenceStore(app), app), new CatalogRegistry(app.getFilesDir())));
        // The readme WebView test keeps no holder of its own and relies on this registration to
        // reach the added source.
        App.instance.onlineRepository = holder;
        return holder;
    }

    private static ModuleViewModel viewModel(ScopeHolder holder, String repo) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore prefs = new PreferenceStore(app);
        // The holder fills four of the constructor's arguments, the filter accepts every module,
        // and the last argument names the source the page reads.
        return new ModuleViewModel(holder, holder, prefs, new SettingsSource(prefs.getPreferences()), prefs, new UpdateChecker(app),
                holder, holder, module -> true, new SavedStateHandle(), repo);
    }

    /** Adds a source of the given address and type through the add repository page's view model. */
    private static void addRepository(ScopeHolder holder, String url, RepositoryApiType type) throws Exception {
        RepositoryViewModel viewModel = new RepositoryViewModel(holder);
        viewModel.setRepositoryUrl(url);
        viewModel.setApiType(type);
        viewModel.addRepository();
        // addRepository works asynchronously; an empty PageHost is used only for its await, idling
        // the main looper until the state reports not busy.
        new PageHost(composer -> kotlin.Unit.INSTANCE).await(() -> !viewModel.uiState.getValue().getBusy());
    }

    private static void addRepository(ScopeHolder holder, String url) throws Exception {
        addRepository(holder, url, RepositoryApiType.MMRL);
    }

    /**
     * Collects the text of every text node in the order root.all() yields them, printed when a
     * flash log assertion fails.
     */
    private static List<String> texts(UiNode root) {
        List<String> out = new ArrayList<>();
        for (UiNode node : root.all()) {
            if ("text".equals(node.kind)) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The Add button's content (AddRepositoryLambda): its label, and a progress indicator over it while an add runs. */
    private static UiNode addButton(PageHost page) {
        return page.root().all().stream().filter(n -> "button".equals(n.kind) && n.find("Add") != null).findFirst().get();
    }

    @Test
    public void aModulePageShowsItsReadmeAndReleases() throws Exception {
        ScopeHolder holder = repository();
        addRepository(holder, REPO);
        ModuleViewModel viewModel = viewModel(holder, REPO);
        PageHost page = new PageHost(composer -> {
            DefaultOptions.moduleScreen("zygisk_next", "Zygisk Next", composer, 0, viewModel);
            return kotlin.Unit.INSTANCE;
        });
        // The readme is checked through the WebView's last loaded data, which stays empty until
        // the page loads it.
        page.await(() -> readme(page).contains("# Zygisk Next\nRuns zygisk."));
        assertTrue(page.shows("Releases"));
        // The release row joins its version with the feed timestamp, converted from seconds to an
        // ISO-8601 UTC string.
        assertTrue(page.shows("1.1 2024-03-09T16:00:00Z"));
        assertTrue(page.shows("Install zn.zip"));
    }

    /** The readme's WebView: the page it loaded, and what its client does with the page's requests and links. */
    @Test
    public void theReadmeWebViewServesOnlyTheRequestsTheDocumentAllows() throws Exception {
        addRepository(repository(), REPO);
        PageHost page = new PageHost(composer -> {
            ReadmeScreens.readmeScreen("zygisk_next", "Zygisk Next", REPO + "readme/zygisk_next.md", composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The loaded page holds the readme's text inside a pre element.
        page.await(() -> readme(page).contains("<pre># Zygisk Next\nRuns zygisk.</pre>"));
        WebView view = webView(page);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A GET over https to the source's host is answered with the served file's bytes.
        WebResourceResponse file = client.shouldInterceptRequest(view, request("https://repo.example/files/zn.zip", "GET", false));
        assertArrayEquals(zip, file.getData().readAllBytes());
        // Plain http and a POST for the same file are both answered with 403 instead of being
        // fetched.
        assertEquals(403, client.shouldInterceptRequest(view, request("http://repo.example/files/zn.zip", "GET", false)).getStatusCode());
        assertEquals(403, client.shouldInterceptRequest(view, request("https://repo.example/files/zn.zip", "POST", false)).getStatusCode());
        // A link the user follows opens outside the app; one the page follows by itself goes nowhere.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://github.com/dev/zygisk_next", "GET", true)));
        assertEquals("https://github.com/dev/zygisk_next", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Returning true stops the WebView from loading the address, and no activity is started
        // for it.
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://github.com/dev/other", "GET", false)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Returns the first WebView held in an Android view node, or null while none is composed.
     */
    private static WebView webView(PageHost page) {
        for (UiNode node : page.root().all()) {
            if (node instanceof AndroidViewKt.ViewNode && ((AndroidViewKt.ViewNode) node).view instanceof WebView) {
                return (WebView) ((AndroidViewKt.ViewNode) node).view;
            }
        }
        return null;
    }

    /** The page the readme's WebView loaded, or "" before it shows. */
    private static String readme(PageHost page) {
        WebView view = webView(page);
        // getLastLoadDataWithBaseURL is null until loadDataWithBaseURL runs, which is why the
        // empty string is returned then.
        return view == null || shadowOf(view).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Only the address, method and gesture flag vary; the stub always claims the main frame, no
     * redirect and no headers.
     */
    private static WebResourceRequest request(String url, String method, boolean gesture) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return method; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void aReadmeAtAGitHubRepositoryPageIsReadThroughTheGitHubApi() throws Exception {
        // The MIME encoder breaks lines with CRLF; each break is written as an escaped newline so
        // the JSON string stays valid and the content still holds line breaks inside the base64.
        String readme = java.util.Base64.getMimeEncoder().encodeToString("# Shamiko\nHides root.".getBytes(StandardCharsets.UTF_8));
        served.put("repos/dev/shamiko/readme", "{\"name\": \"README.md\", \"encoding\": \"base64\", \"content\": \""
                + readme.replace("\r\n", "\\n") + "\", \"download_url\": \"https://raw.githubusercontent.com/dev/shamiko/main/README.md\"}");
        ScopeHolder holder = repository();
        addRepository(holder, REPO);
        ModuleViewModel viewModel = viewModel(holder, REPO);
        PageHost page = new PageHost(composer -> {
            DefaultOptions.moduleScreen("shamiko", "Shamiko", composer, 0, viewModel);
            return kotlin.Unit.INSTANCE;
        });
        // The module's readme address is a repository page, so the text is expected from the
        // served readme answer, decoded from base64.
        page.await(() -> readme(page).contains("# Shamiko\nHides root."));
    }

    @Test
    public void aModulePageShowsItsGitHubReleasesDetails() throws Exception {
        // The release address carries the tag v5, served here at the releases-by-tag path; the
        // page must show the release's name, publish time and body.
        served.put("repos/dev/shamiko/releases/tags/v5", "{\"tag_name\": \"v5\", \"draft\": false, \"name\": \"Shamiko 5\","
                + " \"published_at\": \"2024-05-01T10:00:00Z\", \"html_url\": \"https://github.com/dev/shamiko/releases/tag/v5\", \"body\": \"Hides more.\"}");
        ScopeHolder holder = repository();
        addRepository(holder, REPO);
        ModuleViewModel viewModel = viewModel(holder, REPO);
        PageHost page = new PageHost(composer -> {
            DefaultOptions.moduleScreen("shamiko", "Shamiko", composer, 0, viewModel);
            return kotlin.Unit.INSTANCE;
        });
        page.await(() -> page.shows("Shamiko 5") && page.shows("2024-05-01T10:00:00Z") && page.shows("Hides more."));
    }

    /**
     * Serves a built-in registry at https://registry.example/ (index, module list and one module's
     * details, whose release file has the given SHA-256).
     */
    private void serveRegistry(String sha256) throws Exception {
        // Both registry modules name a details path, but only zygisk_next's details are served.
        served.put("api/v1/index.json", "{\"schema\": 1, \"version\": \"v7\", \"path\": \"api/v1/modules-v7.json\"}");
        served.put("api/v1/modules-v7.json", "{\"version\": \"v7\", \"modules\": [{\"id\": \"zygisk_next\", \"name\": \"Zygisk Next\","
                + " \"author\": \"dev\", \"version\": \"1.1\", \"versionCode\": 2, \"path\": \"api/v1/modules/zygisk_next.json\"},"
                + " {\"id\": \"lsposed\", \"name\": \"LSPosed\", \"version\": \"1.9\", \"versionCode\": 7, \"path\": \"api/v1/modules/lsposed.json\"}]}");
        // The asset carries the real zip length, so only the given hash decides whether the
        // download is refused.
        served.put("api/v1/modules/zygisk_next.json", "{\"id\": \"zygisk_next\", \"version\": \"v7\", \"versions\": [{\"name\": \"1.1\", \"code\": 2,"
                + " \"asset\": {\"url\": \"files/zn.zip\", \"size\": " + zip.length + ", \"sha256\": \"" + sha256 + "\"}}]}");
    }

    /** Adds https://registry.example/ as a source of the built-in registry type. */
    private ScopeHolder addRegistry() throws Exception {
        ScopeHolder holder = repository();
        addRepository(holder, "https://registry.example/", RepositoryApiType.KERNEL_SU);
        return holder;
    }

    private PageHost install(String sha256) throws Exception {
        serveRegistry(sha256);
        // A source of the built-in registry type: its modules and releases come from the registry.
        ModuleViewModel viewModel = viewModel(addRegistry(), "https://registry.example/");
        PageHost page = new PageHost(composer -> {
            DefaultOptions.moduleScreen("zygisk_next", "Zygisk Next", composer, 0, viewModel);
            return kotlin.Unit.INSTANCE;
        });
        // Waits for the install button and clicks it; the click idles the looper only once, so
        // callers wait for the outcome themselves.
        return page.await(() -> page.shows("Install zn.zip")).click("Install zn.zip");
    }

    @Test
    public void aFileOfAnotherHashIsRefused() throws Exception {
        // The rooted device is set up so the install has a place to write if the check passed.
        new DeviceFolder().rooted(12345, "5.10");
        PageHost page = install(sha256("other".getBytes()));
        // After the refusal shows on the page, the flash screen's Save log is absent, so no flash
        // began.
        page.await(() -> page.shows("The download was refused: SHA256_MISMATCH"));
        assertFalse(page.shows("Save log"));
    }

    @Test
    public void aCheckedFileReachesTheFlashScreen() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        serveRegistry(sha256(zip));
        ModuleViewModel viewModel = viewModel(addRegistry(), "https://registry.example/");
        // The module page in the activity: its install puts the flash route on the activity's navigator.
        UiNode root = Start.launch();
        // A separate composition supplies the activity as the context, so the install reaches the
        // activity's navigator rather than the application.
        Composition page = new Composition();
        page.setContent((composer, changed) -> {
            ((ComposerImpl) composer).startProviders(new CompositionLocal[]{AndroidLocals.localContext}, new Object[]{Start.activity});
            DefaultOptions.moduleScreen("zygisk_next", "Zygisk Next", (Composer) composer, 0, viewModel);
            ((ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // Clicks the install button as soon as it is composed, settling up to 100 times until it
        // is.
        for (int i = 0; i < 100 && !page.root.click("Install zn.zip"); i++) {
            Start.settle(page.root);
        }
        // Settles the launched activity's tree until the flash screen's Save log shows.
        for (int i = 0; i < 100 && root.find("Save log") == null; i++) {
            Start.settle(root);
        }
        // The back stack's second entry must be the flash route the install pushed over the start
        // page.
        assertTrue(((List) ((ModuleConfig3) Start.activity.navigatorLazy.getValue()).backStack.getValue()).get(1) instanceof ToolRoute);
        // The flash log names the module by module.prop's name and id; the collected texts are
        // printed if the line is missing.
        assertTrue(texts(root).toString(), texts(root).contains("- Module: Module zygisk_next (zygisk_next)"));
        assertTrue(new File(device.root, "data/adb/modules/zygisk_next/module.prop").isFile());
    }
}
