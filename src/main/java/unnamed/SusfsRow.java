package unnamed;

/** A row of the SuSFS entry list: the add row (SusfsAddRow) or an entry (SusfsEntryRow). */
public interface SusfsRow {
}
