/*
 * Modifier element that carries a key, a block and a config into a KeyedNode. createState builds a
 * fresh node from the three values, and update copies them onto an existing node. Only a change of
 * key, judged by equality, resets the node's invalidated flag and invalidates it. New block or
 * config values are stored without that. equals compares the three fields by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class KeyedBlockState<T> extends NodeElement {
    public final Key key;
    public final Function2 block;
    public final anchor config;

    public KeyedBlockState(Key key, Function2 function2, anchor anchor) {
        this.key = key;
        this.block = function2;
        this.config = anchor;
    }

    @Override
    public final ModifierNode createState() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        keyedNode.block = this.block;
        keyedNode.config = this.config;
        return keyedNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        KeyedNode keyedNode = (KeyedNode) modifierNode;
        // Equality must be checked before the fields are overwritten, or the comparison would
        // always see the new key.
        boolean equal = Intrinsics.areEqual(keyedNode.key, this.key);
        keyedNode.key = this.key;
        keyedNode.block = this.block;
        keyedNode.config = this.config;
        // A changed key restarts the node
        if (!equal) {
            keyedNode.invalidated = false;
            Coroutines3.invalidateNode(keyedNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedBlockState)) {
            return false;
        }
        KeyedBlockState keyedBlockState = (KeyedBlockState) obj;
        if (this.key != keyedBlockState.key) {
            return false;
        }
        return this.block == keyedBlockState.block && this.config == keyedBlockState.config;
    }

    @Override
    public final int hashCode() {
        // With hashes k, b and c the result is (k * 31 + b) * 31 + c, with int overflow wrapping
        // around.
        int hashCode = this.key.hashCode() * 31;
        int hashCode2 = this.block.hashCode();
        return this.config.hashCode() + ((hashCode + hashCode2) * 31);
    }
}
