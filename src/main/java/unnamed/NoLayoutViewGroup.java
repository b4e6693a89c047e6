package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A minimal ViewGroup that never takes part in View layout.
 *
 * <p>requestLayout, forceLayout and onLayout do nothing, onMeasure always reports 0x0,
 * invalidateChildInParent returns null and the group reports no children. Children are
 * drawn only through {@link #drawChildWithCanvas}.
 */
public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }
    @Override public final void requestLayout() { /* no-op */ }
    @Override public final void forceLayout() { /* no-op */ }
    @Override public final void onLayout(boolean changed, int left, int top, int right, int bottom) { /* no-op */ }
    @Override public final void onMeasure(int width, int height) { setMeasuredDimension(0, 0); }
    /**
     * Returning null ends invalidation here instead of walking further up the parent chain.
     */
    @Override public final ViewParent invalidateChildInParent(int[] location, Rect dirty) { return null; }
    /**
     * Reporting no children keeps ViewGroup's own traversals from visiting any.
     */
    @Override public int getChildCount() { return 0; }
    public final void drawChildWithCanvas(CanvasSource source, View child, long drawingTime) {
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        // source must be a CanvasWrapper, or the cast throws ClassCastException.
        super.drawChild((((CanvasWrapper) source)).canvas, child, drawingTime);
    }
}
