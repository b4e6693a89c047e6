// Stands in for androidx.collection's MutableObjectList (folded in as LayerBuffer), whose backing array items and size DeferredGraphicsContext reads: add, clear.
package unnamed;

import java.util.Arrays;

public final class LayerBuffer {
    public Object[] items;
    public int size;

    public LayerBuffer(int capacity) {
        this.items = new Object[capacity];
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
