/*
 * Builds top app bar defaults: a color set cached on the ColorScheme, window insets from tq4.j,
 * and an exit-until-collapsed scroll behavior kept through O and m0. Both topAppBarColors
 * overloads read the scheme from ThemeLocals.themeLocal and go through b, so the six-color x06 is
 * built once per ColorScheme and reused by later calls. The two-color overload then passes that
 * set to a together with the given colors. Trace events are emitted only while tracing is in
 * progress.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class TopAppBarDefaults {
    public static final ns3 a = new ns3(0.0f, 0.0f, 0.0f, 0.0f);

    public static final float b = 64.0f;
    public static final float c = 120.0f;
    public static final float d = 152.0f;

    /**
     * Lazily fills colorScheme.f0. The first call builds an x06 from td0.c values for 34, 36, 17,
     * 17, 18 and 18 and stores it; later calls return the stored one.
     */
    public static x06 b(ColorScheme colorScheme) {
        x06 cached = colorScheme.f0;
        if (cached == null) {
            return colorScheme.f0 = new x06(td0.c(colorScheme, 34), td0.c(colorScheme, 36), td0.c(colorScheme, 17), td0.c(colorScheme, 17), td0.c(colorScheme, 18), td0.c(colorScheme, 18));
        }
        return cached;
    }

    public static do2 getWindowInsets(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:1520)");
        }
        c86 insets = tq4.j(composer);
        do2 result = new do2(insets, 31);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return result;
    }

    /**
     * If bit 0 of changed is set, the behavior argument is ignored and am.f(7, composer) is used
     * instead; for example, changed 1 always uses the am.f result.
     */
    public static kc1 exitUntilCollapsedScrollBehavior(SearchBarState behavior, Composer composer, int changed) {
        if ((changed & 1) != 0) {
            behavior = am.f(7, composer);
        }
        ComposerImpl s = (ComposerImpl) composer;
        Object remembered = s.O();
        Object empty = ComposerEmpty.EMPTY;
        // aj0 has no keys, so once it is stored it is reused regardless of the other inputs.
        if (remembered == empty) {
            remembered = new aj0((byte) 3);
            s.m0(remembered);
        }
        Function0 remembered2 = (Function0) remembered;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-snapAnimationSpec> (AppBar.kt:1529)");
        }
        nf1 snapAnimationSpec = uv2.T(3, composer);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-flingAnimationSpec> (AppBar.kt:1536)");
        }
        qr0 flingSpec = f85.a(composer);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior (AppBar.kt:1918)");
        }
        // Non-short-circuit | runs all four checks on every call. A new kc1 is built when any
        // check returns true or O returned ComposerEmpty.EMPTY.
        boolean changedAny = s.g(behavior) | s.g(remembered2) | s.g(snapAnimationSpec) | s.g(flingSpec);
        Object behaviorValue = s.O();
        if (changedAny || behaviorValue == empty) {
            behaviorValue = new kc1(behavior, snapAnimationSpec, flingSpec, remembered2);
            s.m0(behaviorValue);
        }
        kc1 result = (kc1) behaviorValue;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return result;
    }

    public static x06 topAppBarColors(Composer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:1435)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
        }
        CompositionLocal themeLocal = ThemeLocals.themeLocal;
        ColorScheme colorScheme = ((ColorSchemeHolder) ((ComposerImpl) composer).k(themeLocal)).a;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        x06 colors = b(colorScheme);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return colors;
    }

    /**
     * The four extra colors are each made by ca6.b from four zeros in colorSpace ae0.u and are
     * passed after the container and content colors.
     */
    public static x06 topAppBarColors(long containerColor, long contentColor, Composer composer) {
        lf4 colorSpace = ae0.u;
        long color0 = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long color1 = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long color2 = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
        long color3 = ca6.b(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:1458)");
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
        }
        CompositionLocal themeLocal = ThemeLocals.themeLocal;
        ColorScheme colorScheme = ((ColorSchemeHolder) ((ComposerImpl) composer).k(themeLocal)).a;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // b runs first, so the full set may be built and stored in colorScheme.f0 before a is
        // called on it.
        x06 colors = b(colorScheme).a(containerColor, contentColor, color0, color1, color2, color3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return colors;
    }

}
