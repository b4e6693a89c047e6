package unnamed;

/**
 * An entry of a zip archive as its local header gives it: its name and compression method
 * (ZipEntry.STORED or ZipEntry.DEFLATED).
 */
public final class ZipEntryInfo {
    public final String name;
    public final int method;

    public ZipEntryInfo(String name, int method) {
        this.name = name;
        this.method = method;
    }
}
