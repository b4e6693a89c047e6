// Stands in for compose-ui's SemanticsPropertyReceiver (folded in as SemanticsReceiver): the semantics a node gives; only the progress range is set, through SemanticsProperties.
package unnamed;

public interface SemanticsReceiver {
    void setProgressRange(ProgressRange range);
}
