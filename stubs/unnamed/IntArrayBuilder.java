// Stands in for androidx.collection's MutableLongList (folded in as IntArrayBuilder): longs in a
// growing array; size is how many are held, insertAll(index, values) is addAll at index.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder {
    public long[] content;
    public int size;

    public IntArrayBuilder(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public void insertAll(int index, long[] values) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + this.size);
        }
        if (this.size + values.length > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size + values.length, this.content.length * 3 / 2));
        }
        System.arraycopy(this.content, index, this.content, index + values.length, this.size - index);
        System.arraycopy(values, 0, this.content, index, values.length);
        this.size += values.length;
    }

    /** The longs under their short name (c). */
    public long[] getC() {
        return this.content;
    }

    public long get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    /** get under its short name (d). */
    public long d(int index) {
        return get(index);
    }
}
