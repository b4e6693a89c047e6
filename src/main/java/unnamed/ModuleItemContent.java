/*
 * Adapts a module list row to a two-argument composable function: g forwards all stored fields to
 * ModuleItemViews.render.
 */
package unnamed;

public final class ModuleItemContent implements qr1 {
    public final int level;
    public final String title;
    public final String subtitle;
    public final cr1 onClick;
    public final ActionCallback icon;
    public final qr1 leadingContent;
    public final qr1 trailingContent;
    public final ScreenNavigator shape;
    public final String tag;
    public final boolean enabled;
    public final String detail;
    public final short flags;

    /**
     * path is stored as subtitle. flags is cast to short, so values above 32767 wrap to negative
     * numbers.
     */
    public ModuleItemContent(String title,
                      String path,
                      cr1 onClick,
                      ActionCallback icon,
                      qr1 leadingContent,
                      qr1 trailingContent,
                      ScreenNavigator shape,
                      String tag,
                      boolean enabled,
                      String detail,
                      int level,
                      int flags) {
        this.title = title;
        this.subtitle = path;
        this.onClick = onClick;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.tag = tag;
        this.enabled = enabled;
        this.detail = detail;
        this.level = level;
        this.flags = (short) flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        gi0 composer = (gi0) o;
        ((Integer) o1).getClass();
        // Setting bit 0 on level makes the forwarded changed value always odd; for example, level
        // 6 becomes 7 before updateChangedFlags.
        int changed = ComposeFlags.updateChangedFlags(this.level | 1);
        ModuleItemViews.render(this.title, this.subtitle, this.onClick, this.icon, this.leadingContent, this.trailingContent, this.shape, this.tag, this.enabled, this.detail, composer, changed, this.flags);
        return f86.a;
    }
}
