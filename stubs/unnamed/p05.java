// Stands in for material-components' ShapePath.ShadowCompatOperation (short name p05): one
// shadow-drawing step of a shape path, drawn with a matrix, a shadow renderer, an alpha level and a canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class p05 {
    public abstract void a(Matrix transform, a05 shadow, int level, Canvas canvas);
}
