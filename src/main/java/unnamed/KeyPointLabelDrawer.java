/*
 * Placement callback that positions up to four measured labels when j is invoked with a by3 scope.
 * Each label's y is a stored y plus the shared labelPadding, rounded through ax2.I. The x
 * positions come from the constructor, except the top label's x, which is centred within
 * labelWidth. The top label is skipped when null. The middle label is placed only when
 * showMiddleLabel is set or the threshold is non-zero. The bottom and end labels are placed on
 * every call.
 */
package unnamed;

public final class KeyPointLabelDrawer implements cr1 {
   public final cy3 $bottomLabel;
   public final int $bottomLabelX;
   public final float $bottomLabelY;
   public final cy3 $endLabel;
   public final int $endLabelX;
   public final float $endLabelY;
   public final float $labelPadding;
   public final cy3 $middleLabel;
   public final int $middleLabelX;
   public final float $middleLabelY;
   public final boolean $showMiddleLabel;
   public final float $middleThreshold;
   public final int $labelWidth;
   public final cy3 $topLabel;

   public KeyPointLabelDrawer(cy3 topLabel, boolean showMiddleLabel, float middleThreshold, cy3 middleLabel, int middleLabelX, float middleLabelY, float labelPadding, cy3 bottomLabel, int bottomLabelX, float bottomLabelY, cy3 endLabel, int endLabelX, float endLabelY, int labelWidth) {
      this.$topLabel = topLabel;
      this.$showMiddleLabel = showMiddleLabel;
      this.$middleThreshold = middleThreshold;
      this.$middleLabel = middleLabel;
      this.$middleLabelX = middleLabelX;
      this.$middleLabelY = middleLabelY;
      this.$labelPadding = labelPadding;
      this.$bottomLabel = bottomLabel;
      this.$bottomLabelX = bottomLabelX;
      this.$bottomLabelY = bottomLabelY;
      this.$endLabel = endLabel;
      this.$endLabelX = endLabelX;
      this.$endLabelY = endLabelY;
      this.$labelWidth = labelWidth;
   }

   @Override
   public final Object j(Object o) {
      by3 placementScope = (by3)o;
      cy3 topLabel = this.$topLabel;
      float labelPadding = this.$labelPadding;
      float bottomLabelY = this.$bottomLabelY;
      if (topLabel != null) {
         int topLabelWidth = topLabel.h_2;
         // With labelWidth 100 and a top label 40 wide, x is (100 - 40) / 2 = 30. Integer division
         // drops an odd leftover pixel. The y is the bottom label's y minus z0(4), not a
         // top-specific y.
         by3.B(placementScope, topLabel, (this.$labelWidth - topLabelWidth) / 2, ax2.I(bottomLabelY - placementScope.z0(4.0F) + labelPadding));
      }

      // A non-zero middle threshold forces the middle label to be placed even when showMiddleLabel
      // is false.
      if (this.$showMiddleLabel || this.$middleThreshold != 0.0F) {
         int middleY = ax2.I(this.$middleLabelY + labelPadding);
         by3.B(placementScope, this.$middleLabel, this.$middleLabelX, middleY);
      }

      int bottomY = ax2.I(bottomLabelY + labelPadding);
      by3.B(placementScope, this.$bottomLabel, this.$bottomLabelX, bottomY);
      int endY = ax2.I(this.$endLabelY + labelPadding);
      by3.B(placementScope, this.$endLabel, this.$endLabelX, endY);
      return f86.a;
   }
}
