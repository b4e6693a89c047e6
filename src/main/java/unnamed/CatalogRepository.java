/*
 * Loads a module catalog, made of an index and a module list, from a base URL, and keeps it in the
 * volatile catalog field and in a cache under "catalog". fetchCatalog downloads the index and then
 * the list, and retries once when their versions differ. fetchCatalogSafely runs that under lock
 * and falls back to the catalog in memory, then the cached one. findModule looks up a module,
 * downloads its detail, checks the detail's version against the catalog, refetches the catalog on
 * a mismatch, and as a last step uses a cached detail stored under "detail-" plus the name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Objects;

import kotlin.Pair;
import kotlin.Result;

public final class CatalogRepository {

    public final Downloader downloader;
    public final CacheStore cache;
    public final JsonCodec json;
    public final String baseUrl;
    /**
     * Volatile so readers outside the lock see the latest catalog; it is null until a fetch or
     * cache load succeeds, unless an initial catalog was given.
     */
    public volatile ModuleConfig catalog;
    /**
     * Serializes catalog fetches in fetchCatalogSafely and findModule.
     */
    public final Object lock = new Object();
    /** The modules and release details that the module detail view model (CourseSectionViewModel) reads. */
    public final CatalogSource source = new CatalogSource(new FlowHolder(StateFlowKt.MutableStateFlow(CollectionsKt.emptyList())), new FlowHolder(StateFlowKt.MutableStateFlow(MapsKt.emptyMap())));

    public CatalogRepository(
        String baseUrl,
        Downloader downloader,
        CacheStore cache,
        ModuleConfig initialCatalog
    ) {
        this.downloader = downloader;
        this.cache = cache;
        this.json = new JsonCodec();
        this.baseUrl = UrlUtils.normalizeBase(baseUrl);
        this.catalog = initialCatalog;
    }

    /**
     * With no catalog in memory, this fetches one with fallbacks; that throws when neither the
     * network nor the cache yields a catalog.
     */
    public final ModuleConfig getCurrentConfig() {
        ModuleConfig cfg = this.catalog;
        if (cfg == null) {
            ModuleFetchResult result = this.fetchCatalogSafely();
            return result.index;
        } else {
            return cfg;
        }
    }

    public final ModuleConfig getCatalog() {
        return this.catalog;
    }

    public final ModuleConfig fetchCatalog() {
        try {
            RegistryException last = null;

            // Tries twice to get an index and a module list of the same version.
            for (int i = 0; i < 2; ++i) {
                Downloader downloader = this.downloader;
                String indexJson = downloader.download(UrlUtils.join(this.baseUrl, "api/v1/index.json"));
                ApiIndex index = (ApiIndex) this.json.format.decodeFromString(ApiIndex.Companion.serializer(), indexJson);
                // Exceptions from validation or downloads are not caught inside the loop, so only
                // a version mismatch leads to a retry.
                JsonCodec.checkIndex(index.schema, index.version);
                downloader = this.downloader;
                String indexPath = index.path;
                String modulesJson = downloader.download(UrlUtils.join(this.baseUrl, indexPath));
                ModuleList modules = this.json.parseModules(modulesJson);
                if (Objects.equals(modules.version, index.version)) {
                    // The catalog is stored before caching, so a cache failure cannot lose it; the
                    // third argument is false here and true for a catalog read from the cache.
                    ModuleConfig newConfig = this.catalog = new ModuleConfig(index, modules.modules, false);

                    try {
                        this.cache.put("catalog", JsonCodec.SNAPSHOT_FORMAT.encodeToString(CachedSnapshot.Companion.serializer(), new CachedSnapshot(indexJson, modulesJson)));
                    } catch (Throwable ignored) {
                        // Caching is best effort.
                    }

                    return newConfig;
                }
                last = new RegistryException("index " + index.version + " != modules " + modules.version, null);
            }

            // Reached only after both passes mismatched.
            throw last;
        } catch (Throwable error) {
            // sneakyThrow rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(error);
        }
    }

    /**
     * Downloads the detail at the requirement's path and accepts it only when its id equals the
     * requested id. It returns the raw JSON with the parsed entry so the text can be cached.
     */
    public final Pair loadDetail(ModuleRequirement req) throws DetailMismatchException {
        String detailUrl = UrlUtils.join(this.baseUrl, req.path);
        String detailJson = this.downloader.download(detailUrl);
        ModuleEntry entry = this.json.parseEntry(detailJson);

        String detailId = entry.id;
        String reqId = req.id;
        if (Objects.equals(detailId, reqId)) {
            return new Pair(detailJson, entry);
        } else {
            throw new DetailMismatchException("Detail id " + detailId + " != " + reqId, null);
        }
    }

    public final ModuleFetchResult fetchCatalogSafely() {
        Object monitor = this.lock;
        ModuleFetchResult result = null;

        // Concurrent callers wait here, and each one runs its own fetch.
        synchronized (monitor) {
            try {
                // The second argument carries the error when a fallback was used and is null on
                // success.
                result = new ModuleFetchResult(this.fetchCatalog(), null);
            } catch (Exception error) {
                // Falls back to the catalog in memory, then to the cached one.
                ModuleConfig fallback = this.catalog;
                if (fallback == null) {
                    fallback = this.readCachedCatalog();
                }

                if (fallback == null) {
                    throw error;
                }
                // A catalog read from the cache is kept in memory so later calls skip the cache
                // read.
                this.catalog = fallback;
                result = new ModuleFetchResult(fallback, error);
            }
            return result;
        }
    }

    public final ModuleResponse findModule(String name) {
        try {
            // True when the catalog was null, because getCurrentConfig has just fetched it; the
            // later refetch is then skipped.
            boolean forceRefresh = this.catalog == null;
            ModuleConfig current = this.getCurrentConfig();
            ModuleRequirement req = current.findModule(name);
            if (req == null) {
                throw new ModuleNotFoundException(name);
            }

            Exception failure;
            try {
                Pair pair = this.loadDetail(req);
                String detailText = (String) pair.getFirst();
                ModuleEntry entry = (ModuleEntry) pair.getSecond();
                // Usual path: the detail's version matches the catalog, so the detail is cached
                // and returned.
                if (Objects.equals(entry.version, current.index.version)) {
                    this.cacheDetail(name, detailText);
                    return new ModuleResponse(current, entry, false, null);
                }

                // The detail has another version than the catalog: reload the catalog and try again.
                forceRefresh = true;
                ModuleConfig fresh;
                synchronized (this.lock) {
                    fresh = this.fetchCatalog();
                }
                ModuleRequirement freshReq = fresh.findModule(name);
                if (freshReq == null) {
                    throw new ModuleNotFoundException(name);
                }

                // Reuses the downloaded detail when it already matches the fresh catalog. For
                // example, with catalog v1, detail v2 and fresh catalog v2, no second download
                // happens.
                Pair freshPair = Objects.equals(entry.version, fresh.index.version) ? new Pair(detailText, entry) : this.loadDetail(freshReq);
                String text = (String) freshPair.getFirst();
                ModuleEntry freshEntry = (ModuleEntry) freshPair.getSecond();
                if (!Objects.equals(freshEntry.version, fresh.index.version)) {
                    throw new RegistryException("detail " + freshEntry.version + " != modules " + fresh.index.version, null);
                }
                this.cacheDetail(name, text);
                return new ModuleResponse(fresh, freshEntry, false, null);
            } catch (ModuleNotFoundException notFound) {
                throw notFound;
            } catch (Exception error) {
                failure = error;
            }

            // After a failure, when no refresh has happened yet, the catalog is refetched, with
            // errors swallowed into Result.Failure.
            if (!forceRefresh) {
                Object refreshed;
                try {
                    synchronized (this.lock) {
                        refreshed = this.fetchCatalog();
                    }
                } catch (Throwable error) {
                    refreshed = new Result.Failure(error);
                }
                ModuleConfig latestCfg = (ModuleConfig) (refreshed instanceof Result.Failure ? null : refreshed);
                if (latestCfg != null) {
                    ModuleRequirement latestReq = latestCfg.findModule(name);
                    if (latestReq == null) {
                        throw new ModuleNotFoundException(name);
                    }

                    // The detail is retried only when the refreshed catalog's version differs from
                    // the one the first attempt used, and it is accepted only if its version
                    // matches.
                    if (!Objects.equals(latestCfg.index.version, current.index.version)) {
                        Object loaded;
                        try {
                            loaded = this.loadDetail(latestReq);
                        } catch (Throwable error) {
                            loaded = new Result.Failure(error);
                        }
                        Pair pair = (Pair) (loaded instanceof Result.Failure ? null : loaded);
                        if (pair != null) {
                            if (!Objects.equals(((ModuleEntry) pair.getSecond()).version, latestCfg.index.version)) {
                                pair = null;
                            }
                            if (pair != null) {
                                String latestText = (String) pair.getFirst();
                                ModuleEntry latestEntry = (ModuleEntry) pair.getSecond();
                                this.cacheDetail(name, latestText);
                                return new ModuleResponse(latestCfg, latestEntry, false, null);
                            }
                        }
                    }
                }
            }

            // Uses the in-memory catalog, which the refetches above may have updated, for the
            // cache fallback.
            ModuleConfig known = this.catalog;
            if (known != null) {
                current = known;
            }

            // A module missing from that catalog rethrows the original failure, not not-found.
            if (current.findModule(name) == null) {
                throw failure;
            }

            // Last resort: a cached detail that matches the known catalog.
            Object cached;
            try {
                String cachedJson = this.cache.get("detail-".concat(name));
                if (cachedJson != null) {
                    cached = this.json.parseEntry(cachedJson);
                } else {
                    cached = null;
                }
            } catch (Throwable error) {
                cached = new Result.Failure(error);
            }

            ModuleEntry cachedEntry = (ModuleEntry) (cached instanceof Result.Failure ? null : cached);
            ModuleEntry matched = null;
            if (cachedEntry != null) {
                // A cached detail is used only if its version equals the catalog version and its
                // id equals the name; the response is flagged true and carries the failure.
                if (Objects.equals(cachedEntry.version, current.index.version) && Objects.equals(cachedEntry.id, name)) {
                    matched = cachedEntry;
                }

                if (matched != null) {
                    return new ModuleResponse(current, matched, true, failure);
                }
            }

            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns null when the entry is missing, when the index and list versions differ, or on any
     * parse or validation error.
     */
    public final ModuleConfig readCachedCatalog() {
        Object current;
        try {
            String raw = this.cache.get("catalog");
            if (raw == null) {
                return null;
            }

            CachedSnapshot snapshot = (CachedSnapshot) JsonCodec.SNAPSHOT_FORMAT.decodeFromString(CachedSnapshot.Companion.serializer(), raw);
            String indexJson = snapshot.indexJson;
            ApiIndex index = (ApiIndex) this.json.format.decodeFromString(ApiIndex.Companion.serializer(), indexJson);
            String version = index.version;
            JsonCodec.checkIndex(index.schema, version);
            ModuleList modules = this.json.parseModules(snapshot.modulesJson);
            if (!Objects.equals(modules.version, version)) {
                return null;
            }
            current = new ModuleConfig(index, modules.modules, true);
        } catch (Throwable error) {
            current = new Result.Failure(error);
        }
        return (ModuleConfig) (current instanceof Result.Failure ? null : current);
    }

    /**
     * Writes under the same "detail-" key that findModule reads, and ignores write errors.
     */
    public final void cacheDetail(String name, String detailJson) {
        try {
            this.cache.put("detail-" + name, detailJson);
        } catch (Throwable ignored) {
            // Caching is best effort.
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
