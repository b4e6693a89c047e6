// Stands in for Compose ui's AccessibilityAction (folded in as SinkAction): a label and the action it runs.
package unnamed;

public final class SinkAction {
    public final String label;
    public final Object action;

    public SinkAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
