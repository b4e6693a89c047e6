// Stands in for the settings list widgets the code folds in as ListContentRenderer: render (and renderItem) is a row
// with a title, a summary, a click handler and its content slots (recorded as a clickable node
// with its texts). Shapes, colours and insets are drawing only.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentRenderer {
    private ListContentRenderer() {
    }

    public static void render(x03 modifier, Object titleColor, Object summaryColor, boolean insideMargin, float minHeight, String title, Object titleStyle, String summary,
            Object summaryStyle, Object leftAction, boolean enabled, boolean holdDown, boolean showArrow, boolean showValue, boolean selected, Function1 onClick,
            Object onLongClick, Function2 leading, Object rightText, Object rightActions, Object interaction, Object indication, Object colors, Function2 trailing,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = UiNode.open(composer, "row");
        if (onClick != null) {
            node.onClick = () -> onClick.invoke(Unit.INSTANCE);
        } else if (modifier != null) {
            node.onClick = modifier.onClick;
        }
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (summary != null) {
            TextStyles.text(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The same row with its icon second and its trailing content in the slot after the right text (folded in as renderItem). */
    public static void renderItem(x03 modifier, Object icon, Object summaryColor, boolean insideMargin, float minHeight, String title, Object titleStyle, String summary,
            Object summaryStyle, Object leftAction, boolean enabled, boolean holdDown, boolean showArrow, boolean showValue, boolean selected, Function1 onClick,
            Object onLongClick, Function2 leading, Object rightText, Function2 trailing, Object interaction, Object indication, Object colors, Object rightActions,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        render(modifier, null, summaryColor, insideMargin, minHeight, title, titleStyle, summary, summaryStyle, leftAction, enabled, holdDown, showArrow, showValue, selected, onClick,
                onLongClick, leading, rightText, null, interaction, indication, colors, trailing, composer, changed, changed1, changed2, defaults);
    }

    /** The local of an item's shape under the name the folded-in code gives it. */
    public static final ew4.ShapeLocal DEFAULT = ew4.a;
}
