/*
 * View model holding pending jobs grouped by int key, as lists inside an androidx
 * MutableIntObjectMap. When the view model is cleared, it walks every occupied map slot. For each
 * PendingJob in each list, it cancels and drops the job's handle, then marks the owner's
 * TaskStatus as cancelled and inactive and refreshes it.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectList;
import androidx.lifecycle.ViewModel;

public final class JobsViewModel extends ViewModel {

    public final MutableIntObjectMap jobs;

    public JobsViewModel() {
        IntObjectMap empty = IntObjectMapKt.emptyIntObjectMap();
        jobs = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap table = this.jobs;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // Metadata holds one 8-byte word per group of eight slots. length is the index of the last
        // word to scan, and a negative value means the map has no groups.
        int length = metadata.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long j = metadata[i];
            // a metadata byte below 0x80 marks an occupied slot
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8;
                // i3 is 8 for every group before the last. For the last group (i == length), the
                // complement of zero is negative, so i3 becomes 7.
                int i3 = 8 - (((i - length) ^ (-1)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    if ((255 & j) < 128) {
                        // The slot index is group times 8 plus the byte position, so group 2, byte
                        // 3 is slot 19.
                        int i5 = (i << 3) + i4;
                        int key = keys[i5];
                        MutableObjectList list = (MutableObjectList) values[i5];
                        Object[] items = list.content;
                        int size = list._size;
                        for (int i8 = 0; i8 < size; i8++) {
                            PendingJob job = (PendingJob) items[i8];
                            CancelHandle handle = job.handle;
                            if (handle != null) {
                                handle.cancel();
                            }
                            job.handle = null;
                            TaskStatus status = (TaskStatus) job.owner.status;
                            status.cancelled = true;
                            status.active = false;
                            status.refresh();
                        }
                    }
                    j >>= i2;
                }
                // Only the last group is scanned with seven bytes, so a short count means the walk
                // is finished.
                if (i3 != i2) {
                    return;
                }
            }
            if (i == length) {
                return;
            } else {
                i++;
            }
        }
    }
}
