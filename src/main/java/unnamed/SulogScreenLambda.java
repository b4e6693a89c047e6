/*
 * A two-argument composable lambda for the su log screen, used in two modes picked by which
 * constructor builds it. Mode 0 draws a title divider and a filter switch tied to filterState.
 * Mode 1 draws two icon buttons: one runs navigation.onOpenCleanup, and the other toggles filter
 * state and holds a nested mode-0 lambda as its content. Each mode caches its toggle lambda in the
 * composition so recompositions reuse the same instance. Each mode skips its whole group when the
 * changed flags allow it.
 */
package unnamed;

import com.dorvito.dorvito.R;

public final class SulogScreenLambda implements kotlin.jvm.functions.Function2 {
   public final byte mode;
   public final SulogViewModel viewModel;
   public final MutableState filterState;
   public final SulogScreenState logState;
   public final SulogListActions navigation;

   /**
    * This constructor, with the MutableState first, sets mode 0; the other constructor differs
    * only in parameter order.
    */
   public SulogScreenLambda(MutableState filterState, SulogScreenState logState, SulogListActions navigation, SulogViewModel viewModel) {
      this.mode = 0;
      this.filterState = filterState;
      this.logState = logState;
      this.navigation = navigation;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object empty = ComposerEmpty.EMPTY;
      boolean fallback = false;
      SulogListActions navigation = this.navigation;
      SulogScreenState logState = this.logState;
      MutableState filterState = this.filterState;
      SulogViewModel viewModel = this.viewModel;
      // Mode 0 renders the filter section, any other mode the search bar content.
      switch (mode) {
         case 0: {
            Composer composerApi = (Composer)composer;
            int changedFlags = (Integer)changed;
            // Bits 0 and 1 of changed equal to 2 allow a skip, and bit 0 forces execution. For
            // example, changed 2 gives shouldRun false and force 0, so shouldExecute may skip to
            // skipToGroupEnd; changed 3 always runs.
            boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composerApi;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               if (ComposerTracing.isTraceInProgress()) {
                  // Tracing start and end are paired only while a trace is in progress, so both
                  // checks must stay matched.
                  ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:190)");
               }

               DividerLine.icon(Modifiers.defaultTitleModifier(), ComposeLayout.getStringResource(R.string.sulog_filter_title, composerImpl), null, 0L, composerImpl, 0, 12);
               boolean filterEnabled = (Boolean)filterState.getValue();
               // EMPTY means no value was remembered at this slot yet; the new FilterStateLambda
               // is stored once and reused afterwards.
               Object remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new FilterStateLambda(filterState, (byte)11);
                  composerImpl.updateRememberedValue(remembered);
               }

               // The switch reads the current filterState value, so it is redrawn when that state
               // changes; its content is a SulogFilterLambda wrapped with a fixed key.
               SwitchComponents.filterSwitch(filterEnabled, (kotlin.jvm.functions.Function0)remembered, null, null, null,
                       ComposableLambdaFactory.composableLambda(-1735825169, new SulogFilterLambda(logState, navigation, viewModel, (byte)1), composerImpl), composerImpl, 196656);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composerApi = (Composer)composer;
            int changedFlags = (Integer)changed;
            boolean shouldRun = (changedFlags & 3) != 2 ? true : fallback;
            int forceFlag = changedFlags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composerApi;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous>.<anonymous> (SulogScreen.kt:183)");
               }

               // The first button is wired straight to the navigation cleanup callback with shared
               // static content.
               Buttons.iconButton(navigation.onOpenCleanup, SulogSingletons.searchContent, composerImpl);
               Object remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  // The remembered slot used here holds a FilterStateLambda created with byte 9,
                  // separate from the byte 11 instance in mode 0.
                  remembered = new FilterStateLambda(filterState, (byte)9);
                  composerImpl.updateRememberedValue(remembered);
               }

               // The argument order of this constructor makes the nested content a mode-0
               // instance, so the button's content is the filter section.
               Buttons.iconButton((kotlin.jvm.functions.Function0)remembered, ComposableLambdaFactory.composableLambda(2041305299, new SulogScreenLambda(filterState, logState, navigation, viewModel), composerImpl), composerImpl);
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The ViewModel comes first in this constructor, which is what selects mode 1.
    */
   public SulogScreenLambda(SulogViewModel viewModel, MutableState filterState, SulogScreenState logState, SulogListActions navigation) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.filterState = filterState;
      this.logState = logState;
      this.navigation = navigation;
   }
}
