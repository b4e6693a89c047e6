/*
 * Renders a swipeable snackbar host fed from the LocalSnackbarHost composition local, with the
 * stored bottomPadding forwarded into the first argument, which ja.U builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomePageContent implements Function2 {
    /**
     * Fixed at construction, so every render uses the same value.
     */
    public final float bottomPadding;

    public HomePageContent(float bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits gives shouldRender false. The body runs when composer.T
        // returns true; otherwise composer.W() is called.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.T(force, shouldRender)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.HomePage.<anonymous> (HomePage.kt:175)");
            }
            float f = this.bottomPadding;
            SettingsWidgets.showSwipeableSnackbarHost(ja.U(u03.h, 0.0f, 0.0f, 0.0f, f, 7), (j55) composer.k(CompositionLocalsKt.LocalSnackbarHost), null, composer, 0, 4);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
