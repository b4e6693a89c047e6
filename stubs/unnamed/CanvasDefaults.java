// Stands in for Compose UI graphics' EmptyCanvas: the platform canvas a CanvasWrapper holds before one is set.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
