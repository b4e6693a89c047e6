// Stands in for protobuf's Utf8.Processor (folded in as BaseCodec): a UTF-8 encoder and strict
// decoder, which Utf8Codec implements. Also folded in here: the Compose runtime's mutableStateOf and
// the settings row (SettingsRow, handing on to SettingsWidgets.settingsItem).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseCodec {
    /** The Compose runtime's mutableStateOf (folded in here too). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** The settings row (SettingsWidgets.settingsItem, folded in here as SettingsRow). */
    public static void SettingsRow(VectorIcon icon, boolean enabled, String title, String summary, Object badge, boolean checked, boolean showSwitch, Function1 onClick, int maxLines,
            Object trailing, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        SettingsWidgets.settingsItem(icon, enabled, title, summary, badge, checked, showSwitch, onClick, maxLines, trailing, modifier, composer, changed, changed1, defaults);
    }

    /** The same settings row under its other folded name. */
    public static void settingRow(VectorIcon icon, boolean enabled, String title, String summary, Object badge, boolean checked, boolean showSwitch, Function1 onClick, int maxLines,
            Object trailing, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        SettingsWidgets.settingsItem(icon, enabled, title, summary, badge, checked, showSwitch, onClick, maxLines, trailing, modifier, composer, changed, changed1, defaults);
    }

    /** The settings row under a third folded name (display), as the module list's shortcut menu calls it. */
    public static void display(VectorIcon icon, boolean enabled, String title, String summary, Object badge, boolean checked, boolean showSwitch, Function1 onClick, int maxLines,
            Object trailing, Object modifier, Composer composer, int changed, int changed1, int defaults) {
        SettingsWidgets.settingsItem(icon, enabled, title, summary, badge, checked, showSwitch, onClick, maxLines, trailing, modifier, composer, changed, changed1, defaults);
    }

    public abstract int encode(String input, byte[] output, int position, int bytesRemaining);

    public abstract String decode(byte[] bytes, int index, int size) throws MalformedInputException;

    /** The dynamic manager status row's icon (folded in here as dynamicIcon): material-icons'
     * AdminPanelSettings, as the settings page's dynamic manager entry shows it. */
    public static VectorIcon dynamicIcon() {
        return SettingsNavIcons.adminPanelSettings();
    }
}
