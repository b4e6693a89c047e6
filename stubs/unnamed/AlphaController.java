// Stands in for material3's PullToRefreshState (folded in as AlphaController): how far the pull has
// gone, as a fraction of the threshold; rememberPullToRefreshState is remember.
package unnamed;

public final class AlphaController {
    public float distanceFraction;

    /** material3's rememberPullToRefreshState. */
    public static AlphaController remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AlphaController();
            composer.updateRememberedValue(remembered);
        }
        return (AlphaController) remembered;
    }
}
