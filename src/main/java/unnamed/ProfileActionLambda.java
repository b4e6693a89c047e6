package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mode choice of an app's non-root profile (AppProfile.kt:446, ComposeContent2 kind 2): the
 * chosen ProfileMode hands on the profile with nonRootUseDefault set when Default is chosen.
 */
public final class ProfileActionLambda implements Function1 {
    public final byte kind;
    private final AppProfile profile;
    private final Function1 onProfileChange;

    public ProfileActionLambda(byte kind, AppProfile profile, Function1 onProfileChange) {
        this.kind = kind;
        this.profile = profile;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public Object invoke(Object choice) {
        // Every field but nonRootUseDefault (mask bit 2048) is kept.
        onProfileChange.invoke(AppProfile.copy(profile, false, false, null, 0, 0, null, null, null, 0, choice == ProfileMode.Default, false, null, 0L, 30719));
        return Unit.INSTANCE;
    }
}
