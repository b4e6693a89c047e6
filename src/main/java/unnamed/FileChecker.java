package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.Collections;

/**
 * A module's home screen shortcuts (module_action_ID, module_webui_ID): check tells whether one is
 * there, delete removes one.
 */
public final class FileChecker {
    public Boolean check(Context context, String id) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            for (ShortcutInfo info : manager.getPinnedShortcuts()) {
                if (info.getId().equals(id)) {
                    return Boolean.TRUE;
                }
            }
            for (ShortcutInfo info : manager.getDynamicShortcuts()) {
                if (info.getId().equals(id)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    public static void delete(Context context, String id) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeDynamicShortcuts(Collections.singletonList(id));
            manager.disableShortcuts(Collections.singletonList(id));
        }
    }
}
