// Stands in for compose-runtime's MutableVector.asMutableList (short name bb3): a list over i.
package unnamed;

import java.util.AbstractList;

public final class bb3 extends AbstractList<Object> {
    public final lc3 i;

    public bb3(lc3 i) {
        this.i = i;
    }

    @Override
    public Object get(int index) {
        return i.get(index);
    }

    @Override
    public int size() {
        return i.j;
    }
}
