/*
 * Marker type with no members, adding nothing beyond TabTransitionState.
 */
package unnamed;

public interface PathRemovalRequest extends TabTransitionState {
}
