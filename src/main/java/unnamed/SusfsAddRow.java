package unnamed;

/** The SuSFS entry list's row that adds an entry. */
public final class SusfsAddRow implements SusfsRow {
    public static final SusfsAddRow INSTANCE = new SusfsAddRow();

    private SusfsAddRow() {
    }
}
