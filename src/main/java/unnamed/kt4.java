/*
 * Bridges drag and scroll calls to a TimelineController, using a layout handle read from
 * layoutSource on each call and an optional limit that can block further scrolling. lastPosition
 * holds the most recent accepted delta, which dispatchStart receives alongside the new delta. When
 * the handle is missing, dispatchScroll and scrollBy return true, while dispatchDrag and
 * scrollByNoFling return false. All four return false when M() is false.
 */
package unnamed;

public final class kt4 implements Draggable {
    public final ActionCallback limit;
    public long lastPosition;
    public final TimelineController scrollController;
    public final ActionCallback layoutSource;

    public kt4(ScrollLimit limit, TimelineController controller, ActionCallback destination) {
        this.limit = limit;
        this.scrollController = controller;
        this.layoutSource = destination;
        this.lastPosition = 0L;
    }

    /**
     * With no limit, scrolling is never blocked. Otherwise the limit's value, read as a long, is
     * checked against the controller by ScrollBounds.isWithin.
     */
    public final boolean canScroll() {
        ActionCallback callback = this.limit;
        if (callback == null) {
            return true;
        }
        long value = ((Number) callback.getValue()).longValue();
        return ScrollBounds.isWithin(this.scrollController, value);
    }

    @Override
    public final boolean dispatchDrag(long delta, ScrollType type, int reason) {
        ii2 owner = (ii2) this.layoutSource.getValue();
        if (owner == null || !owner.M()) {
            return false;
        }
        // A drag always overwrites lastPosition, whereas the scroll methods do so only when
        // dispatchStart returns true.
        this.scrollController.dispatchUpdate(owner, delta, type, false);
        this.lastPosition = delta;
        return canScroll();
    }

    @Override
    public final boolean dispatchScroll(long delta, ScrollType type) {
        ii2 owner = (ii2) this.layoutSource.getValue();
        if (owner == null) {
            return true;
        }
        // The limit is checked before dispatching, so a blocked scroll sends nothing to the
        // controller and reports false.
        if (!owner.M() || !canScroll()) {
            return false;
        }
        long lastPosition = this.lastPosition;
        TimelineController scroller = this.scrollController;
        if (scroller.dispatchStart(owner, delta, lastPosition, type, false)) {
            this.lastPosition = delta;
        }
        return true;
    }

    @Override
    public final boolean scrollBy(long delta) {
        ii2 owner = (ii2) this.layoutSource.getValue();
        if (owner == null) {
            return true;
        }
        if (!owner.M() || !canScroll()) {
            return false;
        }
        long lastPosition = this.lastPosition;
        ScrollSourceType defaultType = SystemHelpers.DEFAULT_TYPE;
        TimelineController scroller = this.scrollController;
        if (scroller.dispatchStart(owner, delta, lastPosition, defaultType, false)) {
            this.lastPosition = delta;
        }
        return true;
    }

    @Override
    public final boolean scrollByNoFling(long delta) {
        ii2 owner = (ii2) this.layoutSource.getValue();
        if (owner == null || !owner.M()) {
            return false;
        }
        long lastPosition = this.lastPosition;
        ScrollSourceType defaultType = SystemHelpers.DEFAULT_TYPE;
        TimelineController scroller = this.scrollController;
        if (scroller.dispatchStart(owner, delta, lastPosition, defaultType, false)) {
            this.lastPosition = delta;
        }
        // Unlike scrollBy, the limit is consulted only after dispatching, and its answer becomes
        // the result.
        return canScroll();
    }

    @Override
    public final void stopDragging() {
        // Ends every active controller update at once, whichever method started it.
        this.scrollController.finishAll();
    }
}
