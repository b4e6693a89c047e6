/*
 * A restart block that composes SettingsPage again with the bottom padding it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TypefaceCompatBase.SettingsPage (kind 2): composes the page again with its bottom padding. */
public final class SettingsPageLambda implements Function2 {
    public final float bottomPadding;
    public final int changed;
    public final byte kind;

    public SettingsPageLambda(float bottomPadding, int changed, byte kind) {
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags, with their lowest bit set, go through
        // ComposeFlags.updateChangedFlags; the changedArg this call receives is not used.
        TypefaceCompatBase.SettingsPage(bottomPadding, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
