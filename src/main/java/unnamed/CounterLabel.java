package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The count down on the flash warning dialog's confirm button (RepoActionCallback kind 12): the counter's value while it is above 0. */
public final class CounterLabel implements Function3 {
    public final Counter counter;
    public final byte kind;

    public CounterLabel(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (counter.getIntValue() > 0) {
            TextStyles.text(String.valueOf(counter.getIntValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
