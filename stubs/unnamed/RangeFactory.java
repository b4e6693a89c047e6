// Stands in for a folded Compose helper class: its update of a Wrapper, and compose-foundation's
// CrossAxisAlignment, whose align a subclass gives (HorizontalCrossAxisAlignment); clamp is
// kotlin.ranges' coerceIn of an int.
package unnamed;

public abstract class RangeFactory {

    /** Computes the wrapper's value again and keeps it. */
    public static void update(Wrapper wrapper) {
        wrapper.value = wrapper.compute.invoke();
    }

    /** kotlin.ranges' coerceIn of an int, as SpringMotion calls it. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** The position of a child of the given size in the available space. */
    public abstract int align(int size, int availableSpace, Callback callback);

    /** clamp under the name the text field helpers call it by (coerce). */
    public static int coerce(int value, int min, int max) { return clamp(value, min, max); }
}
