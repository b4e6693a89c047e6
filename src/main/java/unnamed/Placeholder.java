package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's no-op key handler (ModuleActionOutput's KeyEventBlocker): it handles no key event. */
public final class Placeholder {
    public static final Function1 NO_OP = event -> Boolean.FALSE;

    private Placeholder() {
    }
}
