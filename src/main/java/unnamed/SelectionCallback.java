package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas over two captured values. Kind 14, the theme page's palette style chooser
 * (ThemeSettings.kt:568): the style at the chosen index of the offered styles becomes the palette
 * style. Kind 9, the templates page's list (Template.kt:258, over the scaffold's padding and the
 * templates' state): one item a template, showing its name and description.
 */
public final class SelectionCallback implements Function1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SelectionCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 14) {
            ((BackgroundManager) this.first).setPaletteStyle((DynamicPaletteStyle) ((List) this.second).get((Integer) arg));
            return Unit.INSTANCE;
        }
        LazyListScope list = (LazyListScope) arg;
        for (Object entry : (List) ((MutableState) this.second).getValue()) {
            ProfileTemplate template = (ProfileTemplate) entry;
            list.item(template.id, (itemScope, composer, changed) -> {
                ListItems.listItem(template.name, template.description, null, null, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
