package unnamed;

/** An entry that a ResourceSource located: its path in the source. */
public final class ResourceEntry {
    public final String path;

    public ResourceEntry(String path) {
        this.path = path;
    }
}
