// Stands in for the settings UI library's choice components (short name ws4): a, a dialog that lists
// choices, one of them selected; d, a settings row that shows its selected choice and lists the
// choices to pick from. The renderer stand-in records them as nodes whose items are clicked.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ws4 {
    private ws4() {
    }

    /** The choice dialog: while show, its title and one item per choice; a click picks that index. */
    public static void a(boolean show, String title, List names, Object summary, Object modifier, int selectedIndex, Object colors,
                         Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        if (!show) {
            return;
        }
        UiNode dialog = UiNode.open(composer, "dialog");
        dialog.text = title;
        items(names, selectedIndex, onSelect, composer);
        composer.endNode();
    }

    /** The choice row: its leading and trailing slots, the title, the selected choice, and one item per choice. */
    public static void d(Object icon, boolean dropdown, String title, Object summary, boolean enabled, int level, Function2 leading,
                         Function2 trailing, List names, Object modifier, int selectedIndex, Object colors, Function1 onSelect,
                         Composer composer, int changed, int changed1, int defaults) {
        UiNode row = UiNode.open(composer, "choice");
        row.text = title;
        if (selectedIndex >= 0 && selectedIndex < names.size()) {
            row.description = String.valueOf(names.get(selectedIndex));
        }
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        items(names, selectedIndex, onSelect, composer);
        composer.endNode();
    }

    private static void items(List names, int selectedIndex, Function1 onSelect, Composer composer) {
        for (int index = 0; index < names.size(); index++) {
            int chosen = index;
            UiNode item = UiNode.open(composer, "item");
            item.text = String.valueOf(names.get(index));
            item.selected = index == selectedIndex;
            item.onClick = () -> {
                onSelect.invoke(chosen);
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
    }
}
