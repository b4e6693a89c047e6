/*
 * On resume it stores the result, sets the sign bit of label and passes itself back into
 * SourceUtils.o.
 */
package unnamed;

public final class DebouncedCollectContinuation extends im0 {
   public int label;
   public Object result;

   public DebouncedCollectContinuation(hm0 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SourceUtils.o(null, false, this);
   }
}
