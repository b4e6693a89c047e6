package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Whether a root profile flag is among the chosen ones (the flags panel's first sort key). */
public final class FlagFilter implements Function1 {
    private final Collection chosen;

    public FlagFilter(Collection chosen, byte kind) {
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object flag) {
        return chosen.contains(flag);
    }
}
