// Stands in for a folded Compose animation holder: its initial value, its progress, and a reset.
package unnamed;

public abstract class Holder {
    public Object initialValue;
    public final Progress progress = new Progress();

    public abstract void reset(Object value);

    /** A fraction that can be set at once. */
    public static final class Progress {
        public float value;

        public Object snapTo(float target) {
            value = target;
            return kotlin.Unit.INSTANCE;
        }
    }
}
