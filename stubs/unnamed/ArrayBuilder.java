// Stands in for androidx.collection's MutableObjectList (folded in as ArrayBuilder): a list made
// with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class ArrayBuilder extends ArrayList<Object> {
    public ArrayBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
