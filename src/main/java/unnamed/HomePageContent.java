package unnamed;

/**
 * Composes the snackbar host for the home page, offset from the bottom by bottomPadding.
 */
public final class HomePageContent implements qr1 {
    public final float bottomPadding;

    public HomePageContent(float bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        gi0 $composer = (gi0) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        os1 composer = (os1) $composer;
        if (composer.T(force, shouldRender)) {
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.main.HomePage.<anonymous> (HomePage.kt:175)");
            }
            float f = this.bottomPadding;
            // Only the bottom edge gets padding; the start, top and end stay 0.
            SettingsWidgets.showSwipeableSnackbarHost(ja.U(u03.h, 0.0f, 0.0f, 0.0f, f, 7), (j55) composer.k(CompositionLocalsKt.LocalSnackbarHost), null, composer, 0, 4);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composer.W();
        }
        return f86.a;
    }
}
