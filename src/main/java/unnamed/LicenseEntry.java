package unnamed;

/** A library on the open source licences page: its name. */
public final class LicenseEntry {
    public final String name;

    public LicenseEntry(String name) {
        this.name = name;
    }
}
