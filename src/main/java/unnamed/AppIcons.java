package unnamed;

/** The icon of an installed app, shown as an icon described by the app's label. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void appIcon(int changed, Composer composer, x03 modifier, String label, String packageName) {
        DividerLine.icon(null, label, modifier, 0L, composer, 0, 0);
    }
}
