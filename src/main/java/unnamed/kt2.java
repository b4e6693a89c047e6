/*
 * Layout coordinates used for lookahead. They read scale values, parent data, direction and
 * inner/outer neighbours from the wrapped NodeWrapper, but store their own position, measure
 * result and alignment lines. setMeasureResult must be called before T0 is read, or T0 raises an
 * error; R0 reports whether it has been called. Placement runs y0, then setPosition, then
 * updatePlacement, and setPosition requests a relayout only when the stored offset actually
 * changes. calculatePositionInAncestor sums these stored positions along the outer chain.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class kt2 extends it2 implements cx2 {
    public LinkedHashMap alignmentLines;
    public ix2 measureResult;
    public final ParentAlignment parentAlignment;
    public long position;
    public final LookaheadLayer lookaheadLayer;
    public final NodeWrapper wrapped;

    public kt2(NodeWrapper wrapper) {
        this.wrapped = wrapper;
        this.position = 0L;
        this.parentAlignment = new ParentAlignment(this);
        LookaheadLayer defaults = LookaheadLayerDefaults.DEFAULT;
        this.lookaheadLayer = new LookaheadLayer();
    }

    @Override
    public final float K() {
        return this.wrapped.K();
    }

    @Override
    public final float g() {
        return this.wrapped.g();
    }

    public final void setPosition(long j) {
        // An unchanged position skips both the relayout request and it2.a1. The H0 step below runs
        // whether or not the position moved.
        if (!OffsetMath.equal(this.position, j)) {
            this.position = j;
            NodeWrapper ws = this.wrapped;
            LayoutOwner owner = ws.layoutNode.nodeState.owner;
            // A null owner only skips the relayout request; it2.a1 still runs on the wrapper.
            if (owner != null) {
                owner.requestRelayout();
            }
            it2.a1(ws);
        }
        if (!this.v) {
            H0(T0());
        }
    }

    public void updatePlacement() {
        T0().a();
    }

    public final void setMeasureResult(ix2 value) {
        // Masking the height with 0xffffffffL keeps a negative int from filling the upper half.
        // For example, width 3 and height 5 pack to 0x0000000300000005; a null result stores 0.
        if (value != null) {
            int width = value.g();
            // width in the high 32 bits, height in the low 32 bits
            B0(value.d() & 0xffffffffL | (long) width << 32);
        } else {
            B0(0L);
        }
        // Alignment lines are recopied only when the result object changed, is non-null, and the
        // old or new map has entries. A differing map first resets the owner's placementCache.
        if (!StringUtils2.safeEquals(this.measureResult, value) && value != null) {
            Map map = this.alignmentLines;
            if (!(map == null || map.isEmpty()) || !value.c().isEmpty()) {
                boolean sameAligns;
                if (StringUtils2.safeEquals(value.c(), this.alignmentLines)) {
                    sameAligns = true;
                } else {
                    sameAligns = false;
                }
                if (!sameAligns) {
                    LayoutOwner owner = this.wrapped.layoutNode.nodeState.owner;
                    owner.placementCache.reset();
                    LinkedHashMap map2 = this.alignmentLines;
                    if (map2 == null) {
                        map2 = new LinkedHashMap();
                        this.alignmentLines = map2;
                    }
                    // The existing map is cleared and refilled rather than replaced, so the same
                    // instance persists across measures.
                    map2.clear();
                    map2.putAll(value.c());
                }
            }
        }
        // Stored last, even when null, so R0 turns false and T0 raises an error until the next
        // measure.
        this.measureResult = value;
    }

    public final long calculatePositionInAncestor(kt2 coordinates, boolean clipBounds) {
        kt2 layoutCoordinates = this;
        long offset = 0L;
        // Adds each node's own position until the target is reached; positions of nodes with s set
        // are left out only when clipBounds is true. The target must lie on the outer chain, or
        // the walk eventually reaches a null wrapper and throws.
        while (!layoutCoordinates.equals(coordinates)) {
            if (!layoutCoordinates.s || !clipBounds) {
                offset = OffsetMath.plus(offset, layoutCoordinates.position);
            }
            NodeWrapper wrapper = layoutCoordinates.wrapped.outer;
            layoutCoordinates = wrapper.getCoordinator();
        }
        return offset;
    }

    @Override
    public final Object z() {
        return this.wrapped.z();
    }

    @Override
    public final it2 O0() {
        NodeWrapper wrapper = this.wrapped.inner;
        if (wrapper != null) {
            return wrapper.getCoordinator();
        }
        return null;
    }

    @Override
    public final ii2 P0() {
        return this.parentAlignment;
    }

    @Override
    public final boolean Q() {
        return true;
    }

    @Override
    public final ComposerNodeInit S0() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final Environment2 getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final it2 V0() {
        NodeWrapper wrapper = this.wrapped.outer;
        if (wrapper != null) {
            return wrapper.getCoordinator();
        }
        return null;
    }

    @Override
    public final long Y0() {
        return this.position;
    }

    @Override
    public final void d1() {
        // Re-places at the current position with zero z-index and no layer block, which refreshes
        // placement without moving.
        y0(this.position, 0.0F, null);
    }

    @Override
    public final void y0(long position, float zIndex, cr1 layerBlock) {
        setPosition(position);
        // The position is always stored, but updatePlacement is skipped while u is set.
        if (this.u) {
            return;
        }
        updatePlacement();
    }

    @Override
    public final boolean R0() {
        return this.measureResult != null;
    }

    @Override
    public final ix2 T0() {
        ix2 result = this.measureResult;
        if (result != null) {
            return result;
        }
        Checks.error("LookaheadDelegate has not been measured yet when measureResult is requested.");
        h.m();
        return null;
    }
}
