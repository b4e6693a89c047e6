// Stands in for compose-runtime's SlotTable locationOf (folded in as AnchorsKt.OrEndSlotAnchor): the
// position in a sorted anchor list of the first anchor at or after index, the list's end when none is.
package unnamed;

import java.util.ArrayList;

public final class AnchorsKt {
    private AnchorsKt() {
    }

    public static int OrEndSlotAnchor(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((SlotAnchor) anchors.get(mid)).location;
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
