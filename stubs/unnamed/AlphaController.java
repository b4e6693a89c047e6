// Stands in for material3's PullToRefreshState (folded in as AlphaController): how far the pull has
// gone, as a fraction of the threshold.
package unnamed;

public final class AlphaController {
    public float distanceFraction;
}
