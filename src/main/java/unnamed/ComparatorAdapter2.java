package unnamed;

import java.util.Comparator;

/**
 * Mode 0 compares by an array of selectors in order. Any other mode delegates to a two-argument
 * function.
 */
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
         ColorCallback[] selectors = (ColorCallback[]) operand;
         int result = 0;
         // the first selector that tells the values apart decides the order
         for (ColorCallback selector : selectors) {
            int comparison = MathUtils.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (comparison != 0) {
               result = comparison;
               break;
            }
         }

         // Stays 0 when every selector finds the values equal, or when the array is empty.
         return result;
      }
      default:
         // The function may return any Number, and only its int value is used.
         return ((Number) ((ComparisonFunction) operand).invoke(first, second)).intValue();
      }
   }
}
