/*
 * Calls one of two profile panels again with the stored list, change callback and changed flags,
 * using the composer it is given. The kind picks the panel, and the second argument is never read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a choose panel again (kind 0 groups, 1 capabilities) with its arguments. */
public final class PanelUpdate implements Function2 {
    private final List list;
    private final Function1 onChange;
    private final int changed;
    private final byte kind;

    public PanelUpdate(List list, Function1 onChange, int changed, byte kind) {
        this.list = list;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the stored flags, and updateChangedFlags converts the
        // result. The same flags then go to whichever panel runs.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to CapsPanel, not only kind 1. The list must be an ArrayList,
        // or the cast throws.
        if (kind == 0) {
            ProfilePanelsKt.GroupsPanel((ArrayList) list, onChange, (Composer) composer, flags);
        } else {
            ProfilePanelsKt.CapsPanel((ArrayList) list, onChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
