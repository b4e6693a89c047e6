package unnamed;

/** One version of a registry module as its details list it; toModuleItem makes a release of it, hidden ones are skipped. */
public final class VersionEntry {
    public final int versionCode;
    public final ModuleArchive archive;
    public final String name;
    public final String path;
    public final String author;
    public final String description;
    public final String homepage;
    public final String license;
    public final String updatedAt;
    public final boolean enabled;
    public final boolean hidden;

    public VersionEntry(int versionCode, ModuleArchive archive, String name, String path, String author, String description,
            String homepage, String license, String updatedAt, boolean enabled, boolean hidden) {
        this.versionCode = versionCode;
        this.archive = archive;
        this.name = name;
        this.path = path;
        this.author = author;
        this.description = description;
        this.homepage = homepage;
        this.license = license;
        this.updatedAt = updatedAt;
        this.enabled = enabled;
        this.hidden = hidden;
    }
}
