// Stands in for Compose ui's Canvas (folded in as Canvas): save and restore of its state, its layer transform and the platform canvas it draws on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class Canvas implements ResettableState, CanvasSource {
    public final Object nativeCanvas;
    public final ArrayList<Long> saved = new ArrayList<>();
    public final Transform transform = new Transform();
    public final State state = new State();
    public long restoredTo;

    public Canvas(Object nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public long save() {
        saved.add((long) saved.size());
        return saved.size() - 1;
    }

    /** clipRect(left, top, right, bottom, clipOp): the clip last set, in the order given. */
    public float[] clip;

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[] {left, top, right, bottom, clipOp};
    }

    public Transform getTransform() {
        return transform;
    }

    public State getState() {
        return state;
    }

    @Override
    public Collection<?> getHolder() {
        return saved;
    }

    @Override
    public void set(long value) {
        restoredTo = value;
    }

    /** The layer transform: layers begun. */
    public static final class Transform {
        public int layers;

        public void beginLayer() {
            layers++;
        }
    }

    /** The canvas state a callback reads. */
    public static final class State {
        public Object value;
    }
}
