package unnamed;

public final class SubtractFloatLambda implements Function1 {
    public final Function1 callback;
    public final FloatHolder holder;
    public final byte kind;

    public SubtractFloatLambda(FloatHolder floatHolder, Function1 function1, byte b) {
        this.kind = b;
        this.holder = floatHolder;
        this.callback = function1;
    }

    /**
     * Both kinds subtract the incoming value from the holder and then pass the new total to the
     * callback. For example, 10 minus 3 passes 7. The holder is updated before the callback runs.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        FloatHolder floatHolder = this.holder;
        float floatValue = ((Float) obj).floatValue();
        switch (b) {
            case 0:
                floatHolder.value -= floatValue;
                function1.invoke(Float.valueOf(floatHolder.value));
                return unit;
            default:
                floatHolder.value -= floatValue;
                function1.invoke(Float.valueOf(floatHolder.value));
                return unit;
        }
    }
}
