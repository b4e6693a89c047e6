// Stands in for kotlin's IntRange (short name l92): the ints from first to last; its iterator is
// an m92.
package unnamed;

import java.util.Iterator;

public class l92 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public l92(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new m92(this.first, this.last);
    }
}
