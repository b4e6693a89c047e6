// Stands in for compose-runtime's MutableVector (short name lc3): content and j, its size.
package unnamed;

import java.util.List;

public final class lc3 {
    public Object[] content;
    public int j;

    public lc3(int size, Object[] content) {
        this.j = size;
        this.content = content;
    }

    public Object get(int index) {
        return content[index];
    }

    /** addAll(index, elements) */
    public void d(int index, List elements) {
        // Unlike compose-runtime's addAll, which returns whether any element was added, this stub
        // returns nothing.
        int n = elements.size();
        if (j + n > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(j + n, 2 * content.length));
        }
        System.arraycopy(content, index, content, index + n, j - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = elements.get(i);
        }
        j += n;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, j - index - 1);
        content[--j] = null;
        return removed;
    }

    /** add: appends element. */
    public boolean add(Object element) {
        d(j, java.util.Collections.singletonList(element));
        return true;
    }
}
