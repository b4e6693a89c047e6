/*
 * A read-only window onto another list. Index i reads backingList at i + offset, for i below size.
 * Size and bounds are fixed when the view is built. A nested subList builds a new view on the same
 * backing list, not on this view, so a lookup never goes more than one list deep.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

public final class OffsetListView extends AbstractList {
   public final List backingList;
   public final int offset;
   public final int size;

   public OffsetListView(List backingList, int fromIndex, int toIndex) {
      this.backingList = backingList;
      this.offset = fromIndex;
      Objects.checkFromToIndex(fromIndex, toIndex, backingList.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public Object get(int index) {
      Objects.checkIndex(index, this.size);
      return this.backingList.get(index + this.offset);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      Objects.checkFromToIndex(fromIndex, toIndex, this.size);
      final int start = this.offset;
      // A view at offset 2 given subList(1, 3) reads backing positions 3 and 4.
      return new OffsetListView(this.backingList, fromIndex + start, start + toIndex);
   }
}
