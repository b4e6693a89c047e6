/*
 * Composes one fixed string as text whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's label (ComposeContent2 kind 7's category chips): the text. */
public final class LabelContent implements Function2 {
    public final byte kind;
    private final String text;

    public LabelContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Zero and null fill every style slot, so the text takes TextStyles.text's defaults
        // whatever changed value is passed in.
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
