package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1, the flash screen dialog's OK button (Flash.kt:178): runs the dialog's callback. */
public final class DialogLambda implements Function0 {
    public final Function0 callback;
    public final byte kind;

    public DialogLambda(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
