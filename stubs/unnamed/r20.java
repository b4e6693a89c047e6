// Stands in for material-icons' AutoMirrored.Filled.ArrowBack getter (folded in as r20.v): built once, then the same icon;
// and the Compose runtime's LaunchedEffect and DisposableEffect with keys (a).
package unnamed;

import java.util.ArrayList;

public final class r20 {
    private static VectorIcon icon;

    private r20() {
    }

    public static VectorIcon v() {
        if (icon == null) {
            icon = new VectorIcon("AutoMirrored.Filled.ArrowBack", new ArrayList<>());
        }
        return icon;
    }

    /** The Compose runtime's LaunchedEffect(vararg keys, block), also folded in here (a): started again when any key changes. */
    public static void a(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(keys), block, composer);
    }

    /** The Compose runtime's DisposableEffect(vararg keys, effect), also folded in here (a): run again, after disposing the last result, when any key changes. */
    public static void a(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        zc0.i(java.util.Arrays.asList(keys), effect, composer);
    }
}
