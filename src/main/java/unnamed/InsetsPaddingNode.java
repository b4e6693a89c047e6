/*
 * A modifier node that watches pointer events and writes an insets value into the insets consumer
 * found in the composition locals. Action 4 on a tracked pointer type marks the node pending and,
 * if a descendant traversal leaves its flag set, applies the insets of the topmost matching
 * ancestor. Action 5, a cancel or a detach clears pending and passes the update to an ancestor
 * found by traversal, or sets the consumer's value to null. Touch bounds are expanded only while a
 * target is set.
 */
package unnamed;

import java.util.List;

public abstract class InsetsPaddingNode extends ModifierNode implements TraversableNode, PointerInputHandler, CompositionLocalConsumerNode {
    /**
     * Set by action 4 and reset by clearPending. clearPending does nothing while this is false, so
     * repeated calls have no effect.
     */
    public boolean pending;
    public InsetsTarget target;
    public InsetsSpec insets;

    public InsetsPaddingNode(InsetsSpec insetsSpec, InsetsTarget insetsTarget) {
        this.target = insetsTarget;
        this.insets = insetsSpec;
    }

    // Applies the insets of the topmost ancestor of this kind, or this node's own.
    public final void updateFromParent() {
        ResultSlot resultSlot = new ResultSlot();
        ComposerNodeOps.traverseAncestors(this, new AncestorCollector(resultSlot));
        InsetsPaddingNode topmost = (InsetsPaddingNode) resultSlot.value;
        InsetsSpec topInsets;
        // Falls back to this node's own insets when no ancestor was collected or the one found has
        // null insets.
        if (topmost == null || (topInsets = topmost.insets) == null) {
            topInsets = this.insets;
        }
        applyInsets(topInsets);
    }

    public void applyInsets(InsetsNode insetsNode) {
        InsetsConsumer consumer = (InsetsConsumer) LocalAccess.currentValueOf(this, CompositionLocals.localInsetsConsumer);
        // With no consumer in the composition locals, the call does nothing.
        if (consumer != null) {
            ((InsetsConsumerImpl) consumer).current = insetsNode;
        }
    }

    public final void propagateInsets() {
        // The flag starts true. Ancestor insets are applied only if the flag is still true after
        // ResetPendingAction has visited every descendant.
        PrimitiveTypeHelpersKt primitiveTypeHelpersKt = new PrimitiveTypeHelpersKt();
        primitiveTypeHelpersKt.on = true;
        ComposerNodeOps.traverseDescendants(this, new ResetPendingAction(primitiveTypeHelpersKt, (byte) 0));
        if (primitiveTypeHelpersKt.on) {
            updateFromParent();
        }
    }

    public boolean isTrackedType(int type) {
        // Every pointer type counts except 3 and 4; subclasses may override this.
        return type != 3 && type != 4;
    }

    public final void clearPending() {
        if (this.pending) {
            this.pending = false;
            // The ancestor lookup runs only while attached; a detached node just drops the flag.
            if (isAttached) {
                ResultSlot resultSlot = new ResultSlot();
                ComposerNodeOps.traverseAncestors(this, new NodeLambdaSwitch(resultSlot, (byte) 14));
                InsetsPaddingNode insetsPaddingNode = (InsetsPaddingNode) resultSlot.value;
                if (insetsPaddingNode != null) {
                    insetsPaddingNode.updateFromParent();
                    return;
                }
                // With no ancestor found, the consumer's value is set to null.
                applyInsets(null);
            }
        }
    }

    @Override
    public final long touchBoundsExpansion() {
        // Without a target, every side is 0. With a target, the values 10 and 40 are converted to
        // pixels by the layout node's density and packed in the order 10, 40, 10, 40.
        if (this.target != null) {
            PixelDensity density = NodeUtils.requireLayoutNode(this).density;
            return BoundsPacking.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return BoundsPacking.pack(0, 0, 0, 0);
    }

    @Override
    public final void onCancelPointerInput() {
        clearPending();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long bounds) {
        // Only the Main pass is handled. The first change with a tracked pointer type decides the
        // outcome, and any action other than 4 or 5 returns without effect.
        if (pass == PointerEventPass.Main) {
            List list = pointerEvent.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (isTrackedType(((ColorHolder) list.get(i)).pointerId)) {
                    int action = pointerEvent.action;
                    if (action == 4) {
                        this.pending = true;
                        propagateInsets();
                        return;
                    }
                    if (action == 5) {
                        clearPending();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void onDetach() {
        clearPending();
    }
}
