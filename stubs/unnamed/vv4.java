// Stands in for the Compose runtime's Updater (folded in as vv4): p sets a value on the node being
// emitted (the stand-in sets it on every pass, as setting an unchanged value changes nothing); n is
// the reuse step, which the stand-in does not need.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vv4 {
    private vv4() {
    }

    public static void p(ComposerImpl composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void n(ComposerImpl composer) {
    }
}
