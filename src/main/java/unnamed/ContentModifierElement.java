/*
 * Modifier element that carries a two-argument block. create builds a ContentModifierNode from the
 * block, and update writes the block into an existing node. Equality and hashing depend only on
 * the block, so a new lambda instance counts as a different element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ContentModifierElement extends NodeElement {
    public final Function2 block;

    public ContentModifierElement(Function2 block) {
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        return new ContentModifierNode(this.block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModifierElement)) {
            return false;
        }
        ContentModifierElement contentModifierElement = (ContentModifierElement) obj;
        // This compares by reference, not equals(), so two lambdas that behave the same still
        // count as different.
        return this.block == contentModifierElement.block;
    }

    @Override
    public final int hashCode() {
        Function2 block = this.block;
        if (block != null) {
            return block.hashCode();
        }
        // A null block hashes to 0.
        return 0;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ContentModifierNode) node).block = this.block;
    }
}
