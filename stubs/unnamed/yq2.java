// Stands in for compose-ui's ComposeUiNode setters (folded in as yq2; j is its companion): n sets the measure policy, m
// the composition locals, o the composite key hash and l the modifier. A node takes the click
// handler of a clickable modifier; the rest is layout, which the stand-in does not do.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yq2 {
    /** The companion (ComposeUiNode.Companion), which holds the setters. */
    public static final yq2 j = new yq2();
    public static final zh0 n = (node, policy) -> Unit.INSTANCE;
    public static final zg0 m = (node, locals) -> Unit.INSTANCE;
    public static final zh0 o = (node, hash) -> Unit.INSTANCE;
    public static final zg0 l = (node, modifier) -> {
        ((UiNode) node).onClick = ((x03) modifier).onClick;
        return Unit.INSTANCE;
    };

    private yq2() {
    }
}
