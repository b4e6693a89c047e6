/*
 * Layout node that delegates measuring to the settable measureBlock. It passes the scope, the
 * measurable and the constraints wrapped in lk0, then casts the block's result to ix2.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements ri2 {
   public Function3 measureBlock;

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }

   @Override
   public final ix2 z(kx2 scope, cx2 measurable, long constraints) {
      return (ix2)this.measureBlock.invoke(scope, measurable, new lk0(constraints));
   }
}
