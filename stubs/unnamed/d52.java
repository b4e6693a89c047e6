// Stands in for compose-animation-core's InfiniteTransition (folded in as d52): a(changed, composer)
// is its run step. Nothing is animated here, so each animation stays at its start value.
package unnamed;

public final class d52 {
    public void a(int changed, Composer composer) {
    }
}
