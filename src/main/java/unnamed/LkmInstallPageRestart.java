/*
 * Captures every argument of an AboutIconCache.lkmInstallPage call together with its changed
 * flags, so that invoking this with a composer calls lkmInstallPage again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.lkmInstallPage with the arguments it was called with. */
public final class LkmInstallPageRestart implements Function2 {
    private final x03 modifier;
    private final float f;
    private final float f2;
    private final boolean z;
    private final boolean z2;
    private final boolean z3;
    private final String str;
    private final List list;
    private final String str2;
    private final String str3;
    private final List list2;
    private final String str4;
    private final int changed;
    /**
     * The fields keep the order of lkmInstallPage's parameters, and each one goes back to the
     * matching position.
     */
    public LkmInstallPageRestart(x03 modifier, float f, float f2, boolean z, boolean z2, boolean z3, String str, List list, String str2, String str3, List list2, String str4, int changed) {
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.str = str;
        this.list = list;
        this.str2 = str2;
        this.str3 = str3;
        this.list2 = list2;
        this.str4 = str4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set and then pass through
        // ComposeFlags.updateChangedFlags before the call. The second invoke argument is ignored.
        AboutIconCache.lkmInstallPage(modifier, f, f2, z, z2, z3, str, list, str2, str3, list2, str4, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
