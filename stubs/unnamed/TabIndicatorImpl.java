// Stands in for material3's TabRow scope object (folded in as TabIndicatorImpl), a TabIndicator
// over the indicator scope (TabStateHolder).
package unnamed;

public final class TabIndicatorImpl implements TabIndicator {
    public final TabStateHolder scope;

    public TabIndicatorImpl(TabStateHolder scope) {
        this.scope = scope;
    }
}
