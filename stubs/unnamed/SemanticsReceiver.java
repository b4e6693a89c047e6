// Stands in for compose-ui's SemanticsPropertyReceiver (folded in as SemanticsReceiver): the semantics a node gives; only the progress range is set, through SemanticsProperties.
package unnamed;

public interface SemanticsReceiver {
    void setProgressRange(ProgressRange range);

    /** set(key, value): a semantics property or action; the renderer stand-in records none but the progress range. */
    default void set(Object key, Object value) {
    }

    /** set under its short name (a). */
    default void a(Object key, Object value) {
        set(key, value);
    }
}
