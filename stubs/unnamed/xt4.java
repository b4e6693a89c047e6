// Stands in for compose-ui's SemanticsNode (short name xt4): d its own configuration, d() the
// coordinator its bounds come from, i its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xt4 {
    public final st4 d;
    public ck3 coordinator;
    public boolean deactivated;
    public final List<xt4> children = new ArrayList<>();

    public xt4(st4 d) {
        this.d = d;
    }

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig): the node's configuration is the layout node's. */
    public xt4(ModifierNode outerSemanticsNode, boolean mergingEnabled, aj2 layoutNode, st4 unmergedConfig) {
        this(unmergedConfig);
    }

    public ck3 d() {
        return coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public List<xt4> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }
}
