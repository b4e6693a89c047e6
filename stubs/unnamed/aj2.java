// Stands in for compose-ui's LayoutNode constructor (folded in as aj2.Z, ComposeUiNode.Constructor):
// the node that a Column, Row or Box emits, holding its children.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class aj2 {
    public static final aj0 Z = new aj0((byte) 0);

    /** Semantics id (i), placement state (n, -4 when not placed), node chain (M). */
    public int i;
    public int n;
    public final Chain M = new Chain();
    private final bb3 children = new bb3(new lc3(0, new Object[16]));
    private st4 semantics;
    private Object owner;

    /** collapsedSemantics */
    public st4 w() {
        return semantics;
    }

    /** w under the name the semantics node finder calls it by (getOwnerState). */
    public st4 getOwnerState() {
        return w();
    }

    /** children */
    public bb3 n() {
        return children;
    }

    /** owner, null when not attached */
    public Object u() {
        return owner;
    }

    /** compose-ui's NodeChain: e its outer coordinator. */
    public static final class Chain {
        public Object e = new ck3();
        /** Its first Modifier.Node (head), null while the node has no modifier nodes. */
        public ModifierNode head;
    }

    private aj2() {
    }
}
