package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The non-root profile's own settings, shown while its mode is custom: whether the modules are
 * unmounted for the app, each change handed on as the profile with umountModules set.
 */
public final class ProfileOptionsContent implements Function3 {
    private final ConfigItem config;
    private final ProfileMode mode;
    private final AppProfile profile;
    private final boolean expanded;
    private final Function1 onSelect;

    public ProfileOptionsContent(ConfigItem config, ProfileMode mode, AppProfile profile, boolean expanded, Function1 onSelect) {
        this.config = config;
        this.mode = mode;
        this.profile = profile;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every field but umountModules (mask bit 4096) is kept.
        Function1 umount = checked -> {
            onSelect.invoke(AppProfile.copy(profile, false, false, null, 0, 0, null, null, null, 0, false, (Boolean) checked, null, 0L, 28671));
            return Unit.INSTANCE;
        };
        ListItems.listItem(ComposeLayout.getStringResource(R.string.profile_umount_modules, composer), null, () -> umount.invoke(!profile.umountModules), (c, flags) -> {
            SwitchKt.Switch(profile.umountModules, umount, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
