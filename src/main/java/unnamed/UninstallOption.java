package unnamed;

import com.dorvito.dorvito.R;

/**
 * The ways the settings page's uninstall item (TypefaceCompatBase.UninstallItem) offers: each with
 * its title and description.
 */
public enum UninstallOption {
    PERMANENT(R.string.settings_uninstall_permanent, R.string.settings_uninstall_permanent_message),
    RESTORE_STOCK_IMAGE(R.string.settings_restore_stock_image, R.string.settings_restore_stock_image_message);

    private final int title;
    private final int description;

    UninstallOption(int title, int description) {
        this.title = title;
        this.description = description;
    }

    public int titleRes() {
        return title;
    }

    public int descriptionRes() {
        return description;
    }
}
