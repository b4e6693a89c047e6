/*
 * Recomposes one of two root-profile panels from the arguments captured at construction. The
 * composer arrives as the first argument of invoke; the second is ignored. The kind chooses both
 * which panel function runs and how the stored second argument is cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a root profile panel again with its arguments: kind 8 the SELinux panel, 9 the whole config. */
public final class ComposeLambda implements Function2 {
    private final AppProfile profile;
    private final boolean enabled;
    private final Function1 onChange;
    private final Object second;
    private final int changed;
    private final byte kind;

    public ComposeLambda(AppProfile profile, boolean enabled, Function1 onChange, Object second, int changed, byte kind) {
        this.profile = profile;
        this.enabled = enabled;
        this.onChange = onChange;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask gets its lowest bit set before ComposeFlags derives the flags
        // that the panel receives.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Only kind 8 takes this branch. Every other kind falls to RootProfileConfig, which needs
        // second to be a Function1, while here it must be a Function2. A mismatch throws
        // ClassCastException.
        if (kind == 8) {
            ProfilePanelsKt.SELinuxPanel(profile, enabled, onChange, (Function2) second, (Composer) composer, flags);
        } else {
            ProfilePanelsKt.RootProfileConfig(profile, enabled, onChange, (Function1) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
