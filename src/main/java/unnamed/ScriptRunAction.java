package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The run page's back (kind 0): refused while the script runs; otherwise the page leaves the back stack. */
public final class ScriptRunAction implements Function0 {
    public final boolean running;
    public final Navigator navigator;
    public final byte kind;

    public ScriptRunAction(boolean running, Navigator navigator, byte kind) {
        this.running = running;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!running) {
            navigator.backStack.setValue(CollectionsKt.dropLast((List) navigator.backStack.getValue(), 1));
        }
        return Unit.INSTANCE;
    }
}
