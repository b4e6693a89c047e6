/*
 * Tests ModuleRepository and its helpers directly against a served feed, without the UI. Each test
 * starts a fresh ServedFolder with the feed at json/modules.json and one readme, then calls
 * Start.online. open saves sources through RepositoryStore and builds the repository over that
 * store, and load drives the suspend loadModules through runBlocking. The module list and the
 * per-source errors are then read from the repository's flows, while address normalisation and
 * HashVerifier are checked as plain calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The online repository over a served feed: a source lists its modules, bad addresses and feeds
 * give the code's errors, a module's readme and releases are read, and a download is checked
 * against its size and SHA-256.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineRepositoryTest {
    /**
     * The base address of the sources; the feed is fetched from json/modules.json below it, the
     * path normalizeRepoUrl strips.
     */
    private static final String REPO = "https://repo.example/";
    private ServedFolder served;
    private ModuleRepository repository;

    /**
     * zygisk_next has two releases (only the newer carries a size) and a relative readme path;
     * shamiko has no name, to test the id fallback. Every zip path is relative and resolves
     * against the source address.
     */
    private static final String FEED = "{\"name\": \"Test repo\", \"metadata\": {\"version\": 1}, \"modules\": ["
            + "{\"id\": \"zygisk_next\", \"name\": \"Zygisk Next\", \"versionCode\": 2, \"author\": \"dev\", \"readme\": \"readme/zygisk_next.md\","
            + " \"versions\": [{\"version\": \"1.0\", \"versionCode\": 1, \"zipUrl\": \"files/zn-1.zip\", \"timestamp\": 1700000000},"
            + " {\"version\": \"1.1\", \"versionCode\": 2, \"zipUrl\": \"files/zn-2.zip\", \"timestamp\": 1710000000, \"size\": 11}]},"
            + "{\"id\": \"shamiko\", \"versionCode\": 5, \"versions\": [{\"version\": \"5\", \"versionCode\": 5, \"zipUrl\": \"files/sh.zip\"}]}]}";

    @Before
    public void serve() throws Exception {
        served = new ServedFolder();
        served.put("json/modules.json", FEED);
        served.put("readme/zygisk_next.md", "# Zygisk Next\nRuns zygisk.");
        // Start.online is called only after the files are in place and before any repository is
        // opened.
        org.jallalor.jallalor.ui.Start.online();
    }

    @After
    public void stop() {
        served.close();
    }

    /**
     * Calls a Kotlin suspend function from Java: the lambda hands runBlocking's continuation to
     * the call, and the test thread blocks until it returns a value or throws.
     */
    private <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Saves the sources as the add-repository dialog does and opens the repository over them. */
    private void open(String... urls) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The store writes the sources into the app's preferences, the same store the repository
        // then loads from.
        RepositoryStore store = new RepositoryStore(new PreferenceStore(app), app);
        List<RepositorySource> sources = java.util.Arrays.stream(urls)
                .map(url -> new RepositorySource(url, url, "", RepositoryApiType.MMRL, "", "", null, "", "", true))
                .collect(Collectors.toList());
        // Saving runs to completion before the repository is built over the same store.
        run(c -> store.saveRepositories(sources, c));
        // NO_REGISTRY throws on registry calls, so a test that reached the registry path would
        // fail.
        repository = new ModuleRepository(new NetworkStateChecker(app), new ModuleDownloader(), store, NO_REGISTRY);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private LoadResult<?> load(String url) throws InterruptedException {
        // The raw Continuation cast fits loadModules' generic signature from Java; every load here
        // passes true as the second argument.
        return run(c -> repository.loadModules(url, true, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void servedRepositoryListsItsModules() throws Exception {
        open(REPO);
        // Success only reports that the feed loaded; the parsed modules are read from the modules
        // flow.
        assertTrue(load(REPO) instanceof Success);
        List<ModuleConfig2> modules = repository.getModulesFlow().getValue();
        assertEquals(List.of("zygisk_next", "shamiko"), modules.stream().map(m -> m.id).collect(Collectors.toList()));
        ModuleConfig2 module = modules.get(0);
        assertEquals("Zygisk Next", module.name);
        assertEquals("Test repo", module.repoName);
        // The shamiko entry has no name: its id stands in.
        assertEquals("shamiko", modules.get(1).name);
        // Releases come newest first; the latest is the one of the module's version code.
        assertEquals(List.of("1.1", "1.0"), module.releases.stream().map(r -> r.version).collect(Collectors.toList()));
        // The relative zipUrl resolves against the source address, the size 11 comes from the
        // feed, and the timestamp of 1710000000 seconds is shown as an ISO-8601 UTC string.
        assertEquals("https://repo.example/files/zn-2.zip", module.latestRelease.files.get(0).url);
        assertEquals(Long.valueOf(11), module.latestRelease.files.get(0).size);
        assertEquals("2024-03-09T16:00:00Z", module.latestRelease.timestamp);
    }

    @Test
    public void badAddressesAreRefused() {
        // Plain http, an address with user info and text that is not a URL each throw
        // ErrorCodeException with INVALID_URL.
        for (String bad : new String[]{"http://repo.example/", "https://user:pw@repo.example/", "not a url"}) {
            ErrorCodeException e = assertThrows(ErrorCodeException.class, () -> RepoParser.normalizeRepoUrl(bad));
            assertEquals(ErrorCode.INVALID_URL, e.getCode());
        }
        // Surrounding spaces are trimmed and a trailing json/modules.json is cut, leaving the
        // directory with its slash.
        assertEquals("https://repo.example/a/", RepoParser.normalizeRepoUrl(" https://repo.example/a/json/modules.json "));
    }

    @Test
    public void badFeedsShowTheirError() throws Exception {
        // Three sources, each failing a different way; nothing is served under missing/, so that
        // one fails on the network.
        open("https://repo.example/missing/", "https://repo.example/dup/", "https://repo.example/v2/");
        assertTrue(load("https://repo.example/missing/") instanceof Failure);
        // Two entries with the same id make the feed invalid.
        served.put("dup/json/modules.json", "{\"modules\": [{\"id\": \"a\", \"versionCode\": 1, \"versions\": []}, {\"id\": \"a\", \"versionCode\": 1, \"versions\": []}]}");
        assertTrue(load("https://repo.example/dup/") instanceof Failure);
        // A metadata version of 2 is refused as an unsupported format, while the fixture's version
        // 1 loads.
        served.put("v2/json/modules.json", "{\"metadata\": {\"version\": 2}, \"modules\": []}");
        assertTrue(load("https://repo.example/v2/") instanceof Failure);
        // Errors are kept per source address, so all three failures remain readable after the last
        // load.
        Map<String, ErrorState2> errors = repository.getErrorsFlow().getValue();
        assertEquals(ErrorCode.NETWORK, errors.get("https://repo.example/missing/").getCode());
        assertEquals(ErrorCode.INVALID_FEED, errors.get("https://repo.example/dup/").getCode());
        assertEquals(ErrorCode.UNSUPPORTED_FORMAT, errors.get("https://repo.example/v2/").getCode());
    }

    @Test
    public void readmeIsFetchedAsADocument() throws Exception {
        open(REPO);
        load(REPO);
        ModuleConfig2 module = repository.getModulesFlow().getValue().get(0);
        // The first argument is a request matcher given the address and method; answering true
        // lets the fetch go out, and the result holds the text and its format.
        ScriptOptions readme = run(c -> repository.fetchModule((url, method) -> true, module.readmeUrl, false, c));
        assertEquals("# Zygisk Next\nRuns zygisk.", readme.content);
        assertEquals(MarkupFormat.MARKDOWN, readme.format);
        // A request the document's matcher refuses does not go out.
        assertThrows(java.io.IOException.class, () -> run(c -> repository.fetchModule((url, method) -> false, module.readmeUrl, false, c)));
    }

    private static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void downloadIsCheckedAgainstSizeAndHash() throws Exception {
        byte[] zip = "module zip!".getBytes(StandardCharsets.UTF_8);
        // The expected hash is given in upper case yet verify passes, so the comparison ignores
        // hex case.
        HashVerifier good = new HashVerifier(new DownloadSpec(zip.length, sha256(zip).toUpperCase()));
        good.update(zip, zip.length);
        good.verify();

        // The size is right but the hash is another text's: update succeeds and only verify throws
        // SHA256_MISMATCH.
        HashVerifier wrongHash = new HashVerifier(new DownloadSpec(zip.length, sha256("other bytes".getBytes())));
        wrongHash.update(zip, zip.length);
        assertEquals(VerificationError.SHA256_MISMATCH, assertThrows(VerificationException.class, wrongHash::verify).error);

        // The verifier expects one byte fewer than arrives (10 against 11), so update itself
        // throws SIZE_MISMATCH before verify is reached.
        HashVerifier tooLong = new HashVerifier(new DownloadSpec(zip.length - 1, sha256(zip)));
        assertEquals(VerificationError.SIZE_MISMATCH, assertThrows(VerificationException.class, () -> tooLong.update(zip, zip.length)).error);
        // A three-character hash is refused when the verifier is built, before any bytes arrive.
        assertThrows(IllegalArgumentException.class, () -> new HashVerifier(new DownloadSpec(1, "abc")));
    }

    /** The built-in registry is not built here; these tests load only feed repositories. */
    private static final RepositoryUpdater NO_REGISTRY = new RepositoryUpdater() {
        @Override
        public RepositoryUpdater getRegistry(String url) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ModuleFetchResult fetchIndex(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onProgress) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ModuleConfig getCachedIndex() {
            // The one member that answers instead of throwing: it reports no cached index.
            return null;
        }

        @Override
        public FeedPayload fetchModule(String moduleId) {
            throw new UnsupportedOperationException();
        }
    };
}
