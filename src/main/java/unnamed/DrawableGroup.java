/*
 * Composite drawing operation: a() draws each p05 in the list in index order. It passes this
 * group's own matrix in place of the incoming transform, and hands on shadow, level and canvas
 * unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class DrawableGroup extends p05 {
    public final ArrayList operations;
    public final Matrix matrix;

    public DrawableGroup(ArrayList operations, Matrix matrix) {
        this.operations = operations;
        this.matrix = matrix;
    }

    @Override
    public final void a(Matrix transform, a05 shadow, int level, Canvas canvas) {
        ArrayList operations = this.operations;
        int size = operations.size();
        int index = 0;
        // The size is read once, so operations appended during drawing are skipped. Every element
        // must be a p05, or the cast throws.
        while (index < size) {
            Object operation = operations.get(index);
            index++;
            ((p05) operation).a(this.matrix, shadow, level, canvas);
        }
    }
}
