package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The mount namespace panel's choice: the chosen index (the namespace's number) handed on. */
public final class NamespaceSelectHandler implements Function1 {
    private final Function1 onChange;

    public NamespaceSelectHandler(Function1 onChange, byte kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object index) {
        onChange.invoke(index);
        return Unit.INSTANCE;
    }
}
