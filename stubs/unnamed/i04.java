// Stands in for compose-ui's PointerEvent (short name i04) as the pointer-interop helpers read it:
// a() is the MotionEvent it came from, or null.
package unnamed;

import android.view.MotionEvent;

public final class i04 {
    private final MotionEvent motionEvent;

    public i04(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return motionEvent;
    }
}
