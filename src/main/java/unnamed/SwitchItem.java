package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings page's switch row: icon, title and summary, with a switch showing checked; a click
 * on an enabled row hands the opposite value to onCheckedChange.
 */
public final class SwitchItem {
    private SwitchItem() {
    }

    public static void render(VectorIcon icon, boolean unused, String title, String summary, boolean enabledArg, boolean unused2, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        // Bit 4 of the defaults mask leaves enabled at its default, true.
        boolean enabled = (defaults & 16) != 0 || enabledArg;
        UiNode row = UiNode.open(composer, "switch");
        row.selected = checked;
        if (enabled) {
            row.onClick = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
        }
        DividerLine.icon(icon, icon == null ? null : icon.name, null, 0L, composer, 0, 0);
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (summary != null) {
            TextStyles.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
