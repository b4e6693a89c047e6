/*
 * Two-argument callback that forwards its stored values and the incoming gi0 to nm0.f, sets bit 0
 * of the flags before nm0.W, and returns f86.a. The Integer argument is only null-checked.
 */
package unnamed;

public final class ContentBuilder implements qr1 {
    public final xt3 icon;
    public final String title;
    public final x03 modifier;
    public final c7 colors;
    public final ml0 border;
    public final float elevation;
    public final short flags;
    public final byte mode;

    public ContentBuilder(xt3 icon, String title, x03 modifier, c7 colors, ml0 border, float elevation, int flags, int mode) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        // flags is narrowed to short and mode to byte, so higher bits are dropped; for example,
        // flags 0x10001 is stored as 1.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object g(Object object, Object object2) {
        gi0 composer = (gi0) object;
        ((Integer) object2).getClass();
        nm0.f(icon, title, modifier, colors, border, elevation, composer, nm0.W(flags | 1), mode);
        return f86.a;
    }
}
