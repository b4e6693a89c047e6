package unnamed;

import com.dorvito.dorvito.R;

/**
 * The ways the settings page's uninstall item (TypefaceCompatBase.UninstallItem) offers: each with
 * its title and description (string resources, found by name in R).
 */
public enum UninstallOption {
    PERMANENT("settings_uninstall_permanent", "settings_uninstall_permanent_message"),
    RESTORE_STOCK_IMAGE("settings_restore_stock_image", "settings_restore_stock_image_message");

    private final String title;
    private final String description;

    UninstallOption(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public int titleRes() {
        return id(title);
    }

    public int descriptionRes() {
        return id(description);
    }

    private static int id(String name) {
        try {
            return R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No string resource " + name, e);
        }
    }
}
