// Stands in for a shrinker-merged group of library Function0 lambdas (short name aj0); kind picks
// the lambda. Kind 0 is compose-ui's LayoutNode constructor (aj2.Z): a new layout node. Kind 3 is material3's default canScroll of a top app bar scroll behaviour: { true }.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class aj0 implements Function0 {
    public final byte kind;

    public aj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return new UiNode("layout");
        }
        if (this.kind == 3) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("aj0 kind " + this.kind);
    }
}
