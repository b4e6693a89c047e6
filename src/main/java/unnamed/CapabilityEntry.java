package unnamed;

/** A capability an app profile can grant: its name. */
public final class CapabilityEntry {
    public final String name;

    public CapabilityEntry(String name) {
        this.name = name;
    }
}
