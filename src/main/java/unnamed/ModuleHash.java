package unnamed;

/** The checksum of a version's archive, with the archive's size in bytes. */
public final class ModuleHash {
    public final long size;
    public final String value;

    public ModuleHash(long size, String value) {
        this.size = size;
        this.value = value;
    }
}
