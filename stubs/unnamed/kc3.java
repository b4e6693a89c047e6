// Stands in for compose-animation's MutableTransitionState<Boolean> (short name kc3): whether a
// dropdown menu is expanded, which DropdownMenuContent animates from.
package unnamed;

public final class kc3 {
    public boolean currentState;
    public boolean targetState;
}
