package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Collects into a LinkedHashSet, so iteration keeps first insertion order and duplicates collapse.
 */
public final class LinkedHashSetAdapter extends CollectionAdapter {
    public final SetDescriptor elementSerializer;

    public LinkedHashSetAdapter(ValueSerializer serializer) {
        super(serializer);
        this.elementSerializer = new SetDescriptor(Objects.requireNonNull(serializer.descriptor()));
    }

    @Override // unnamed.CollectionAdapter
    public final ClassDescriptor getAdapter() {
        return this.elementSerializer;
    }

    @Override // unnamed.CollectionAdapter
    public final Object newAccumulator() {
        return new LinkedHashSet<>();
    }

    @Override // unnamed.CollectionAdapter
    public final int sizeOf(Object obj) {
        ((LinkedHashSet) obj).getClass();
        return ((LinkedHashSet) obj).size();
    }

    @Override // unnamed.CollectionAdapter
    public final Object snapshot(Object obj) {
        obj.getClass();
        return (LinkedHashSet) obj;
    }

    /**
     * The index is ignored; adding a duplicate leaves the size unchanged.
     */
    @Override // unnamed.CollectionAdapter
    public final void addElement(int i, Object obj, Object obj2) {
        ((LinkedHashSet) obj).getClass();
        ((LinkedHashSet) obj).add(obj2);
    }

    @Override // unnamed.CollectionAdapter
    public final Object toAccumulator(Object obj) {
        throw null;
    }
}
