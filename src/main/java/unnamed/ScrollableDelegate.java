/*
 * Forwards scrolling, the backward check and delta consumption to a wrapped ScrollableSource. The
 * two flags come instead from lazy LazyBound values built over a ScrollConfig, each computed on
 * first read and reused after that.
 */
package unnamed;

public final class ScrollableDelegate implements ScrollableSource {
    public final ScrollableSource delegate;
    public final LazyValue lazyStart;
    public final LazyValue lazyEnd;

    public ScrollableDelegate(ScrollableSource scrollableState, ScrollConfig scrollConfig) {
        this.delegate = scrollableState;
        // Byte 0 builds the value read by startFlag, and byte 1 builds the one read by endFlag.
        this.lazyStart = LazyFactory.lazy(new LazyBound(scrollConfig, (byte) 0));
        this.lazyEnd = LazyFactory.lazy(new LazyBound(scrollConfig, (byte) 1));
    }

    @Override
    public final boolean endFlag() {
        return (Boolean) this.lazyEnd.getValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return this.delegate.canScrollBackward();
    }

    @Override
    public final boolean startFlag() {
        return (Boolean) this.lazyStart.getValue();
    }

    @Override
    public final Object scroll(oc3 scrollPriority, qr1 block, Continuation2 continuation) {
        return this.delegate.scroll(scrollPriority, block, continuation);
    }

    @Override
    public final float scrollDelta(float pixels) {
        return this.delegate.scrollDelta(pixels);
    }
}
