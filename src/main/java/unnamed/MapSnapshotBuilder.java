package unnamed;

import java.util.Arrays;

public final class MapSnapshotBuilder implements SnapshotMapper {
    public final MapSource $this_toSnapshot;

    public MapSnapshotBuilder(MapSource mapSource) {
        this.$this_toSnapshot = mapSource;
    }

    /**
     * Lists every occupied slot's key, plus 0 and rootKey when isFull is false for them, sorted
     * ascending. Each occupied entry's key is resolved into the cache.
     */
    @Override // unnamed.SnapshotMapper
    public final MapSnapshot apply(ResolverScope resolverScope) {
        MapSource mapSource = this.$this_toSnapshot;
        ControlTable controlTable = mapSource.table;
        // Two extra slots leave room for key 0 and rootKey.
        pa3 intList = new pa3(controlTable.capacity + 2);
        SlotCache slotCache = new SlotCache(mapSource.table.capacity);
        int[] iArr = controlTable.hashes;
        Object[] objArr = controlTable.entries;
        long[] jArr = controlTable.controls;
        // length is the index of the last control word scanned; the final word is never scanned as
        // a group.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // skip control groups without any occupied slot
                if (((~j) << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Slots per group are 8, but 7 on the last scanned group. For example, length
                    // 1 scans 8 slots, then 7, then stops.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A control byte below 128 marks an occupied slot, at index group times 8
                        // plus byte position.
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            MapEntry mapEntry = (MapEntry) objArr[i4];
                            intList.a(i5);
                            slotCache.put(i5, new MapValue((Resolved) resolverScope.resolver.resolve(mapEntry.key), mapEntry.value));
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        MapSource mapSource2 = this.$this_toSnapshot;
        // key 0 is always listed, inserted at the front
        if (!controlTable.isFull(0)) {
            int i6 = intList.b;
            if (i6 < 0) {
                ErrorReporter.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
                return null;
            }
            // Capacity grows first so the shift by one stays in bounds.
            intList.b(i6 + 1);
            int[] iArr2 = intList.a;
            int i7 = intList.b;
            if (i7 != 0) {
                ByteArrays.shiftRight(1, 0, i7, iArr2, iArr2);
            }
            iArr2[0] = 0;
            intList.b++;
        }
        if (!controlTable.isFull(mapSource2.rootKey)) {
            intList.a(mapSource2.rootKey);
        }
        // Sorting makes the order independent of the front insert and the table layout.
        int i8 = intList.b;
        if (i8 != 0) {
            int[] iArr3 = intList.a;
            iArr3.getClass();
            Arrays.sort(iArr3, 0, i8);
        }
        return new MapSnapshot(intList, slotCache, mapSource2.rootKey, SnapshotDefaults.DEFAULT);
    }
}
