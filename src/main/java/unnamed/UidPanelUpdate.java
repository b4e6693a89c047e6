/*
 * Stores a UID panel's uid, label, change handler and changed flags so that invoke can call
 * ProfilePanelsKt.UidPanel again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a UID panel again with its arguments. */
public final class UidPanelUpdate implements Function2 {
    private final int uid;
    private final String label;
    private final Function1 onChange;
    private final int changed;

    public UidPanelUpdate(int uid, String label, Function1 onChange, int changed) {
        this.uid = uid;
        this.label = label;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before ComposeFlags.updateChangedFlags, and
        // invoke's second argument is never read.
        ProfilePanelsKt.UidPanel(uid, label, onChange, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
