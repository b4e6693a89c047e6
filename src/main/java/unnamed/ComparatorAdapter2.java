/*
 * Compares two objects in one of two ways, chosen by mode. Mode 0 goes through an array of
 * selector functions in order. Any other mode delegates to a two-argument function whose Number
 * result is the comparison.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter2 implements Comparator {
   public final byte mode;
   public final Object operand;

   public ComparatorAdapter2(Object operand, byte mode) {
      this.mode = mode;
      this.operand = operand;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte mode = this.mode;
      Object operand = this.operand;

      switch (mode) {
      case 0: {
         // In mode 0 the operand must be a Function1 array. An empty array leaves result at 0, so
         // every pair compares as equal.
         Function1[] selectors = (Function1[]) operand;
         int result = 0;
         // the first selector that tells the values apart decides the order
         for (Function1 selector : selectors) {
            // Kotlin's compareValues orders null before any non-null value, so selectors may
            // return null.
            int comparison = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (comparison != 0) {
               result = comparison;
               break;
            }
         }

         return result;
      }
      default:
         // A result wider than int is truncated by intValue.
         return ((Number) ((Function2) operand).invoke(first, second)).intValue();
      }
   }
}
