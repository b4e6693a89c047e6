package unnamed;

import org.jallalor.jallalor.Natives;

/**
 * One class serves three suspend blocks, chosen by type. Types 0 and 1 finish with Unit. Any other
 * type ends with getUmountModules() on the app profile.
 */
public final class KindedContinuation extends ok5 implements qr1 {
   public final byte $type;

   public KindedContinuation(int arity, hm0 completion, byte type) {
      super(arity, completion);
      this.$type = type;
   }

   @Override
   public final Object g(Object value, Object continuation) {
      byte type = this.$type;
      f86 unit = f86.a;
      switch (type) {
         case 0: {
            tj1 receiver = (tj1)value;
            ((KindedContinuation)this.o((hm0)continuation, receiver)).s(unit);
            return unit;
         }
         case 1: {
            xo4 receiver = (xo4)value;
            ((KindedContinuation)this.o((hm0)continuation, receiver)).s(unit);
            return unit;
         }
         default: {
            oo0 receiver = (oo0)value;
            return ((KindedContinuation)this.o((hm0)continuation, receiver)).s(unit);
         }
      }
   }

   @Override
   public final hm0 o(hm0 completion, Object value) {
      switch (this.$type) {
         case 0:
            return new KindedContinuation(2, completion, (byte)0);
         case 1:
            return new KindedContinuation(2, completion, (byte)1);
         default:
            return new KindedContinuation(2, completion, (byte)2);
      }
   }

   @Override
   public final Object s(Object result) {
      byte type = this.$type;
      f86 unit = f86.a;
      switch (type) {
         case 0:
            kk0.V(result);
            return unit;
         case 1:
            kk0.V(result);
            return unit;
         default:
            kk0.V(result);
            return Natives.INSTANCE.getAppProfile("$", 9999).getUmountModules();
      }
   }
}
