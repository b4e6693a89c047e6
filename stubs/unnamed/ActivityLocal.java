// Stands in for activity-compose's LocalActivity (folded in as ActivityLocal.VALUE): the activity
// the composition shows in, null where none is provided.
package unnamed;

public final class ActivityLocal {
    public static final CompositionLocal VALUE = new CompositionLocal(() -> null);

    private ActivityLocal() {
    }
}
