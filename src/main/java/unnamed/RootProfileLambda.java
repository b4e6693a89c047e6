/*
 * Adapts the root profile section builder to a one-argument list-content function. Invoke casts
 * its argument to a LazyListScope and hands it, with the captured profile, enabled flag and both
 * change callbacks, to RootProfileSections, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The root profile config's list content (RootProfileConfig.kt:52): its sections. */
public final class RootProfileLambda implements Function1 {
    private final AppProfile profile;
    private final Function1 onRulesChange;
    private final Function1 onProfileChange;
    private final boolean enabled;

    public RootProfileLambda(byte kind, AppProfile profile, Function1 onRulesChange, Function1 onProfileChange, boolean enabled) {
        this.profile = profile;
        this.onRulesChange = onRulesChange;
        this.onProfileChange = onProfileChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        // The enabled flag goes before the two callbacks here, unlike the constructor's order.
        ProfilePanelsKt.RootProfileSections((LazyListScope) scope, profile, enabled, onRulesChange, onProfileChange);
        return Unit.INSTANCE;
    }
}
