// Stands in for compose-animation-core's InfiniteTransition.TransitionAnimationState (folded in as
// b52): the animated value of an infinite transition, which stays at its start value here.
package unnamed;

public final class b52 {
    public final float value;

    public b52(float value) {
        this.value = value;
    }
}
