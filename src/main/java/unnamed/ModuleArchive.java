package unnamed;

/** The zip of a registry module's version: its file name (a path), size, and checksum type and value. */
public final class ModuleArchive {
    public final String fileName;
    public final long fileSize;
    public final String checksumType;
    public final String checksumValue;

    public ModuleArchive(String fileName, long fileSize, String checksumType, String checksumValue) {
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.checksumType = checksumType;
        this.checksumValue = checksumValue;
    }
}
