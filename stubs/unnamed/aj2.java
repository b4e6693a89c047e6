// Stands in for compose-ui's LayoutNode constructor (folded in as aj2.Z, ComposeUiNode.Constructor):
// the node that a Column, Row or Box emits, holding its children.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class aj2 {
    public static final Function0 Z = () -> new UiNode("layout");

    private aj2() {
    }
}
