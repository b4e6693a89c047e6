// Stands in for Compose UI graphics' AndroidCanvas: a CanvasSource over a platform android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements CanvasSource {
    public Canvas canvas = CanvasDefaults.emptyCanvas;
}
