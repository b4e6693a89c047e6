/*
 * Tests a value either with a stored Kotlin predicate function (kind 0) or by case-insensitive
 * equality with a stored string (any other kind).
 */
package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
   public final byte kind;
   public final Object operand;

   public FilterPredicate(Object operand, byte kind) {
      this.kind = kind;
      this.operand = operand;
   }

   @Override
   public final boolean test(Object value) {
      byte kind = this.kind;
      Object operand = this.operand;
      switch (kind) {
      case 0:
         // If the function returns null, unboxing throws NullPointerException.
         return (Boolean) ((Function1) operand).invoke(value);
      default:
         // A null value gives false, because equalsIgnoreCase returns false for null.
         return ((String) operand).equalsIgnoreCase((String) value);
      }
   }
}
