// Stands in for Compose animation's EnterExitState (folded in as VisibilityPhase): the phases of an
// animated visibility's transition.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
