// Stands in for the Compose runtime's ComposableLambdaImpl: a composable lambda under a group key.
// Invoking it runs the block inside a group of that key; the composer is the argument before the
// last (the changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambda4 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda4(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, java.util.function.Supplier<Object> call) {
        composer.startRestartGroup(key);
        Object result = call.get();
        composer.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed) under the short name the folded-in code calls it by. */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // A content lambda without a scope parameter (a merged class's kind that implements only
        // Function2) is given the composer alone.
        return run((Composer) composer, () -> block instanceof Function3 ? ((Function3) block).invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((Composer) composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }
    /** invoke(p1, composer, changed) under the short name the folded-in code calls it by. */
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
