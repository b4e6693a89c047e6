// Stands in for material-icons-extended icon getters of the app settings rows (TwoTone.Security,
// TwoTone.AdminPanelSettings): each built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class SettingsNavIcons {
    private static VectorIcon security;
    private static VectorIcon adminPanelSettings;

    private SettingsNavIcons() {
    }

    public static VectorIcon security() {
        if (security == null) {
            security = new VectorIcon("TwoTone.Security", new ArrayList<>());
        }
        return security;
    }

    public static VectorIcon adminPanelSettings() {
        if (adminPanelSettings == null) {
            adminPanelSettings = new VectorIcon("TwoTone.AdminPanelSettings", new ArrayList<>());
        }
        return adminPanelSettings;
    }
}
