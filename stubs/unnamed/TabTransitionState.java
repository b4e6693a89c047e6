// Stands in for androidx.compose.animation.core.Transition.Segment (folded in as TabTransitionState).
package unnamed;

public interface TabTransitionState {
    /** isTransitioningTo: true when this segment goes from initialState to targetState. */
    boolean b(Object initialState, Object targetState);
}
