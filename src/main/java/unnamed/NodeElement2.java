/*
 * Modifier element describing a clip node by key, shape, clip flag and border. create builds a
 * ClipModifierNode from these four fields. update copies them onto an existing node and reports
 * whether the key or the shape changed. equals and hashCode use the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement2<T> extends NodeElement {
    public final ElementKey key;
    public final NodeShape shape;
    public final boolean clip;
    public final BorderSpec border;

    public NodeElement2(ElementKey elementKey, NodeShape shape, boolean clip, BorderSpec borderSpec) {
        this.key = elementKey;
        this.shape = shape;
        this.clip = clip;
        this.border = borderSpec;
    }

    @Override
    public final ModifierNode create() {
        ClipModifierNode clipModifierNode = new ClipModifierNode(NodeDefaults.DEFAULT, this.clip, null, this.shape);
        clipModifierNode.key = this.key;
        clipModifierNode.border = this.border;
        return clipModifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        boolean changed;
        ClipModifierNode clipModifierNode2 = (ClipModifierNode) modifierNode;
        // The border is always copied and is passed to onKeyChanged only when the key differs.
        BorderSpec border = clipModifierNode2.border = this.border;
        if (!Intrinsics.areEqual(clipModifierNode2.key, this.key)) {
            clipModifierNode2.key = this.key;
            clipModifierNode2.onKeyChanged(border);
            changed = true;
        } else {
            changed = false;
        }
        // Shape is compared by reference, so an equal but distinct shape object still counts as
        // changed.
        if (clipModifierNode2.shape != this.shape) {
            clipModifierNode2.shape = this.shape;
            changed = true;
        }
        // Passes the node's current clip flag, the new flag, the new shape and whether the key or
        // shape changed.
        clipModifierNode2.updateClip(clipModifierNode2.clip, this.clip, null, this.shape, changed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeElement2) {
            NodeElement2 nodeElement2 = (NodeElement2) obj;
            // Key and shape are compared by reference here, while border is compared with
            // areEqual.
            if (this.key != nodeElement2.key) {
                return false;
            }
            return this.shape == nodeElement2.shape && this.clip == nodeElement2.clip && Intrinsics.areEqual(this.border, nodeElement2.border);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        // Folds the key, shape and clip flag with multiplier 31; a null border adds 0.
        int hashCode = ComposeHelpers.hashBoolean((this.shape.hashCode() + keyHash) * 31, this.clip, 28629151);
        BorderSpec borderSpec = this.border;
        return hashCode + (borderSpec != null ? borderSpec.hashCode() : 0);
    }
}
