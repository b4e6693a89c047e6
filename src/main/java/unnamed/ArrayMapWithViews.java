/*
 * Adds the java.util.Map view methods and a few bulk key operations on top of the array-backed map
 * base. The entry, key and value views are each created on first request and cached in a field, so
 * repeated calls return the same view object, built over this map. The bulk helpers call the
 * base's containsKey, remove, keyAt and removeAt directly. They report a change by comparing size
 * before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapWithViews extends ArrayMapBase implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ValuesView valueCollection;

    public ArrayMapWithViews(int capacity) {
        super(capacity);
    }

    public ArrayMapWithViews(ArrayMapBase map) {
        super(map);
    }

    @Override
    public final Set entrySet() {
        EntrySetView eSet = this.entries;
        if (eSet == null) {
            eSet = new EntrySetView(this);
            this.entries = eSet;
        }
        return eSet;
    }

    public final boolean containsAllKeys(Collection collection) {
        Iterator items = collection.iterator();
        while (items.hasNext()) {
            if (!super.containsKey(items.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        int preSize = this.size;
        Iterator items = collection.iterator();
        while (items.hasNext()) {
            super.remove(items.next());
        }
        // Absent or repeated keys leave size unchanged, so false means no entry was removed.
        return preSize != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView kSet = this.keys;
        if (kSet == null) {
            kSet = new KeySetView(this);
            this.keys = kSet;
        }
        return kSet;
    }

    public final boolean retainKeys(Collection collection) {
        int oldSize = this.size;
        // Walks from the last index down so that removeAt shifting later entries cannot cause a
        // skip. For example, with keys a, b, c and a collection holding only b, i=2 removes c, i=1
        // keeps b and i=0 removes a.
        for (int i = oldSize - 1; i >= 0; i--) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
        }
        return oldSize != this.size;
    }

    @Override
    public final void putAll(Map map) {
        int mSize = this.size;
        // Grows once for the worst case where no incoming key is already present, instead of
        // growing during each put.
        ensureCapacity(map.size() + mSize);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView vCollection = this.valueCollection;
        if (vCollection == null) {
            vCollection = new ValuesView(this);
            this.valueCollection = vCollection;
        }
        return vCollection;
    }
}
