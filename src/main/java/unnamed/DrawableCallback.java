/*
 * Receives a Drawable's schedule, unschedule and invalidate requests and sends them to one of two
 * targets. The target is picked by the byte given at construction. On the non-zero branch,
 * scheduling goes to the shared Handler. Each invalidation increments the counter held in the
 * m21's n state and writes the wrapped drawable's current intrinsic size into its o state, so
 * readers of those states see every redraw request.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

/**
 * kind 0 forwards every call to a Drawable target. Any other kind treats target as an m21
 * and schedules on the Handler from n21.a.
 */
public final class DrawableCallback implements Drawable.Callback {
    public final byte kind;
    public final Object target;

    public DrawableCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.kind) {
            case 0:
                ((Drawable) this.target).scheduleSelf(runnable, j);
                break;
            default:
                // These calls throw NullPointerException for a null drawable or runnable; the
                // Drawable argument is otherwise unused on this branch.
                drawable.getClass();
                runnable.getClass();
                ((Handler) n21.a.getValue()).postAtTime(runnable, j);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Drawable) this.target).unscheduleSelf(runnable);
                break;
            default:
                drawable.getClass();
                runnable.getClass();
                ((Handler) n21.a.getValue()).removeCallbacks(runnable);
                break;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        long size;
        switch (this.kind) {
            case 0:
                ((Drawable) this.target).invalidateSelf();
                break;
            default:
                drawable.getClass();
                m21 drawableState = (m21) this.target;
                MutableState invalidations = drawableState.n;
                // Incrementing the counter changes the state's value even though the Drawable
                // object stays the same, so readers of n see each invalidation.
                invalidations.setValue(((Number) invalidations.getValue()).intValue() + 1);
                Drawable drawable2 = drawableState.m;
                kotlin.Lazy lazy = n21.a;
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                // A negative intrinsic width or height makes the whole size unspecified, since
                // Drawable reports -1 when it has no intrinsic size.
                if (intrinsicWidth < 0 || drawable2.getIntrinsicHeight() < 0) {
                    // unspecified size
                    size = 9205357640488583168L;
                } else {
                    size = SizeUtils.size(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                }
                drawableState.o.setValue(new Size(size));
                break;
        }
    }
}
