// Stands in for kotlin's IntProgressionIterator (short name m92): j is hasNext, nextInt the next
// int of the range.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m92 implements Iterator<Integer> {
    private final int last;
    public boolean j;
    private int next;

    public m92(int first, int last) {
        this.last = last;
        this.j = first <= last;
        this.next = this.j ? first : last;
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.j) {
                throw new NoSuchElementException();
            }
            this.j = false;
        } else {
            this.next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
