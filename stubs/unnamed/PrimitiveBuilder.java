// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder (folded in as PrimitiveBuilder).
package unnamed;

public abstract class PrimitiveBuilder {
    /** Returns a copy of the filled part of the backing array. */
    public abstract Object toArray();

    /** Grows the backing array so that it holds at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** Number of elements written so far. */
    public abstract int size();
}
