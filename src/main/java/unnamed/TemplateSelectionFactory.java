package unnamed;

import kotlin.jvm.functions.Function0;

/** The template chooser's remembered selection (kind 4): the profile's root template id, "None" when it has none. */
public final class TemplateSelectionFactory implements Function0 {
    private final AppProfile profile;
    private final byte kind;

    public TemplateSelectionFactory(AppProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("TemplateSelectionFactory kind " + kind);
        }
        return SnapshotStateKt.mutableStateOf(profile.rootTemplate != null ? profile.rootTemplate : "None");
    }
}
