package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two jobs of the root profile panels: with a composer, the mount namespace panel composed again;
 * with an SELinux context and rules, the profile with both set handed on.
 */
public final class DispatchingFunction implements Function2 {
    private final AppProfile profile;
    private final Function1 onChange;
    private final int changed;
    private final boolean recompose;

    public DispatchingFunction(AppProfile profile, Function1 onChange, int changed) {
        this.profile = profile;
        this.onChange = onChange;
        this.changed = changed;
        this.recompose = true;
    }

    public DispatchingFunction(Function1 onChange, AppProfile profile) {
        this.profile = profile;
        this.onChange = onChange;
        this.changed = 0;
        this.recompose = false;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (recompose) {
            ProfilePanelsKt.MountNameSpacePanel(profile, onChange, (Composer) first, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            // Every field but context (mask bit 512) and rules (8192) is kept.
            onChange.invoke(AppProfile.copy(profile, false, false, null, 0, 0, null, null, (String) first, 0, false, false, (String) second, 0L, 24063));
        }
        return Unit.INSTANCE;
    }
}
