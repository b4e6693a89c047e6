/*
 * Callback that passes the stored enabled flag and content, the gi0 argument and the flags with
 * bit 0 set through nm0.W to ErrorMapper.d, then returns f86.a. The Integer argument is only
 * null-checked.
 */
package unnamed;

public final class ThemedContent implements qr1 {
    public final boolean enabled;
    public final qr1 content;
    public final int flags;

    public ThemedContent(boolean enabled, qr1 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        gi0 composer = (gi0) object;
        ((Integer) object2).getClass();
        ErrorMapper.d(enabled, content, composer, nm0.W(flags | 1));
        return f86.a;
    }
}
