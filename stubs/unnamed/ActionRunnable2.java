// Stands in for a folded-in semantics action lambda (ActionRunnable2, merged by kind): it runs its callback and reports that it was handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable2 implements Function0 {
    public final Function0 callback;
    public final byte kind;

    public ActionRunnable2(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
