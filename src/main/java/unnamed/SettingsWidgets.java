package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Widgets the app's pages share. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** The snackbar host: the message that shows, dismissed by a swipe (a click here). */
    public static void showSwipeableSnackbarHost(x03 modifier, j55 hostState, Object snackbar, Composer composer, int changed, int defaults) {
        String message = (String) hostState.currentMessage.getValue();
        if (message != null) {
            UiNode node = UiNode.open(composer, "snackbar");
            node.text = message;
            node.onClick = () -> {
                hostState.dismiss();
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
    }

    /**
     * A settings row that opens something: its icon, title and summary; a click hands the row's
     * onClick Unit. Of the defaults only the leading values are read.
     */
    public static void settingsItem(VectorIcon icon, boolean unused, String title, String summary, Object modifier, boolean unused2, boolean unused3, Function1 onClick,
                                    int unused4, Object unused5, Object unused6, Composer composer, int changed, int changed2, int defaults) {
        UiNode row = UiNode.open(composer, "item");
        row.onClick = () -> onClick.invoke(Unit.INSTANCE);
        if (icon != null) {
            DividerLine.icon(icon, icon.name, null, 0L, composer, 0, 0);
        }
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (summary != null) {
            TextStyles.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    /** A settings entry of a title alone (no icon or summary given), opened by a click. */
    public static void settingsEntry(VectorIcon icon, String title, String summary, Function1 onClick, Composer composer, int changed, int defaults) {
        settingsItem(icon, false, title, summary, null, false, false, onClick, 0, null, null, composer, changed, 0, defaults);
    }
}
