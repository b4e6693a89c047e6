package unnamed;

public final class LayoutModifierImpl extends w03 implements ri2 {
   public rr1 measureBlock;

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }

   @Override
   public final ix2 z(kx2 scope, cx2 measurable, long constraints) {
      return (ix2)this.measureBlock.f(scope, measurable, new lk0(constraints));
   }
}
