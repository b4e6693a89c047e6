package unnamed;

/** A theme dialog event: the colour chosen in the theme colour dialog becomes the theme's seed. */
public final class SetThemeColor implements ThemeDialogEvent {
    public final int color;

    public SetThemeColor(int color) {
        this.color = color;
    }
}
