package unnamed;

import kotlin.Unit;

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
}
