// Stands in for compose-runtime's SlotWriter (folded in as GapBuffer) as TypefaceCompatBase.moveNodes
// (its moveGroup) uses it; the renderer keeps no slot table (ComposerImpl keeps groups of its own), so
// nothing makes one. Groups are records of 5 ints (key, flags, parent, size, data index) and the
// slots a flat array, both kept with their gap at the end, so an index is its own address.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class GapBuffer {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** Groups in use; the gap follows them. */
    public int gapStart;
    /** Slots in use; the slot gap follows them. */
    public int slotGapStart;
    public int groupIndex;
    public int slotIndex;
    /** The parent of the group being written, -1 at the root. */
    public int dataAnchor = -1;
    public int anchorCursor;
    public int capacityLimit;
    public final ArrayList anchors = new ArrayList();
    public HashMap anchorMap;
    public int totalSize;
    private final ArrayDeque<int[]> saved = new ArrayDeque<>();

    public int addressOf(int index) {
        return index;
    }

    public int groupSize(int group) {
        return groups[addressOf(group) * 5 + 3];
    }

    /** The first slot of the group at address; past the groups in use, the slot gap. */
    public int dataIndex(int address, int[] records) {
        return address >= gapStart ? slotGapStart : records[address * 5 + 4];
    }

    public void reserveGroups(int count) {
        if ((gapStart + count) * 5 > groups.length) {
            groups = Arrays.copyOf(groups, (gapStart + count) * 5);
        }
    }

    public void reserveSlots(int count, int group) {
        if (slotGapStart + count > slots.length) {
            slots = Arrays.copyOf(slots, slotGapStart + count);
        }
    }

    /** The gap already follows every group, so it has nowhere to move. */
    public void moveGapTo(int index) {
    }

    /** The slot gap already follows every slot, so it has nowhere to grow from. */
    public void growGap(int dataEnd, int groupEnd) {
    }

    public int anchorCount() {
        return anchors.size();
    }

    public void setDataAnchor(int parent) {
        dataAnchor = parent;
    }

    /** The parent index of a group, -1 for a root group. */
    public int anchorIndexOf(int group, int[] records) {
        return group < 0 ? -1 : records[addressOf(group) * 5 + 2];
    }

    public void saveGap() {
        saved.push(new int[]{groupIndex, slotIndex, dataAnchor});
    }

    public void restoreGap() {
        int[] state = saved.pop();
        groupIndex = state[0];
        slotIndex = state[1];
        dataAnchor = state[2];
    }

    public void advance(int amount) {
        groupIndex += amount;
    }

    /** Leaves the current parent: the writer stands after it, in its own parent. */
    public void endGroup() {
        if (dataAnchor >= 0) {
            groupIndex = dataAnchor + groupSize(dataAnchor);
            dataAnchor = anchorIndexOf(dataAnchor, groups);
        }
    }

    /** Removes the group at the cursor; true when an anchor pointed into it. */
    public boolean removeAnchorsInRange() {
        return removeAnchorsAt(groupIndex, groupSize(groupIndex));
    }

    /** Removes size group records from group on; true when an anchor pointed into them. */
    public boolean removeAnchorsAt(int group, int size) {
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = ((SlotAnchor) anchors.get(i)).location;
            if (location >= group && location < group + size) {
                anchors.remove(i);
                removed = true;
            } else if (location >= group + size) {
                ((SlotAnchor) anchors.get(i)).location = location - size;
            }
        }
        System.arraycopy(groups, (group + size) * 5, groups, group * 5, (gapStart - group - size) * 5);
        gapStart -= size;
        return removed;
    }

    /** Moves the data indices of the groups after parent back by the removed slots. */
    public void updateAnchors(int dataStart, int dataLength, int parent) {
        for (int g = parent + 1; g < gapStart; g++) {
            if (groups[g * 5 + 4] >= dataStart + dataLength) {
                groups[g * 5 + 4] -= dataLength;
            }
        }
        System.arraycopy(slots, dataStart + dataLength, slots, dataStart, slotGapStart - dataStart - dataLength);
        slotGapStart -= dataLength;
    }

    /** Marks parent as holding a group with a mark (bit 26 of its flags). */
    public void restoreAnchor(int parent) {
        if (parent >= 0) {
            groups[addressOf(parent) * 5 + 1] |= 0x4000000;
        }
    }

    /** The data anchor of a slot index: as it is before the gap, counted from the end after it. */
    public static int packSlot(int dataIndex, int gapStart, int capacity, int length) {
        return dataIndex > gapStart ? -((length - (length - capacity)) - dataIndex + 1) : dataIndex;
    }
}
