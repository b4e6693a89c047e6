/*
 * Renders a navigation item label as a two-argument callback. The text colour is chosen from the
 * item's state, animated toward its target through n35.a, and passed to nl0.f together with a
 * size-10 text style and the label content.
 */
package unnamed;

public final class NavigationBarItemContent implements qr1 {
    public final lg3 itemColors;
    public final boolean selected;
    public final boolean enabled;
    public final nf1 animationSpec;
    public final qr1 label;

    public NavigationBarItemContent(lg3 itemColors, boolean selected, boolean enabled, nf1 animationSpec, qr1 label) {
        this.itemColors = itemColors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        gi0 composer = (gi0) p0;
        int changed = (Integer) p1;
        os1 composerImpl = (os1) composer;
        // Renders only when T returns true. The second argument is false when the low two bits of
        // changed equal exactly 2; otherwise W() is called.
        if (!composerImpl.T(changed & 1, (changed & 3) != 2)) {
            composerImpl.W();
        } else {
            if (li0.d()) {
                li0.f("androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:202)");
            }
            lw5 textStyle = ca6.A(10, composerImpl);
            lg3 colors = this.itemColors;
            // A disabled item always uses colors.g. An enabled item uses colors.b when selected
            // and colors.e when not. Field a of the animated hd0 value is the colour that gets
            // passed.
            nl0.f(((hd0) n35.a(!this.enabled ? colors.g : this.selected ? colors.b : colors.e, this.animationSpec, composerImpl, 0).getValue()).a, textStyle, this.label, composerImpl, 0);
            if (li0.d()) {
                li0.e();
            }
        }
        return f86.a;
    }
}
