/*
 * Captures the arguments of SliderComposables.SliderSection so a composer can call it again with
 * the same values. The mode byte picks a switch branch. Both branches cast the composer, set bit 0
 * of the stored flags, pass them through RecomposeFlags.updateChangedFlags and make the same
 * SliderSection call. Every path returns the Unit value.
 */
package unnamed;

public final class ComposeRetainLambda implements TwoArgLambda {
   /**
    * Set only from the last constructor argument; mode 0 and any other value produce identical
    * behaviour.
    */
   public final byte mode;
   public final Items sliderState;
   public final AppListViewModel colorScheme;
   public final ShapeSet shapes;
   public final ItemScope typography;
   public final ScreenNavigator modifier;
   public final float strokeWidth;
   public final int changedFlags;

   public ComposeRetainLambda(Items sliderState, AppListViewModel colorScheme, ShapeSet shapes, ItemScope typography, ScreenNavigator modifier, float strokeWidth, int changedFlags, byte mode) {
      this.mode = mode;
      this.sliderState = sliderState;
      this.colorScheme = colorScheme;
      this.shapes = shapes;
      this.typography = typography;
      this.modifier = modifier;
      this.strokeWidth = strokeWidth;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changedFlags;
      // The changed argument of invoke is never read; only the stored changedFlags reach
      // SliderSection.
      switch (mode) {
         case 0: {
            ComposerApi composerApi = (ComposerApi)composer;
            int flags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
            SliderComposables.SliderSection(this.sliderState, this.colorScheme, this.shapes, this.typography, this.modifier, this.strokeWidth, composerApi, flags);
            return unit;
         }
         default: {
            ComposerApi composerApi = (ComposerApi)composer;
            int flags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
            SliderComposables.SliderSection(this.sliderState, this.colorScheme, this.shapes, this.typography, this.modifier, this.strokeWidth, composerApi, flags);
            return unit;
         }
      }
   }
}
