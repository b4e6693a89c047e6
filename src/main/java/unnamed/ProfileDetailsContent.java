package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The root profile's details, shown while its mode is not default. In custom mode they are the root
 * profile panels (ProfilePanelsKt.RootProfileConfig over the profile, each change handed on through
 * onSelect), which are not built yet (AppProfileLambda, their SELinux section, waits for UiHelpers
 * and ComposeContentLambda): nothing shows until they are.
 */
public final class ProfileDetailsContent implements Function3 {
    private final MutableState modeState;
    private final Function1 onRefresh;
    private final Function0 onBack;
    private final AppProfile profile;
    private final Function1 onSelect;
    private final boolean enabled;
    private final Function1 onSave;

    public ProfileDetailsContent(MutableState modeState, Function1 onRefresh, Function0 onBack, AppProfile profile, Function1 onSelect, boolean enabled, Function1 onSave) {
        this.modeState = modeState;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.profile = profile;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return Unit.INSTANCE;
    }
}
