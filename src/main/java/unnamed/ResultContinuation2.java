package unnamed;

public final class ResultContinuation2 extends im0 {
    public cr1 resultState;
    public Object result;
    public int label;
    public final ResultDelegate delegate;

    public ResultContinuation2(ResultDelegate resultDelegate, hm0 continuation) {
        super(continuation);
        this.delegate = resultDelegate;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORs the sign bit into label, then re-enters invoke with null and this object.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.delegate.invoke(null, this);
    }
}
