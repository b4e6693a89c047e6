// Stands in for material-icons' Icons.Outlined.Info getter (folded in as BuildInfo.icon): built once, then the same icon;
// also Icons.Filled.Code's getter (codeIcon) and the cached Icons.TwoTone.FileOpen (fileOpenIcon).
// Also the colour library's check whether dynamic colours change by OVERLAY_CHANGED (usesOverlayColors).
package unnamed;

import java.util.ArrayList;

public final class BuildInfo {
    private static VectorIcon info;
    /** Icons.TwoTone.FileOpen, built once by its first caller. */
    public static VectorIcon fileOpenIcon;

    private BuildInfo() {
    }

    private static VectorIcon code;

    /** Icons.Filled.Code's getter: built once, then the same icon. */
    public static VectorIcon codeIcon() {
        if (code == null) {
            code = new VectorIcon("Filled.Code", new ArrayList<>());
        }
        return code;
    }

    public static VectorIcon icon() {
        if (info == null) {
            info = new VectorIcon("Outlined.Info", new ArrayList<>());
        }
        return info;
    }

    /** Whether the platform reports dynamic colour changes with OVERLAY_CHANGED (Android 12, API 31, and later). */
    public static boolean usesOverlayColors() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /** The platform's dynamic (wallpaper) colours exist from API 31 on. */
    public static boolean supportsDynamicTheme() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
