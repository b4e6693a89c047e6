package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of an installed app, shown as an icon described by the app's label. */
public final class AppIcons {
    /** The label of the template page's first menu entry: import templates from the clipboard. */
    public static final ComposableLambda4 LEADING_ICON = menuLabel(R.string.app_profile_import_from_clipboard);

    /** The label of its second entry: export the templates to the clipboard. */
    public static final ComposableLambda4 TRAILING_ICON = menuLabel(R.string.app_profile_export_to_clipboard);

    private static final VectorIcon KERNEL_ICON = new VectorIcon("kernel", new java.util.ArrayList<>());

    private static final VectorIcon MODULE_ICON = new VectorIcon("module", new java.util.ArrayList<>());

    private static final VectorIcon UNINSTALL_ICON = new VectorIcon("DeleteForever", new java.util.ArrayList<>());

    private AppIcons() {
    }

    private static ComposableLambda4 menuLabel(int text) {
        return new ComposableLambda4(text, false, (Function2) (composer, changed) -> {
            TextStyles.text(ComposeLayout.getStringResource(text, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The install confirmation dialog's icon when a kernel file is among its files. */
    public static VectorIcon kernelIcon() {
        return KERNEL_ICON;
    }

    /** Its icon otherwise (module files). */
    public static VectorIcon defaultIcon() {
        return MODULE_ICON;
    }

    /** The settings page's uninstall item's icon (TypefaceCompatBase.UninstallItem). */
    public static VectorIcon icon() {
        return UNINSTALL_ICON;
    }

    public static void appIcon(int changed, Composer composer, x03 modifier, String label, String packageName) {
        DividerLine.icon(null, label, modifier, 0L, composer, 0, 0);
    }
}
