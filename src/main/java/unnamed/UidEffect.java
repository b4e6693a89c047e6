package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The UID panel's effect on each edit of its text: a whole number that differs from the last one
 * taken is kept and handed on; other text is left in the field and hands nothing on.
 */
public final class UidEffect implements Function2 {
    private final wu5 textState;
    private final Function1 onChange;
    private final MutableState lastTaken;

    public UidEffect(wu5 textState, Function1 onChange, MutableState lastTaken, Object completion, byte kind) {
        this.textState = textState;
        this.onChange = onChange;
        this.lastTaken = lastTaken;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = textState.d().j.toString();
        Integer value = StringsKt.toIntOrNull(text);
        if (value != null && !text.equals(lastTaken.getValue())) {
            lastTaken.setValue(text);
            onChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
