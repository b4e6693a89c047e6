package unnamed;

public final class LazyContinuation extends im0 {
   public int label;
   public long offset;
   public final ri3 owner;
   public Object result;

   public LazyContinuation(ri3 owner, im0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.X(0L, this);
   }
}
