package unnamed;

/**
 * A module release as a registry is asked about it (ModuleRegistry2.hasModule, TaskRunner2 kind 6):
 * the registry it comes from, the catalog and module it belongs to, its version, its address and
 * its file's size and checksum.
 */
public final class ModuleQuery {
    public final String source;
    public final String configId;
    public final String moduleId;
    public final ModuleEntry.Version version;
    public final String url;
    public final ModuleEntry.Asset asset;

    public ModuleQuery(String source, String configId, String moduleId, ModuleEntry.Version version, String url, ModuleEntry.Asset asset) {
        this.source = source;
        this.configId = configId;
        this.moduleId = moduleId;
        this.version = version;
        this.url = url;
        this.asset = asset;
    }
}
