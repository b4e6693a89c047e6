// Stands in for material3's TabRow measure policy (folded in as TabMeasurePolicy): it would place
// the tabs and tell their positions to the TabIndicator; nothing is measured here.
package unnamed;

public final class TabMeasurePolicy implements hx2 {
    public final TabIndicator positions;

    public TabMeasurePolicy(TabIndicator positions) {
        this.positions = positions;
    }
}
