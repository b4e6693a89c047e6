package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The root profile's details, shown while its mode is not default: in template mode the template
 * chooser (TemplateConfig), in custom mode the root profile panels (RootProfileConfig) over the
 * profile; each change is handed on through onSelect and each edit of the SELinux rules through
 * onRefresh.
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
        Composer composer = (Composer) composerArg;
        ProfileMode mode = (ProfileMode) modeState.getValue();
        composer.startReplaceGroup(mode.ordinal());
        if (mode == ProfileMode.Template) {
            TemplateConfig.templateConfig(profile, onSelect, composer);
        } else if (mode == ProfileMode.Custom) {
            ProfilePanelsKt.RootProfileConfig(profile, enabled, onRefresh, onSelect, composer, 0);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
