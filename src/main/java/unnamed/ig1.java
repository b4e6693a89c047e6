package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas without captures: kind 5 is the install screen's page count (its two tabs, LKM and
 * GKI), kind 11 the kernel flash screen's back handler while it flashes (back does nothing), kind
 * 22 the repository selector's saved "sheet open" state, starting closed.
 */
public final class ig1 implements Function0 {
    private final byte kind;

    public ig1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return 2;
            case 11:
                return Unit.INSTANCE;
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("ig1 kind " + kind);
        }
    }
}
