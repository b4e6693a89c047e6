/*
 * Replays one um0.k call with the stored provider, modifier and expanded flag, ready to be invoked
 * as a two-argument callback.
 */
package unnamed;

public final class NavigationContent implements qr1 {
    public final x03 modifier;
    public final boolean expanded;
    public final short flags;
    public final ar1 provider;

    public NavigationContent(int i, ar1 provider, x03 modifier, boolean z) {
        this.expanded = z;
        this.provider = provider;
        this.modifier = modifier;
        // Stored as a short, so values above 32767 wrap.
        this.flags = (short) i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        gi0 composer = (gi0) p0;
        // Sets bit 1 of the flags before nm0.W transforms them, as other replay callbacks in this
        // package do.
        um0.k(nm0.W(this.flags | 1), composer, this.provider,
                this.modifier, this.expanded);
        return f86.a;
    }
}
