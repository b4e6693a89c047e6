/*
 * Float callback that subtracts each value from a shared FloatRef and forwards the new total to
 * the wrapped callback; both kind values behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SubtractFloatLambda implements Function1 {
    public final Function1 callback;
    public final Ref.FloatRef holder;
    public final byte kind;

    public SubtractFloatLambda(Ref.FloatRef floatHolder, Function1 function1, byte b) {
        this.kind = b;
        this.holder = floatHolder;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        Ref.FloatRef floatHolder = this.holder;
        // A non-Float argument throws ClassCastException, and null throws on unboxing.
        float floatValue = ((Float) obj).floatValue();
        switch (b) {
            case 0:
                // Changes accumulate across calls and across every lambda sharing the ref: element
                // 10 with input 3 forwards 7, and a further 2 forwards 5.
                floatHolder.element -= floatValue;
                function1.invoke(Float.valueOf(floatHolder.element));
                return unit;
            default:
                floatHolder.element -= floatValue;
                function1.invoke(Float.valueOf(floatHolder.element));
                return unit;
        }
    }
}
