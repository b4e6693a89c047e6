package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mode card of an app's profile (AppProfile.kt:366 and :446): kind 1 the root profile's modes
 * (default, template, custom), kind 2 the non-root profile's (default, custom). Choosing default
 * or custom hands on the profile with its use-default flag set from the choice (the root part also
 * leaves its template); the root card keeps the chosen mode, template included, in its state.
 */
public final class ProfileModeCards implements Function3 {
    private final byte kind;
    private final Function1 onSelect;
    private final AppProfile profile;
    private final MutableState modeState;
    private final ProfileMode mode;

    public ProfileModeCards(Function1 onSelect, AppProfile profile, MutableState modeState, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.profile = profile;
        this.modeState = modeState;
        this.mode = null;
    }

    public ProfileModeCards(ProfileMode mode, Function1 onSelect, AppProfile profile, byte kind) {
        this.kind = kind;
        this.mode = mode;
        this.onSelect = onSelect;
        this.profile = profile;
        this.modeState = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean root = kind == 1;
        ProfileMode current = root ? (ProfileMode) modeState.getValue() : mode;
        for (ProfileMode choice : ProfileMode.values()) {
            if (!root && choice == ProfileMode.Template) {
                continue;
            }
            int label = choice == ProfileMode.Default ? R.string.profile_default : choice == ProfileMode.Template ? R.string.profile_template : R.string.profile_custom;
            ListItems.listItem(ComposeLayout.getStringResource(label, composer), null, () -> {
                select(choice);
                return Unit.INSTANCE;
            }, (c, flags) -> {
                SettingsComponentsKt.RadioButton(current == choice, null, true, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    private void select(ProfileMode choice) {
        boolean useDefault = choice == ProfileMode.Default;
        if (kind == 1) {
            if (choice != ProfileMode.Template) {
                // Every field but rootUseDefault (mask bit 8) and rootTemplate (16) is kept.
                onSelect.invoke(AppProfile.copy(profile, false, useDefault, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32743));
            }
            modeState.setValue(choice);
        } else {
            // Every field but nonRootUseDefault (mask bit 2048) is kept.
            onSelect.invoke(AppProfile.copy(profile, false, false, null, 0, 0, null, null, null, 0, useDefault, false, null, 0L, 30719));
        }
    }
}
