/*
 * Each call writes false into the given open state and returns Unit; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The SELinux dialog's dismiss request (kind 17): closes it. */
public final class DismissHandler implements Function0 {
    private final MutableState open;

    public DismissHandler(MutableState open, byte kind) {
        this.open = open;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
