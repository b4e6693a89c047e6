package unnamed;

import java.util.List;

/**
 * Read-only window over a backing list. Indexes are shifted by the offset, and nothing is copied.
 */
public final class OffsetListView extends AbstractListBase {
   public final BackingList backingList;
   public final int offset;
   public final int size;

   public OffsetListView(BackingList backingList, int fromIndex, int toIndex) {
      super(0);
      this.backingList = backingList;
      this.offset = fromIndex;
      Coroutines2.checkRangeBounds(fromIndex, toIndex, backingList.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public Object get(int index) {
      Coroutines2.checkIndex(index, this.size);
      return this.backingList.get(index + this.offset);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      // Nested windows point at the backing list directly. A view over 2..8 with subList(1, 3)
      // becomes backing range 3..5.
      Coroutines2.checkRangeBounds(fromIndex, toIndex, this.size);
      final int start = this.offset;
      return new OffsetListView(this.backingList, fromIndex + start, start + toIndex);
   }
}
