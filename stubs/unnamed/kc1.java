// Stands in for material3's pinned TopAppBarScrollBehavior (short name kc1): the top bar stays put,
// so its nested scroll connection only records the offset the content scrolled by. It also keeps what
// exitUntilCollapsedScrollBehavior builds one with.
package unnamed;

public final class kc1 implements b16 {
    public final MutableState contentOffset = SnapshotStateKt.mutableStateOf(0.0f);
    /** The nested scroll connection (see d()) under the short name the folded-in code reads it by. */
    public final Object e = contentOffset;
    /** What exitUntilCollapsedScrollBehavior builds one with: the bar's state, snap and fling specs, canScroll. */
    public final SearchBarState state;
    public final nf1 snapAnimationSpec;
    public final qr0 flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;

    public kc1() {
        this(new SearchBarState(), null, null, null);
    }

    public kc1(SearchBarState state, nf1 snapAnimationSpec, qr0 flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }

    /** The nested scroll connection: the stand-in dispatches no scroll, so it is the state above. */
    @Override
    public Object d() {
        return this.contentOffset;
    }
}
