package unnamed;

/** A SuSFS entry list's row: one entry (a path). */
public final class SusfsEntryRow implements SusfsRow {
    public final String entry;

    public SusfsEntryRow(String entry) {
        this.entry = entry;
    }
}
