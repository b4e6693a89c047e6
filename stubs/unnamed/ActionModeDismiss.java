// Stands in for the folded-in compose-ui dismiss action (ActionModeDismiss) that ActionModeRefresher returns, bound to its controller: only its constructor.
package unnamed;

public final class ActionModeDismiss {
    public final ActionModeController controller;
    public final byte kind;

    public ActionModeDismiss(ActionModeController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
