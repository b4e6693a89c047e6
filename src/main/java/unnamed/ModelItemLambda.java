package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contents of dropdown options, the kind picking which: 1 an option by its class's simple name,
 * marked when selected, a click choosing it.
 */
public final class ModelItemLambda implements Function2 {
    public final byte kind;
    public final Object option;
    public final Function1 onSelect;
    public final boolean selected;

    public ModelItemLambda(byte kind, Object option, Function1 onSelect, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = UiNode.open(c, "text");
        node.text = option.getClass().getSimpleName();
        node.selected = selected;
        node.onClick = () -> onSelect.invoke(option);
        c.endNode();
        return Unit.INSTANCE;
    }
}
