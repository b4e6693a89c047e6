/*
 * Serves a fake registry from a ServedFolder and builds a new CatalogRepository for every fetch.
 * Each repository shares one cache folder, so a later failed fetch can fall back to what an
 * earlier one stored. The index gives a schema, a version and the module-list path, and the list
 * must carry the same version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The built-in registry's catalog rules: an index and a module list of other versions are refused,
 * and a failed fetch falls back to the cached catalog, marked stale, with the error.
 */
public class CatalogRepositoryTest {
    private ServedFolder served;
    private File cache;

    @Before
    public void serve() throws Exception {
        served = new ServedFolder();
        cache = Files.createTempDirectory("cache").toFile();
        // A schema 1 index that points at a v1 module list holding one module, a.
        served.put("api/v1/index.json", "{\"schema\": 1, \"version\": \"v1\", \"path\": \"api/v1/modules.json\"}");
        served.put("api/v1/modules.json", "{\"version\": \"v1\", \"modules\": [{\"id\": \"a\", \"name\": \"A\", \"path\": \"api/v1/a.json\"}]}");
    }

    @After
    public void stop() {
        served.close();
    }

    /**
     * A new repository each time means any fallback has to come from the cache folder, not from an
     * earlier object's memory.
     */
    private CatalogRepository repository() {
        return new CatalogRepository("https://registry.example", new Downloader(), new CacheStore(cache), null);
    }

    @Test
    public void aCatalogOfOtherVersionsFallsBackToTheCachedOne() throws Exception {
        // This successful fetch is what the later fallback returns, so it also fills the cache.
        ModuleConfig fetched = repository().fetchCatalog();
        assertEquals("A", fetched.findModule("a").name);

        served.put("api/v1/modules.json", "{\"version\": \"v2\", \"modules\": []}");
        RegistryException mismatch = assertThrows(RegistryException.class, () -> repository().fetchCatalog());
        assertEquals("index v1 != modules v2", mismatch.getMessage());

        // fetchCatalogSafely does not throw. It returns the cached catalog flagged broken,
        // together with the exception.
        ModuleFetchResult result = repository().fetchCatalogSafely();
        assertTrue(result.error instanceof RegistryException);
        assertTrue(result.index.broken);
        assertEquals("A", result.index.findModule("a").name);
        assertNull(result.index.findModule("b"));

        // The schema is checked too: schema 2 is refused, with its number in the message.
        served.put("api/v1/index.json", "{\"schema\": 2, \"version\": \"v2\", \"path\": \"api/v1/modules.json\"}");
        assertEquals("Unsupported registry schema 2", assertThrows(RegistryException.class, () -> repository().fetchCatalog()).getMessage());
    }
}
