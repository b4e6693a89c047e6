// Stands in for a folded-in completion handler (Callback2, merged by kind) holding its result event.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback2 implements Function1 {
    public final Object target;
    public final byte kind;

    public Callback2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
