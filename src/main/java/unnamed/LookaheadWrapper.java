/*
 * Handles lookahead-pass measuring, intrinsic sizing, alignment lookup and placement notification
 * for the layout node of a wrapped coordinator. Intrinsic queries and measure hand off to the
 * node's measure policy with its child measurables. Alignment lookup records where the line was
 * used and lays out children with a temporary flag. It then reads the position from the pass
 * delegate's alignment state.
 */
package unnamed;

public final class LookaheadWrapper extends LookaheadDelegate {
   @Override
   public final int calculateAlignmentLine(AlignmentLine line) {
      LookaheadPassDelegate passDelegate = this.wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate;
      AlignmentState alignmentState = passDelegate.alignmentState;
      // Unless tracking is suppressed, a query during lookahead measuring marks the line as used
      // in measure and, if alignments are dirty, requests layout for alignment. Any other state
      // marks it as used during layout.
      if (!passDelegate.suppressAlignmentTracking) {
         LayoutNodeDelegate layoutDelegate = passDelegate.layoutDelegate;
         if (layoutDelegate.layoutState == LayoutState.LookaheadMeasuring) {
            alignmentState.usedDuringMeasure = true;
            if (alignmentState.dirty) {
               layoutDelegate.layoutPending = true;
               layoutDelegate.layoutPendingForAlignment = true;
            }
         } else {
            alignmentState.usedDuringLayout = true;
         }
      }

      LookaheadPlaceable lookahead = passDelegate.getOuterCoordinator().lookaheadDelegate;
      // The previous flag is captured before it is overwritten. If no lookahead delegate exists it
      // stays null and is later restored as false.
      Boolean wasPlacing;
      if (lookahead != null) {
         wasPlacing = lookahead.placingForAlignment;
      } else {
         wasPlacing = null;
      }

      // lay out children with the placing-for-alignment flag set, then restore the previous flag
      LookaheadPlaceable placing = passDelegate.getOuterCoordinator().lookaheadDelegate;
      if (placing != null) {
         placing.placingForAlignment = true;
      }

      passDelegate.layoutChildren();
      LookaheadPlaceable restored = passDelegate.getOuterCoordinator().lookaheadDelegate;
      if (restored != null) {
         restored.placingForAlignment = wasPlacing != null ? wasPlacing.booleanValue() : false;
      }

      // A line with no recorded position yields Integer.MIN_VALUE, which is cached and returned
      // like any other value.
      Integer position = (Integer)alignmentState.alignmentLines.get(line);
      int value;
      if (position != null) {
         value = position;
      } else {
         value = Integer.MIN_VALUE;
      }

      this.alignmentCache.record(value, line);
      return value;
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      // All four intrinsic methods pass the inner coordinator from the node chain, not this
      // wrapper, and forward the other dimension unchanged.
      MeasureNode measureNode = this.wrapped.layoutNode.getMeasureNode();
      MeasurePolicy measurePolicy = measureNode.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)measureNode.node;
      return measurePolicy.minIntrinsicWidth((NodeCoordinator)layoutNode.nodeChain.innerCoordinator, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      MeasureNode measureNode = this.wrapped.layoutNode.getMeasureNode();
      MeasurePolicy measurePolicy = measureNode.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)measureNode.node;
      return measurePolicy.maxIntrinsicWidth((NodeCoordinator)layoutNode.nodeChain.innerCoordinator, layoutNode.getChildMeasurables(), height);
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      MeasureNode measureNode = this.wrapped.layoutNode.getMeasureNode();
      MeasurePolicy measurePolicy = measureNode.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)measureNode.node;
      return measurePolicy.minIntrinsicHeight((NodeCoordinator)layoutNode.nodeChain.innerCoordinator, layoutNode.getChildMeasurables(), width);
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      MeasureNode measureNode = this.wrapped.layoutNode.getMeasureNode();
      MeasurePolicy measurePolicy = measureNode.getMeasurePolicy();
      LayoutNode layoutNode = (LayoutNode)measureNode.node;
      return measurePolicy.maxIntrinsicHeight((NodeCoordinator)layoutNode.nodeChain.innerCoordinator, layoutNode.getChildMeasurables(), width);
   }

   @Override
   public final Placeable measure(long constraints) {
      // performMeasure runs first. Then every child's lookahead usage state is set to NotUsed
      // before the measure policy is called with this wrapper as its scope.
      this.performMeasure(constraints);
      NodeCoordinator coordinator = this.wrapped;
      MutableVectorList children = coordinator.layoutNode.getChildren();
      Object[] content = children.content;
      int size = children.size;

      for(int index = 0; index < size; ++index) {
         LookaheadPassDelegate childDelegate = ((LayoutNode)content[index]).layoutDelegate.lookaheadPassDelegate;
         childDelegate.usageState = UsageState.NotUsed;
      }

      LayoutNode layoutNode = coordinator.layoutNode;
      // The measure result is stored on this wrapper, which is also returned as the Placeable.
      this.setMeasureResult(layoutNode.measurePolicyHolder.measure(this, layoutNode.getChildMeasurables(), constraints));
      return this;
   }

   @Override
   public final void updatePlacement() {
      LookaheadPassDelegate passDelegate = this.wrapped.layoutNode.layoutDelegate.lookaheadPassDelegate;
      passDelegate.notifyPlaced();
   }

   public LookaheadWrapper(NodeCoordinator coordinator) {
      super(coordinator);
   }
}
