package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chips of the online module pages: chip, a selectable "chip" node (a category on the detail
 * page, ComposeContent2 kind 7) that holds its label (outlined is drawing only); label, a "chip" node with its text whose
 * click is onClick (ComposeContent2 kind 8 recomposes it). Colours are drawing only.
 */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void chip(boolean selected, Function0 onClick, x03 modifier, boolean outlined, Function2 label, long contentColor, long containerColor, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.open(composer, "chip");
        node.selected = selected;
        node.onClick = onClick;
        label.invoke(composer, 0);
        composer.endNode();
    }

    public static void label(String text, x03 modifier, Function0 onClick, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "chip");
        node.text = text;
        node.onClick = onClick;
        composer.endNode();
    }
}
