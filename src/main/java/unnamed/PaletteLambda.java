package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The allow-su card's content (AppProfile.kt:309): the superuser switch, each change handed on as
 * the profile with allowSu set; it takes no change while not enabled.
 */
public final class PaletteLambda implements Function3 {
    private final boolean enabled;
    private final Function1 onProfileChange;
    private final AppProfile profile;

    public PaletteLambda(boolean enabled, Function1 onProfileChange, AppProfile profile, byte kind) {
        this.enabled = enabled;
        this.onProfileChange = onProfileChange;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every field but allowSu (mask bit 4) is kept from the profile.
        Function1 allow = checked -> {
            if (enabled) {
                onProfileChange.invoke(AppProfile.copy(profile, (Boolean) checked, false, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32760));
            }
            return Unit.INSTANCE;
        };
        ListItems.listItem(ComposeLayout.getStringResource(R.string.superuser, composer), null, () -> allow.invoke(!profile.allowSu), (c, flags) -> {
            SwitchKt.Switch(profile.allowSu, allow, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
