package unnamed;

/**
 * Positions a context menu relative to an anchor held in ContextMenuState. calculatePosition
 * computes the window offset, getBounds pairs that offset with 0L, and getProperties takes popup
 * settings from the same state.
 */
public final class ContextMenuPositionProvider implements PositionProvider {

    public final ContextMenuState state;
    public final long contextMenuOffset;

    public ContextMenuPositionProvider(ContextMenuState state, long j) {
        this.state = state;
        this.contextMenuOffset = j;
    }

    @Override
    public final long calculatePosition(LayoutCoords layoutCoords) {
        // The anchor is read from observable state on each call, so the position follows the
        // anchor once it is placed.
        LayoutCoords layoutCoords2 = (LayoutCoords) this.state.anchorState.getValue();
        // Reaching this method with no anchor means the menu was opened before placement; this is
        // reported through throwIllegalStateVoid.
        if (layoutCoords2 == null) {
            Preconditions2.throwIllegalStateVoid("Tried to open context menu before the anchor was placed.");
            ThrowHelpers.unreachable();
            return 0L;
        } else if (!layoutCoords2.isAttached()) {
            return 0;
        } else {
            // The stored offset is first mapped into the anchor's coordinates and then converted
            // to a window offset through the passed coordinates.
            return layoutCoords.toWindowOffset(layoutCoords2.localPosition(this.contextMenuOffset));
        }
    }

    @Override
    public final v94 getBounds(LayoutCoords layoutCoords) {
        return MapCapacity.of(calculatePosition(layoutCoords), 0L);
    }

    @Override
    public final cq5 getProperties() {
        return SettingsWidgets.popupProperties(this.state);
    }
}
