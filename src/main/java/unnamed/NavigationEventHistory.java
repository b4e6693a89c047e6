/*
 * Holds a list b, an optional entry a, a list c and an index. getMergedHistory concatenates b,
 * then a if it is present, then c. It builds this on first use and caches it in e. equals,
 * hashCode and toString read only the merged list and the index, so two instances that split the
 * same entries differently compare equal.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class NavigationEventHistory {
   public final List b;
   public final sh3 a;
   public final int currentIndex;
   public final List c;
   public List e;

   public NavigationEventHistory() {
      // Empty default: no entry, two empty lists and index -1.
      this(null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), -1);
   }

   public NavigationEventHistory(sh3 a, List b, List c, int currentIndex) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.currentIndex = currentIndex;
   }

   public final List getMergedHistory() {
      List merged = this.e;
      if (merged == null) {
         List builder = CollectionsKt.createListBuilder();
         builder.addAll(this.b);
         sh3 entry = this.a;
         // A null entry is skipped rather than added, so the merged size is then b.size + c.size.
         if (entry != null) {
            builder.add(entry);
         }

         builder.addAll(this.c);
         merged = CollectionsKt.build(builder);
         this.e = merged;
      }

      return merged;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavigationEventHistory.class == other.getClass()) {
         NavigationEventHistory history = (NavigationEventHistory)other;
         if (this.currentIndex != history.currentIndex) {
            return false;
         } else if (!this.getMergedHistory().equals(history.getMergedHistory())) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: index 2 with a merged-list hash h gives 62 + h, matching the fields equals
      // compares.
      return this.currentIndex * 31 + this.getMergedHistory().hashCode();
   }

   @Override
   public final String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ")";
   }
}
