package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The single choice dialog (the AnyKernel3 page's slot dialog): while shown, a "dialog" node with
 * its title and one choice per option, the selected one marked; a choice runs onSelect with its
 * index and closes the dialog, a dismissal runs onDismiss.
 */
public final class WidgetsSettings {
    private WidgetsSettings() {
    }

    public static void a(boolean show, String title, List options, Object icon, Object confirmLabel, int selected, Object dismissLabel, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        if (!show) {
            return;
        }
        UiNode dialog = UiNode.open(composer, "dialog");
        dialog.onClick = onDismiss;
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (int index = 0; index < options.size(); index++) {
            int choice = index;
            UiNode option = UiNode.open(composer, "choice");
            option.selected = index == selected;
            option.onClick = () -> {
                onSelect.invoke(choice);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            TextStyles.text((String) options.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
        }
        composer.endNode();
    }
}
