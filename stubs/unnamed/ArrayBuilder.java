// Stands in for androidx.collection's MutableObjectList (folded in as ArrayBuilder): a list made
// with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class ArrayBuilder extends ArrayList<Object> {
    public ArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** addAll under its short name (c). */
    public void c(java.util.List elements) {
        addAll(elements);
    }

    /** isNotEmpty (j). */
    public boolean j() {
        return !isEmpty();
    }

    /** removeAt (l). */
    public Object l(int index) {
        return remove(index);
    }

    /** size under its short name (b). */
    public int getB() {
        return size();
    }

    /** get under its short name (g). */
    public Object g(int index) {
        return get(index);
    }
}
