/*
 * A 512-slot object array paired with a size counter starting at zero.
 */
package unnamed;

public final class ObjectBuffer {
    public final Object[] buffer = new Object[512];
    public int size = 0;
}
