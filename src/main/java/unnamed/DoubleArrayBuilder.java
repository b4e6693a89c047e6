/*
 * Growable double buffer in which size counts the used slots and data may hold more.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveBuilder {
    public double[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    /**
     * Grows to the larger of the request and double the old length. From length 4, a request for 5
     * gives 8 and a request for 20 gives 20.
     */
    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.data;
        if (dArr.length < i) {
            int length = dArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(dArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
