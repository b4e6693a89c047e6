/*
 * Emits one text node showing the edition's label, whose click writes true into the shared open
 * state. The node is closed with endNode before invoke returns, so nodes composed afterwards are
 * not nested under it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Contents of dropdown entries, the kind picking which: 12 the edition entry's label, a click
 * opening it.
 */
public final class DialogContentLambda implements Function2 {
    public final EditionState edition;
    public final MutableState open;
    public final byte kind;

    public DialogContentLambda(EditionState edition, MutableState open, byte kind) {
        this.edition = edition;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = UiNode.open(c, "text");
        node.text = edition.label;
        // The click only sets open; whatever composes from that state decides what appears.
        node.onClick = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        c.endNode();
        return Unit.INSTANCE;
    }
}
