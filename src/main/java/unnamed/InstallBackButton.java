package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 8: the install screen's top bar navigation icon, the back button running onBack (Install.kt:793). */
public final class InstallBackButton implements Function2 {
    private final Function0 onBack;
    private final byte kind;

    public InstallBackButton(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("InstallBackButton kind " + kind);
        }
        // The modifier, icon and colour take their defaults (mask bits 0, 2 and 3).
        AboutIconCache.appBackButton(null, onBack, null, 0L, null, (Composer) composer, 0, 13);
        return Unit.INSTANCE;
    }
}
