package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The flags panel's summary: a chip per chosen flag, its name (ComposeLambda5's flag label). */
public final class SelectedFlagsContent implements Function2 {
    private final List chosen;

    public SelectedFlagsContent(List chosen, byte kind) {
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object flag : chosen) {
            new ComposeLambda5(flag, (byte) 29).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
