package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.Job;

/**
 * A registry operation: the catalog it reads (controller), its value (the holder that MultiTaskFunction kind 5 maps to its text,
 * a serialized value whose describe() is its printed form), and what ModuleRegistry2.sync applies
 * of it under the registry's lock: the job it runs in, the config it started from, its fetched
 * result, the files to write into the registry's store and the module details to cache.
 */
public final class ModuleRegistry {
    private final NullableValue value;

    /** The catalog the operation reads (ActionRouter kind 13): its config and its modules' details. */
    public CatalogRepository controller;

    /** Once cancelled, sync writes nothing more of this operation. */
    public final Job job;

    /** The config this operation started from: sync refuses it when another config replaced it. */
    public final ModuleConfig baseConfig;

    /** The fetched result; its config becomes the registry's (a result without one keeps it). */
    public ModuleResponse result;

    /** The store's files to write, by key. */
    public final Map<String, String> files = new LinkedHashMap<>();

    /** The module details to cache, by module id. */
    public final Map<String, ModuleEntry> modules = new LinkedHashMap<>();

    public ModuleRegistry(NullableValue controller) {
        this(controller, null, null);
    }

    public ModuleRegistry(NullableValue controller, Job job, ModuleConfig baseConfig) {
        this.value = controller;
        this.job = job;
        this.baseConfig = baseConfig;
    }

    public NullableValue getController() {
        return value;
    }

    /** A module's freshly fetched details, cached by sync with the operation's other modules. */
    public void register(ModuleEntry entry) {
        modules.put(entry.id, entry);
    }
}
