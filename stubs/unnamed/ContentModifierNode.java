// Stands in for the folded-in compose-ui modifier node (ContentModifierNode) that ContentModifierElement creates: only the two-argument block it holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentModifierNode extends ModifierNode {
    public Function2 block;

    public ContentModifierNode(Function2 block) {
        this.block = block;
    }
}
