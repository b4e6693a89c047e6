/*
 * Serves as the measure scope for an approach (second) measure pass over a subcomposed layout.
 * Every density, unit and layout call is forwarded to the shared LayoutScopeState taken from the
 * SubcomposeLayoutState. subcompose keeps its own slot bookkeeping in that state. Each slot id is
 * written in call order into approachSlotIds at currentApproachIndex. The node is then either
 * reused, precomposed, or moved from the regular slot map into the precomposed map, and its
 * measurables are returned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ApproachMeasureScopeDelegate implements LayoutMeasureScope, MeasureScope {
    public final LayoutScopeState scope;
    public final SubcomposeLayoutState subcomposeState;

    public ApproachMeasureScopeDelegate(SubcomposeLayoutState subcomposeState) {
        this.subcomposeState = subcomposeState;
        this.scope = subcomposeState.scope;
    }

    @Override
    public final long toSp(float value) {
        return this.scope.toSp(value);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final List subcompose(Function2 content, Object slotId) {
        SubcomposeLayoutState state = this.subcomposeState;
        TreeNode root = state.root;
        KeyValueMap slotNodes = state.slotIdToNode;
        TreeNode existing = (TreeNode) slotNodes.get(slotId);
        // A node sitting among the root children before currentIndex was already composed in the
        // regular pass, so its measurables are returned without touching approach state.
        if (existing != null && ((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(existing) < state.currentIndex) {
            return existing.measurables();
        }
        KeyValueMap approachHandles = state.approachHandles;
        KeyValueMap precomposedNodes = state.precomposedNodes;
        ObjectVector approachSlotIds = state.approachSlotIds;
        // This guards the invariant that the approach cursor never runs past the recorded slot
        // ids. Otherwise the write below would index out of range.
        if (approachSlotIds.size < state.currentApproachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        TreeNode node = (TreeNode) slotNodes.get(slotId);
        int size = approachSlotIds.size;
        int approachIndex = state.currentApproachIndex;
        // When the cursor is at the end, the slot id is appended. Otherwise the entry at the
        // cursor is overwritten, so calls in a later pass reuse the same positions.
        if (size == approachIndex) {
            approachSlotIds.add(slotId);
        } else {
            Object[] slotIds = approachSlotIds.content;
            Object previous = slotIds[approachIndex];
            slotIds[approachIndex] = slotId;
        }
        state.currentApproachIndex++;
        boolean isPrecomposed = precomposedNodes.containsKey(slotId);
        // This is an unseen slot: compose it ahead of time and keep a handle for it.
        if (!isPrecomposed && node == null) {
            state.precompose(slotId, content, false);
            approachHandles.put(slotId, state.createHandle(slotId));
        } else {
            // This node was composed as a regular slot but is not precomposed. It is moved to the
            // end of the root's children, counted as precomposed, and transferred from
            // slotIdToNode to precomposedNodes. The root is invalidated if attached, so the move
            // takes effect.
            if (!isPrecomposed && node != null) {
                state.moveNode(((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(node), ((ObjectVector) ((VectorList) root.getChildren()).vector).size);
                state.precomposedCount++;
                slotNodes.remove(slotId);
                precomposedNodes.put(slotId, node);
                approachHandles.put(slotId, state.createHandle(slotId));
                if (root.isAttached()) {
                    state.invalidateRoot();
                }
            }
            TreeNode precomposedNode = (TreeNode) precomposedNodes.get(slotId);
            NodeState nodeState = precomposedNode != null ? (NodeState) state.nodeStates.get(precomposedNode) : null;
            // A node flagged for forced recomposition is recomposed with the current content
            // before it is used.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeNode(precomposedNode, slotId, false, content);
            }
            // Only nodes that already have a composition get their state applied.
            if ((nodeState != null ? nodeState.composition : null) != null) {
                state.applyState(nodeState, true);
            }
        }
        TreeNode result = (TreeNode) precomposedNodes.get(slotId);
        // Each child's alignment is marked dirty so that alignment lines are recomputed when it is
        // measured in this pass.
        if (result != null) {
            List delegates = result.layoutDelegate.measureDelegate.childDelegates();
            VectorList delegateList = (VectorList) delegates;
            int count = ((ObjectVector) delegateList.vector).size;
            for (int i = 0; i < count; i++) {
                ((ChildDelegate) delegateList.get(i)).alignment.dirty = true;
            }
            return delegates;
        }
        // No precomposed node means there is nothing to measure, so an empty list is returned.
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public final MeasureResult layoutFull(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.scope.layoutFull(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // The same as layoutFull, with no rulers.
        return this.scope.layoutFull(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final float intToDp(int value) {
        return this.scope.intToDp(value);
    }

    @Override
    public final float floatToDp(float value) {
        return this.scope.floatToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final long toSize(long value) {
        return this.scope.toSize(value);
    }

    @Override
    public final float toDp(long value) {
        return this.scope.toDp(value);
    }

    @Override
    public final float toPx(float value) {
        // Computed here as density times value instead of being forwarded. For example, density
        // 2.5 and a value of 4 give 10.
        return this.scope.getDensity() * value;
    }

    @Override
    public final float unitToPx(long value) {
        return this.scope.unitToPx(value);
    }

    @Override
    public final long floatToSp(float value) {
        return this.scope.floatToSp(value);
    }

    @Override
    public final int roundUnitToPx(long value) {
        return this.scope.roundUnitToPx(value);
    }

    @Override
    public final boolean isLookahead() {
        return this.scope.isLookahead();
    }

    @Override
    public final int roundToPx(float value) {
        return this.scope.roundToPx(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.scope.toDpSize(value);
    }

    @Override
    public final Environment2 getLayoutDirection() {
        return this.scope.layoutDirection;
    }
}
