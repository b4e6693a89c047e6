package unnamed;

import kotlin.jvm.functions.Function0;

/** The template chooser's remembered selection (kind 4): the profile's root template id, "None" when it has none. */
public final class uz4 implements Function0 {
    private final AppProfile profile;
    private final byte kind;

    public uz4(AppProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("uz4 kind " + kind);
        }
        return SnapshotStateKt.mutableStateOf(profile.rootTemplate != null ? profile.rootTemplate : "None");
    }
}
