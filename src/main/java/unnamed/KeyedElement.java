/*
 * Modifier element that produces KeyedNode instances carrying the key function. create and
 * initialize both give the node the same previousSize sentinel, so a new node and a reused node
 * start from the same state. Two elements are equal only when they hold the very same function
 * instance, and the hash follows that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyedElement extends NodeElement {

    public final Function1 key;

    public KeyedElement(Function1 key) {
        this.key = key;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        KeyedNode node = new KeyedNode();
        node.key = this.key;
        // packed pair of Integer.MIN_VALUE
        node.previousSize = -9223372034707292160L;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void initialize(ModifierNode modifierNode) {
        KeyedNode node = (KeyedNode) modifierNode;
        node.key = this.key;
        node.previousSize = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedElement)) {
            return false;
        }
        return this.key == ((KeyedElement) obj).key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
