package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The built-in registry's catalog rules: an index and a module list of other versions are refused,
 * and a failed fetch falls back to the cached catalog, marked stale, with the error.
 */
public class CatalogRepositoryTest {
    private File folder;
    private File cache;
    private FolderHttpServer server;

    @Before
    public void serve() throws Exception {
        folder = Files.createTempDirectory("registry").toFile();
        cache = Files.createTempDirectory("cache").toFile();
        write("api/v1/index.json", "{\"schema\": 1, \"version\": \"v1\", \"path\": \"api/v1/modules.json\"}");
        write("api/v1/modules.json", "{\"version\": \"v1\", \"modules\": [{\"id\": \"a\", \"name\": \"A\", \"path\": \"api/v1/a.json\"}]}");
        server = new FolderHttpServer(folder);
        System.setProperty("dorvito.https.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("dorvito.https.url");
        server.close();
    }

    private void write(String path, String text) throws Exception {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private CatalogRepository repository() {
        return new CatalogRepository("https://registry.example", new Downloader(), new CacheStore(cache), null);
    }

    @Test
    public void aCatalogOfOtherVersionsFallsBackToTheCachedOne() throws Exception {
        ModuleConfig fetched = repository().fetchCatalog();
        assertEquals("A", fetched.findModule("a").name);

        write("api/v1/modules.json", "{\"version\": \"v2\", \"modules\": []}");
        RegistryException mismatch = assertThrows(RegistryException.class, () -> repository().fetchCatalog());
        assertEquals("index v1 != modules v2", mismatch.getMessage());

        ModuleFetchResult result = repository().fetchCatalogSafely();
        assertTrue(result.error instanceof RegistryException);
        assertTrue(result.index.broken);
        assertEquals("A", result.index.findModule("a").name);
        assertNull(result.index.findModule("b"));

        write("api/v1/index.json", "{\"schema\": 2, \"version\": \"v2\", \"path\": \"api/v1/modules.json\"}");
        assertEquals("Unsupported registry schema 2", assertThrows(RegistryException.class, () -> repository().fetchCatalog()).getMessage());
    }
}
