/*
 * Describes one page of a pager. pageOffset subtracts page from the pager's current value read
 * through pagerState.a, and transitionState maps that offset to a PanelEdge. isInteracting reports
 * true when any of three pager-state checks shows activity.
 */
package unnamed;

public final class PagerPageState {
    public final Density2 pagerState;
    public final int page;
    public final boolean reverseLayout;
    public final id3 snapSpec;
    public final long pageSize;
    public final ji2 flingBehavior;
    public final DensityInfo coroutineScope;

    public PagerPageState(Density2 pagerState, int page, boolean reverseLayout,
                          id3 snapSpec, long pageSize, ji2 flingBehavior,
                          DensityInfo coroutineScope) {
        snapSpec.getClass();
        flingBehavior.getClass();
        coroutineScope.getClass();
        this.pagerState = pagerState;
        this.page = page;
        this.reverseLayout = reverseLayout;
        this.snapSpec = snapSpec;
        this.pageSize = pageSize;
        this.flingBehavior = flingBehavior;
        this.coroutineScope = coroutineScope;
    }

    public final float pageOffset() {
        return (((Number) this.pagerState.a.e()).floatValue() - this.page);
    }

    public final PanelEdge transitionState() {
        float pageOffset = pageOffset();
        // Offsets within ±0.001 count as Top. For example, with page 2, a value of 2.5 gives 0.5
        // and Covered, while 1.5 gives -0.5 and Incoming, or Outgoing when reverseLayout is set.
        if (pageOffset > 0.001f) {
            return PanelEdge.Covered;
        }
        if (pageOffset < -0.001f) {
            if (this.reverseLayout) {
                return PanelEdge.Outgoing;
            }
            return PanelEdge.Incoming;
        }
        return PanelEdge.Top;
    }

    public final boolean isInteracting() {
        Density2 state = this.pagerState;
        return ((Boolean) state.e.getValue()).booleanValue()
            || state.b() != null || state.a.g();
    }
}
