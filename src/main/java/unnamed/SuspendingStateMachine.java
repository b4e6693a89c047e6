package unnamed;

public final class SuspendingStateMachine extends Continuation2 {

    public MutableBox stateBox;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    public Object sixthValue;
    public Measurement measurement;
    public PendingSpec pendingSpec;
    public float progress;
    public OverscrollState overscroll;
    public boolean finished;
    public int stateBits;
    public Object input;

    public SuspendingStateMachine(hm0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit, then re-enters execute with null for every argument except this
        // machine.
        this.stateBits |= Integer.MIN_VALUE;
        return OverscrollElement.execute(null, null, null, null, null, null, null, this);
    }

    public Object savedValue;

    public Object savedKey;
}
