/*
 * Returns a value chosen by the byte passed at construction. Kinds 0 and 2 return the shared Unit,
 * kind 3 returns tq4.o(false), and kinds 1 and 4 build a new object on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ByteActionFactory implements Function0 {
   public final byte $type;

   public ByteActionFactory(byte type) {
      this.$type = type;
   }

   @Override
   public final Object invoke() {
      byte type = this.$type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0:
            return unit;
         case 1:
            return new dt(ab5.a);
         case 2:
            return unit;
         case 3:
            return tq4.o(Boolean.FALSE);
         case 4:
            return new TimelineController(1L);
         // Every byte outside 0 to 4 lands here, so an unexpected kind still yields a new pt4
         // rather than failing.
         default:
            return new pt4();
      }
   }
}
