/*
 * Action item wrapping one ActionKind; two instances are equal when they hold the identical action
 * reference, and the hash and text come from that action.
 */
package unnamed;

public final class ControlAppAction implements ActionItem {
    public final ActionKind action;

    public ControlAppAction(ActionKind actionKind) {
        this.action = actionKind;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ControlAppAction) && this.action == ((ControlAppAction) obj).action);
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "ControlApp(action=" + this.action + ")";
    }
}
