/*
 * Sets the receiver's ContentDescription semantics entry to the stored label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 6: the quick install button's semantics, its label as the content description. */
public final class QuickInstallButtonSemantics implements Function1 {
    private final String label;
    private final byte kind;

    public QuickInstallButtonSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 6 is handled; any other kind throws, naming the kind, before anything is set.
        if (kind != 6) {
            throw new IllegalStateException("QuickInstallButtonSemantics kind " + kind);
        }
        ((SemanticsReceiver) receiver).set("ContentDescription", label);
        return Unit.INSTANCE;
    }
}
