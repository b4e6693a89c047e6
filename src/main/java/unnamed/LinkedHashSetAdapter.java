/*
 * Encodes and decodes a collection as a LinkedHashSet through kotlinx.serialization's collection
 * machinery. Decoding starts from builder(), adds each element through insert, and returns that
 * same set from toResult, so elements keep their insertion order and duplicates collapse.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class LinkedHashSetAdapter extends CollectionSerializer {
    public final LinkedHashSetClassDesc elementSerializer;

    public LinkedHashSetAdapter(KSerializer serializer) {
        super(serializer);
        // Wraps the element serializer's descriptor, so formats see a set of that element type.
        this.elementSerializer = new LinkedHashSetClassDesc(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override // unnamed.CollectionAdapter
    public final SerialDescriptor getDescriptor() {
        return this.elementSerializer;
    }

    @Override // unnamed.CollectionAdapter
    public final Object builder() {
        return new LinkedHashSet<>();
    }

    @Override // unnamed.CollectionAdapter
    public final int builderSize(Object obj) {
        ((LinkedHashSet) obj).getClass();
        return ((LinkedHashSet) obj).size();
    }

    @Override // unnamed.CollectionAdapter
    public final Object toResult(Object obj) {
        obj.getClass();
        return (LinkedHashSet) obj;
    }

    /**
     * The index is ignored. A duplicate element leaves the set unchanged, so the decoded set can
     * be smaller than the encoded count.
     */
    @Override // unnamed.CollectionAdapter
    public final void insert(Object obj, int i, Object obj2) {
        ((LinkedHashSet) obj).getClass();
        ((LinkedHashSet) obj).add(obj2);
    }

    @Override // unnamed.CollectionAdapter
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override // a LinkedHashSet grows as it needs
    public final void checkCapacity(Object obj, int size) {
    }
}
