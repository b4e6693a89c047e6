// Stands in for material-icons' Icons.Outlined.Info getter (folded in as BuildInfo.icon): built once, then the same icon;
// also the cached Icons.TwoTone.FileOpen (fileOpenIcon).
package unnamed;

import java.util.ArrayList;

public final class BuildInfo {
    private static VectorIcon info;
    /** Icons.TwoTone.FileOpen, built once by its first caller. */
    public static VectorIcon fileOpenIcon;

    private BuildInfo() {
    }

    public static VectorIcon icon() {
        if (info == null) {
            info = new VectorIcon("Outlined.Info", new ArrayList<>());
        }
        return info;
    }

    /** The platform's dynamic (wallpaper) colours exist from API 31 on. */
    public static boolean supportsDynamicTheme() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
