/*
 * Serves as the restart block for anykernelInstallPage. It keeps every argument of the original
 * call and, when invoked with a composer, calls the page again with them. The only value it
 * changes is the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.anykernelInstallPage with the arguments it was called with (Install.kt:590). */
public final class AnykernelInstallPageRestart implements Function2 {
    private final x03 modifier;
    private final float f;
    private final float f2;
    private final boolean z;
    private final boolean z2;
    private final String str;
    private final String str2;
    private final int changed;
    /**
     * The fields are captured once here and never changed, so each restart recomposes with the
     * values of the first call.
     */
    public AnykernelInstallPageRestart(x03 modifier, float f, float f2, boolean z, boolean z2, String str, String str2, int changed) {
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.z = z;
        this.z2 = z2;
        this.str = str;
        this.str2 = str2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved flags before passing them through updateChangedFlags. For
        // example, saved flags of 6 become 7.
        AboutIconCache.anykernelInstallPage(modifier, f, f2, z, z2, str, str2, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
