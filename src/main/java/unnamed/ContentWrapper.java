/*
 * A Compose content lambda object whose kind byte decides what it renders. Kind 0 passes a
 * ContentState and ContentActions to Coroutines3.render. Kind 1 passes an x03 and a List to
 * ComposeContent.renderList. txn and entry are untyped slots, and what they hold depends on which
 * constructor set them. The two-argument invoke receives the composer and the changed value. The
 * four-argument invoke serves the kind 2 item form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ContentWrapper implements Function2, Function4 {
    /**
     * Chooses the branch in the two-argument invoke: 0 goes to render, and every other value goes
     * to the default branch.
     */
    public final byte kind;
    public final Object txn;
    public final Object entry;
    public final boolean flag1;
    public final boolean flag2;

    /**
     * Kind 0: classIndex is accepted but never stored.
     */
    public ContentWrapper(ContentState contentState, ContentActions contentActions, boolean z, boolean z2, int classIndex) {
        this.kind = 0;
        this.txn = contentState;
        this.entry = contentActions;
        this.flag1 = z;
        this.flag2 = z2;
    }

    /**
     * Kind 1: i is ignored and i2 is reduced to a boolean, so any nonzero i2 sets flag2. It is
     * turned back into 1 or 0 when passed to renderList.
     */
    public ContentWrapper(x03 wrapper, List itemHost, boolean z, int i, int i2) {
        this.kind = 1;
        this.txn = wrapper;
        this.entry = itemHost;
        this.flag1 = z;
        this.flag2 = i2 != 0;
    }

    /** Kind 2: a lazy list's single item (LazyListBuilder.addItem), its content run in the item's scope. */
    public ContentWrapper(Function3 content, byte kind) {
        this.kind = kind;
        this.txn = content;
        this.entry = null;
        this.flag1 = false;
        this.flag2 = false;
    }

    /** The item content of kind 2 for (scope, index, composer, changed): the index is not passed on. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Function3) this.txn).invoke(scope, composer, ((Integer) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ContentState out = (ContentState) this.txn;
                ContentActions chunk = (ContentActions) this.entry;
                Composer in = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed int is discarded, and the callee always gets
                // updateChangedFlags(65).
                int flags = ComposeFlags.updateChangedFlags(65);
                Coroutines3.render(out, chunk, this.flag1, this.flag2, in, flags);
                return unit;
            }
            default: {
                x03 widget = (x03) this.txn;
                List suggestion = (List) this.entry;
                Composer in2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in kind 0, the caller's changed value is dropped and updateChangedFlags(385)
                // is passed instead.
                int flags = ComposeFlags.updateChangedFlags(385);
                ComposeContent.renderList(widget, suggestion, this.flag1, in2, flags, this.flag2 ? 1 : 0);
                return unit;
            }
        }
    }
}
