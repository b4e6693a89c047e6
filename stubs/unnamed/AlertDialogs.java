// Stands in for material3's AlertDialog (folded in as AlertDialogs.show): a "dialog" node holding
// its icon, title, text and buttons (dismiss before confirm, as the dialog's button row places
// them). The dismiss request (back or a tap outside) has no control here; shape, colors and
// properties are drawing only.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title,
                            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                            Object properties, Composer composer, int changed, int changed1, int defaults) {
        UiNode.open(composer, "dialog");
        for (Function2 part : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** show under the short name the folded-in code calls (bp3.e0). */
    public static void e0(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title,
                          Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                          Object properties, Composer composer, int changed, int changed1, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, changed1, defaults);
    }
}
