// Stands in for androidx.collection's MutableScatterMap (short name nb3), laid out as callers read
// it: a holds one metadata byte per slot in groups of 8 (below 128: full; 0x80: empty) and a last
// word past the final group, b the keys and c the values; capacity is 8 * groups - 1.
package unnamed;

public final class nb3 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** get */
    public Object g(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : c[i];
    }

    /** containsKey */
    public boolean c(Object key) {
        return indexOf(key) >= 0;
    }

    public void set(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if (size == b.length) {
            int capacity = 2 * b.length + 1;
            b = java.util.Arrays.copyOf(b, capacity);
            c = java.util.Arrays.copyOf(c, capacity);
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, EMPTY);
            System.arraycopy(a, 0, metadata, 0, a.length - 1);
            a = metadata;
        }
        b[size] = key;
        c[size] = value;
        a[size >> 3] &= ~(0xffL << ((size & 7) * 8));
        size++;
    }

    /** putAll */
    public void j(nb3 other) {
        for (int i = 0; i < other.size; i++) {
            set(other.b[i], other.c[i]);
        }
    }
}
