/*
 * Captures the arguments of one zc0.b call so that it can be replayed later as a two-argument
 * callback. The composer arrives in p0, p1 is ignored, and the stored flags and kind are
 * forwarded.
 */
package unnamed;

public final class ContentSlot implements qr1 {
    public final xe0 colors;
    public final hc1 border;
    public final tg0 contentPadding;
    public final boolean enabled;
    public final String label;
    public final x03 shape;
    public final z91 elevation;
    public final byte kind;
    public final int flags;

    /**
     * kind is narrowed to a byte, so values outside -128 to 127 wrap.
     */
    public ContentSlot(xe0 colors, boolean enabled, x03 shape, z91 elevation, hc1 border, String label, tg0 contentPadding, int flags, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.label = label;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        gi0 composer = (gi0) p0;
        // Sets bit 1 of the stored flags before nm0.W transforms them. For example, flags 6 become
        // 7 and are then passed to nm0.W.
        int updatedFlags = nm0.W(this.flags | 1);
        xe0 colors = this.colors;
        String str = this.label;
        zc0.b(colors,
                this.enabled, this.shape,
                this.elevation,
                this.border,
                str, this.contentPadding,
                composer, updatedFlags, this.kind);
        // Always returns f86.a once the call completes.
        return f86.a;
    }
}
