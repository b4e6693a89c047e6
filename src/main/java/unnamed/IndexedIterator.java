/*
 * Walks an ArrayMap-style container by position, with a snapshot of the size and a cursor. remove
 * deletes the element last returned and moves the cursor back so nothing is skipped.
 */
package unnamed;

import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * One iterator serves three views: kind 0 gives keys and kind 1 values of a SimpleArrayMap, and
 * kind 2 gives items of an ArraySet.
 */
public final class IndexedIterator implements Iterator, KMutableIterator {
    /**
     * Any kind other than 0 or 1 treats source as an ArraySet.
     */
    public byte kind;
    public Object source;
    /**
     * The size is taken at construction and changed only by this iterator's remove, so changes
     * made to the source in other ways are not seen.
     */
    public int size;
    public int index;
    public boolean canRemove;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        // Past the end, noSuchElement is reported, and null is returned only if that call comes
        // back.
        if (hasNext()) {
            int i = this.index;
            Object item;
            switch (this.kind) {
                case 0:
                    item = ((SimpleArrayMap) this.source).keyAt(i);
                    break;
                case 1:
                    item = ((SimpleArrayMap) this.source).valueAt(i);
                    break;
                default:
                    item = ((ArraySet) this.source).valueAt(i);
                    break;
            }
            this.index++;
            // Each next() arms canRemove and remove() clears it, so at most one removal can follow
            // each next().
            this.canRemove = true;
            return item;
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // The cursor steps back to the element just returned. For example, after returning
            // position 2 the index is 3, so remove deletes position 2, sets the index to 2 and
            // size from 5 to 4, and next then returns the element that shifted down from 3.
            int i = this.index - 1;
            this.index = i;
            switch (this.kind) {
                case 0:
                    ((SimpleArrayMap) this.source).removeAt(i);
                    break;
                case 1:
                    ((SimpleArrayMap) this.source).removeAt(i);
                    break;
                default:
                    ((ArraySet) this.source).removeAt(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        // This is reached when remove comes before any next, or twice after one next.
        ErrorReporter.illegalState("Call next() before removing an element.");
    }

    public IndexedIterator(SimpleArrayMap map, byte b) {
        this(map.size());
        this.kind = b;
        // Both branches store the same map, and kind alone decides whether keys or values are
        // read.
        switch (b) {
            case 1:
                this.source = map;
                break;
            default:
                this.source = map;
                break;
        }
    }

    public IndexedIterator(ArraySet set) {
        this(set.size());
        this.kind = (byte) 2;
        this.source = set;
    }
}
