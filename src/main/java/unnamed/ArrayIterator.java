/*
 * Walks one of five sources chosen by kind. With kind 0 it walks a java.util.Iterator whose first
 * index elements are discarded lazily, on the first hasNext or next. With kinds 1, 2 and 3 it
 * walks a byte, int or long array, and with any other kind a short array, boxing each element in
 * u56, a66, f66 or k66. index is the shared cursor: a skip count for kind 0 and the next array
 * slot otherwise. remove throws in every case.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator over either a source iterator, skipping a leading number of elements,
 * or the elements of a primitive array selected by {@code kind}.
 */
public final class ArrayIterator implements Iterator, KMappedMarker  {

    /**
     * 0 selects the iterator branch, 1 byte[], 2 int[], 3 long[], and every other value short[];
     * source must have the matching type or the cast throws ClassCastException.
     */
    public final byte kind;
    public final Object source;
    /**
     * For kind 0 this counts elements still to skip and drops to 0 after the first hasNext or
     * next; for arrays it is the next slot, starting at 0 from the field default.
     */
    public int index;

    /**
     * Builds a kind 0 iterator over holder.a's iterator with holder.b leading elements to skip;
     * for example, b = 2 over [x, y, z] makes the first next return z.
     */
    public ArrayIterator(z21 holder) {
        this.kind = 0;
        this.source = holder.a.iterator();
        this.index= holder.b;
    }

    @Override
    public boolean hasNext() {
        boolean result = false;
        switch (kind) {
            case 0:
                Iterator<?> iterator = ((Iterator<?>) source);
                // Skipping here as well means hasNext alone consumes the leading elements; if the
                // source has fewer than index elements, the loop stops early and false is
                // returned.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                result = iterator.hasNext();
                break;
            case 1:
                result = index < ((byte []) source).length;
                break;
            case 2:
                result = index < ((int []) source).length;
                break;
            case 3:
                result = index < ((long []) source).length;
                break;
            default:
                result = index < ((short []) source).length;
                break;
        }
        return result;
    }

    @Override
    public Object next() {
        Object result = null;
        switch (kind) {
            case 0:
                Iterator<?> iterator = ((Iterator<?>) source);
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                result = iterator.next();
                break;
            case 1:
                if (index < ((byte []) source).length) {
                    result = new u56(((byte []) source)[index++]);
                } else {
                    // Past the end, the index is handed to fv3.h as a string and result is left
                    // null.
                    fv3.h(String.valueOf(index));
                }
                break;
            case 2:
                if (index < ((int []) source).length) {
                    result = new a66(((int []) source)[index++]);
                } else {
                    fv3.h(String.valueOf(index));
                }
                break;
            case 3:
                if (index < ((long []) source).length) {
                    result = new f66(((long []) source)[index++]);
                } else {
                    fv3.h(String.valueOf(index));
                }
                break;
            default:
                if (index < ((short []) source).length) {
                    result = new k66(((short []) source)[index++]);
                } else {
                    fv3.h(String.valueOf(index));
                }
                break;
        }
        return result;
    }

    /**
     * Array constructor: index starts at 0, and kind must match the array type of source.
     */
    public ArrayIterator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
