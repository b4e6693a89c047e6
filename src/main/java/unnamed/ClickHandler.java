package unnamed;

import kotlin.jvm.functions.Function1;

/** Click handlers of lists, the kind picking which: 27 selects the clicked item in its state. */
public final class ClickHandler implements Function1 {
    public final Object first;
    public final byte kind;

    /** Kind 2: a Dialog's semantics block (AndroidDialog.android.kt:368), which marks its node a dialog; no semantics tree is kept here. */
    public ClickHandler(byte kind) {
        this(null, kind);
    }

    public ClickHandler(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 27:
                ((MutableState) first).setValue(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
