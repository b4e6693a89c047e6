/*
 * Mode-switched callback that performs lookahead placement steps for a LayoutState. Mode 0 runs a
 * full child placement pass. It resets each child's place order and usage, temporarily gives every
 * child the wrapper's placingForAlignment value and calls placeChildren. It then restores the
 * flags, marks children left unplaced and saves measure-pass usage. Mode 1 places the outer
 * lookahead delegate at placedPosition. Other modes pick a placement scope and place the outer
 * lookahead placeable at offset.
 */
package unnamed;

public final class LookaheadPlacement implements ActionCallback {
    public final byte mode;
    public final LayoutState state;

    public LookaheadPlacement(LayoutState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        NodeSet nodeSet = null;
        PlacementScope placementScope = null;
        LayoutState layoutState = this.state;
        switch (mode) {
            case 0: {
                LayoutDelegate layoutDelegate = layoutState.layoutDelegate;
                int index = 0;
                // The child place counter restarts from zero for each pass.
                layoutDelegate.childPlaceCounter = 0;
                LayoutNodeItem layoutNodeItem = layoutDelegate.layoutNode;
                NodeList children = layoutNodeItem.childrenVector();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutState childState = ((LayoutNodeItem) content[i]).layoutDelegate.passDelegate;
                    // The previous order is kept for comparison, and MAX_VALUE is set as a marker;
                    // the check after placeChildren treats a child still at MAX_VALUE as not
                    // placed in this pass.
                    childState.previousPlaceOrder = childState.placeOrder;
                    childState.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is reset; every other usage value carries over into
                    // this pass.
                    if (childState.usage == UsageMode.InLayoutBlock) {
                        childState.usage = UsageMode.NotUsed;
                    }
                }
                NodeList children2 = layoutNodeItem.childrenVector();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i = 0; i < size2; i++) {
                    LayoutState childState = ((LayoutNodeItem) content2[i]).layoutDelegate.passDelegate;
                    // Cleared before placement; after placement the value is copied into
                    // previouslyUsed.
                    childState.measurePass.used = false;
                }
                LookaheadWrapper lookaheadWrapper = layoutState.innerCoordinator().lookaheadDelegate;
                // Everything below needs the inner coordinator's lookahead delegate; without it
                // the method skips placement and reports an illegal state.
                if (lookaheadWrapper != null) {
                    NodeArrayList list = (NodeArrayList) layoutNodeItem.childList();
                    int count = ((NodeList) list.vector).size;
                    // This loop records which children already had placingForAlignment set, then
                    // gives every child the wrapper's isPlacingForAlignment value for the
                    // placement call.
                    for (int i = 0; i < count; i++) {
                        LayoutNodeItem item = (LayoutNodeItem) list.get(i);
                        NodeDelegate nodeDelegate = ((ModifierNodeHolder) item.nodes.outer).lookaheadDelegate();
                        if (nodeDelegate != null) {
                            if (nodeDelegate.placingForAlignment) {
                                // The set is created lazily, only when at least one child had the
                                // flag.
                                if (nodeSet == null) {
                                    nodeSet = new NodeSet();
                                }
                                nodeSet.add(item);
                            }
                            nodeDelegate.placingForAlignment = lookaheadWrapper.isPlacingForAlignment;
                        }
                    }
                    lookaheadWrapper.getMeasureResult().placeChildren();
                    NodeArrayList list2 = (NodeArrayList) layoutNodeItem.childList();
                    int count2 = ((NodeList) list2.vector).size;
                    for (int i = 0; i < count2; i++) {
                        LayoutNodeItem item = (LayoutNodeItem) list2.get(i);
                        boolean z = true;
                        // The flag is restored after placement: it is true only for children
                        // recorded before placement and false for all others. For example, with
                        // the wrapper flag true, child A (true before) ends true and child B
                        // (false before) ends false.
                        if (nodeSet == null || !nodeSet.contains(item)) {
                            z = false;
                        }
                        NodeDelegate nodeDelegate = ((ModifierNodeHolder) item.nodes.outer).lookaheadDelegate();
                        if (nodeDelegate != null) {
                            nodeDelegate.placingForAlignment = z;
                        }
                    }
                    NodeList children3 = layoutNodeItem.childrenVector();
                    Object[] content3 = children3.content;
                    int size3 = children3.size;
                    for (int i = 0; i < size3; i++) {
                        LayoutState childState = ((LayoutNodeItem) content3[i]).layoutDelegate.passDelegate;
                        int previousPlaceOrder = childState.previousPlaceOrder;
                        int placeOrder = childState.placeOrder;
                        // A child that was placed before but not in this pass is no longer placed
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            childState.markSubtreeNotPlaced(true);
                        }
                    }
                    NodeList children4 = layoutNodeItem.childrenVector();
                    Object[] content4 = children4.content;
                    int size4 = children4.size;
                    // Reuses index, still 0 from its declaration.
                    for (; index < size4; index++) {
                        LayoutState childState = ((LayoutNodeItem) content4[index]).layoutDelegate.passDelegate;
                        MeasurePass measurePass = childState.measurePass;
                        measurePass.previouslyUsed = measurePass.used;
                    }
                    return unit;
                }
                // Reached only when the inner coordinator has no lookahead delegate.
                Easing.illegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                LookaheadDelegate lookaheadDelegate = layoutState.layoutDelegate.outerCoordinator().lookaheadDelegate();
                // Uses placedPosition stored on the state; the default branch uses offset instead.
                lookaheadDelegate.placeAt(layoutState.placedPosition);
                return unit;
            }
            default: {
                LayoutDelegate layoutDelegate = layoutState.layoutDelegate;
                // With no lookahead root and no lookahead placement, the scope comes from the
                // wrapping coordinator's lookahead delegate; otherwise it comes from the wrapping
                // coordinator itself.
                if (!MapCapacity.hasLookaheadRoot(layoutDelegate.layoutNode) && !layoutDelegate.placedInLookahead) {
                    ModifierNodeHolder wrapper = layoutDelegate.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        NodeDelegate nodeDelegate = wrapper.lookaheadDelegate();
                        if (nodeDelegate != null) {
                            placementScope = nodeDelegate.placementScope;
                        }
                    }
                } else {
                    NodeDelegate nodeDelegate = layoutDelegate.outerCoordinator().wrappedBy;
                    if (nodeDelegate != null) {
                        placementScope = nodeDelegate.placementScope;
                    }
                }
                // When neither path yields a scope, the node owner's placement scope is used.
                PlacementScope scope = placementScope == null
                        ? ((LayoutContext) LayoutNodeTools.requireOwner(layoutDelegate.layoutNode)).getPlacementScope()
                        : placementScope;
                LookaheadPlaceable placeable = layoutDelegate.outerCoordinator().lookaheadDelegate();
                PlacementScope.place(scope, placeable, layoutState.offset);
                return unit;
            }
        }
    }
}
