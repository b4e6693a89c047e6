// Stands in for material3's PullToRefreshDefaults (folded in as CardComponents): its Indicator, a
// "progress" node while refreshing.
package unnamed;

public final class CardComponents {
    public static final CardComponents INSTANCE = new CardComponents();

    private CardComponents() {
    }

    public void Render(AlphaController state, boolean isRefreshing, x03 modifier, long containerColor, long color, float threshold, Composer composer, int changed) {
        if (isRefreshing) {
            UiNode.open(composer, "progress");
            composer.endNode();
        }
    }
}
