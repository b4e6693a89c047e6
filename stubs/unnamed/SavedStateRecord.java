// Stands in for androidx's AbsSavedState (folded in as SavedStateRecord): EMPTY, the state of a
// view with no super state.
package unnamed;

public class SavedStateRecord {
    public static final SavedStateRecord EMPTY = new SavedStateRecord();
}
