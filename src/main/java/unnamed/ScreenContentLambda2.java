/*
 * Holds the bodies of several Compose content lambdas. Each takes a scope or padding argument, a
 * Composer and a changed bitmask, and kind chooses which body runs over the five captured objects.
 * Every body follows one path: cast the captured objects, decide from the changed bits whether to
 * execute, wrap the work in optional composition tracing, and otherwise skip to the group's end.
 * Bodies that build callbacks cache them with rememberedValue and replace them only when a
 * captured input changed or the slot still holds ComposerEmpty.EMPTY. Each body returns Unit.
 */
package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function3 {
   // Selects which composable body invoke runs.
   public final byte kind;
   /**
    * The five slots hold different types per kind. invoke casts each slot to the type its kind
    * expects, so a mismatch fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 1 constructor. The slots are not in argument order: visibleState goes to fourth,
    * categories to second and padding to third, matching the casts in case 1.
    */
   public ScreenContentLambda2(ot3 actions, MutableState visibleState, List categories, Items padding, b16 navigator) {
      kind = 1;
      this.first = actions;
      this.fourth = visibleState;
      this.second = categories;
      this.third = padding;
      this.fifth = navigator;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // companionModifier starts the modifier chain for case 3 and the default case, and
      // changedFlag 4 is the marker for an argument that changed.
      x03 companionModifier = u03.h;
      ComposerEmpty empty = ComposerEmpty.EMPTY;
      int changedFlag = 4;
      Unit unit = kotlin.Unit.INSTANCE;
      boolean falseFlag = false;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               yl2 itemScope = (yl2) first;
               ji2 environment = (ji2) second;
               CustomDialogHandle actionHolder = (CustomDialogHandle) third;
               MutableState state = (MutableState) fourth;
               RepositoryViewModel viewModel = (RepositoryViewModel) fifth;
               Items padding = (Items) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               padding.getClass();
               // When the caller gave no information about padding (bits 1 and 2 clear), it is
               // compared now and marked 4 if changed or 2 if the same.
               if ((changed & 6) == 0) {
                  changed |= !((ComposerImpl) composer).changed(padding) ? 2 : changedFlag;
               }
               // Skipping is allowed only when the masked bits equal 18. For example, changed 18
               // gives 18 & 19 = 18 and may skip, while 20 (padding changed) gives 16 and runs.
               boolean shouldRun = (changed & 0x13) != 18 ? true : falseFlag;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // shouldExecute combines the force bit with shouldRun. When it declines,
               // skipToGroupEnd keeps the output this group produced earlier.
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous> (RepositorySources.kt:235)");
                  }
                  x03 blurModifier = ThemeKt.blurSource(composerImpl, SpacingModifiersKt.fillBoth);
                  // Each side adds 16 to the scaffold padding, so a start inset of 8 becomes 24.
                  // Start and end also pass environment into their lookup.
                  float start = ComposeLayoutUtils.startPadding(padding, environment) + 16.0F + 0.0F;
                  float top = padding.topPadding() + 16.0F + 0.0F;
                  float end = ComposeLayoutUtils.endPadding(padding, environment) + 16.0F + 0.0F;
                  float bottom = padding.bottomPadding() + 16.0F + 0.0F;
                  ns3 contentPadding = new ns3(start, top, end, bottom);
                  ws buttonStyle = new ws(12.0F, true, new h((byte) 2));
                  // The non-short-circuit | makes every changed call run, so each input keeps its
                  // position in the slot table.
                  boolean invalid = composerImpl.changedInstance(actionHolder) | composerImpl.changed(state) | composerImpl.changedInstance(viewModel);
                  Object remembered = composerImpl.rememberedValue();
                  // The BranchingLambda is rebuilt when actionHolder, state or viewModel changed,
                  // or on first composition while the slot is still empty.
                  if (invalid || remembered == empty) {
                     remembered = new BranchingLambda(actionHolder, viewModel, state, (byte) 13);
                     composerImpl.updateRememberedValue(remembered);
                  }
                  // The cached lambda is passed as the Function1 along with itemScope, the blur
                  // modifier and the padded content insets.
                  Coroutines2.show(24576, 488, null, buttonStyle, composerImpl, null, (Function1) remembered, itemScope, blurModifier, null, contentPadding, false);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               ot3 actions = (ot3) first;
               MutableState visibleState = (MutableState) fourth;
               List categories = (List) second;
               Items padding = (Items) third;
               b16 navigator = (b16) fifth;
               ModifierDefaults receiver = (ModifierDefaults) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               receiver.getClass();
               // Case 1 has no per-argument check, so only bits 0 and 4 decide. changed 16 may
               // skip, while 17 requests execution.
               boolean shouldRun = (changed & 0x11) != 16;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.susfs.SuSFSConfigScreen.<anonymous>.<anonymous> (SuSFSConfig.kt:328)");
                  }
                  ShapeNodeElement fill = SpacingModifiersKt.fillBoth;
                  we0 measurePolicy = ue0.a(mu2.j, VariantHolder.VERTICAL_TOP, composerImpl, 0);
                  // The key hash, density and modifier are gathered before the node starts,
                  // because the update calls below write them into it.
                  int keyHash = Long.hashCode(ComposeLayoutUtils.rememberHash(composerImpl));
                  CompositionLocalMap density = composerImpl.getDensity();
                  x03 nodeModifier = StringUtils2.C(composerImpl, fill);
                  ConstantsHolder.defaultInstance.getClass();
                  // Node emission keeps this order: start the node, create it when inserting or
                  // reuse the existing one, apply measure policy, density, key hash and modifier,
                  // then endGroup(true) closes it.
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(aj2.Z);
                  } else {
                     composerImpl.useNode();
                  }
                  vv4.p(composerImpl, ColorUtils.SetMeasurePolicy, measurePolicy);
                  vv4.p(composerImpl, ColorUtils.SetDensity, density);
                  Integer boxedKeyHash = keyHash;
                  vv4.p(composerImpl, ColorUtils.SetCompositeKeyHash, boxedKeyHash);
                  vv4.n(composerImpl);
                  vv4.p(composerImpl, ColorUtils.SetModifier, nodeModifier);
                  // The third argument is true only when visibleState holds Boolean.TRUE. The
                  // Surface's content lambda renders categories with padding and navigator.
                  MapCapacity.Surface(actions, fill, StringUtils2.equalsSafe((Boolean) visibleState.getValue(), Boolean.TRUE), null, null, false,
                        ComposableLambdas.composableLambda(1336862441, new CategoryContent(categories, padding, navigator), composerImpl), composerImpl, 1572912, 56);
                  composerImpl.endGroup(true);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               MutableState deleteState = (MutableState) fourth;
               MutableState selectedState = (MutableState) first;
               FileChecker checker = (FileChecker) second;
               Context context = (Context) third;
               MutableState dialogState = (MutableState) fifth;
               ComposeRoot scope = (ComposeRoot) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.main.ModuleList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:1125)");
                  }
                  String label = TypefaceCompatBase.getStringResource(R.string.module_shortcut_delete, composerImpl);
                  // The ContextAction is rebuilt when deleteState, selectedState, checker or
                  // context change. dialogState is not compared, so the cached action keeps the
                  // dialogState it was built with.
                  boolean invalid = composerImpl.changed(deleteState) | composerImpl.changed(selectedState) | composerImpl.changedInstance(checker) | composerImpl.changedInstance(context);
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == empty) {
                     ContextAction action = new ContextAction(context, dialogState, deleteState, selectedState, checker, (byte) 3);
                     composerImpl.updateRememberedValue(action);
                     remembered = action;
                  }
                  // The cached ContextAction is passed as the Function1 alongside the delete label
                  // from the string resource.
                  BaseCodec.display(null, false, label, null, null, false, false, (Function1) remembered, 0, null, null, composerImpl, 12582960, 0, 64889);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               MutableState runState = (MutableState) fourth;
               ScriptManager scriptManager = (ScriptManager) first;
               String firstText = (String) second;
               String secondText = (String) third;
               String thirdText = (String) fifth;
               LazyItemScope scope = (LazyItemScope) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.ScriptRunScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScriptRun.kt:230)");
                  }
                  x03 buttonModifier = ComposeLayoutUtils.padding(SpacingModifiersKt.fillFraction(companionModifier, 1.0F), 16.0F, 0.0F, 2);
                  // ready comes from the current ScriptRunUiState. Reading runState here ties this
                  // body's recomposition to that state.
                  boolean ready = ((ScriptRunUiState) runState.getValue()).isReady();
                  boolean invalid = composerImpl.changed(runState) | composerImpl.changedInstance(scriptManager) | composerImpl.changed(firstText) | composerImpl.changed(secondText) | composerImpl.changed(thirdText);
                  Object remembered = composerImpl.rememberedValue();
                  String label;
                  // label is thirdText on both branches. The cached ScriptActionLambda is rebuilt
                  // when runState, scriptManager or any of the three texts changed.
                  if (!invalid && remembered != empty) {
                     label = thirdText;
                  } else {
                     ScriptActionLambda action = new ScriptActionLambda(scriptManager, firstText, secondText, label = thirdText, runState, (byte) 5);
                     composerImpl.updateRememberedValue(action);
                     remembered = action;
                  }
                  ActionButtons.actionButton((ActionCallback) remembered, buttonModifier, ready, null, null, null, null, null,
                        ComposableLambdas.composableLambda(2049233695, new ScreenSlotLambda(label, (byte) 6), composerImpl),
                        composerImpl, 805306416, 504);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               String key = (String) first;
               wu5 session = (wu5) second;
               String label = (String) third;
               MutableState editingState = (MutableState) fourth;
               MutableState selectedKeyState = (MutableState) fifth;
               ComposeRoot scope = (ComposeRoot) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.susfs.subpages.SusKstatTab.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigKstatTab.kt:249)");
                  }
                  // The field gets PairSpec(4, 8) as its line limits only when selectedKeyState
                  // holds this row's key; every other row gets VariantHolder.SINGLE_LINE_LIMITS.
                  // The seventh argument is the negation of editingState.
                  SourceUtils.settingsTextFieldWidget(null, session, label, null, 0L, true, !(Boolean) editingState.getValue(), false, null, null, null,
                        StringUtils2.equalsSafe((String) selectedKeyState.getValue(), key) ? new PairSpec(4, 8) : VariantHolder.SINGLE_LINE_LIMITS, null, null, composerImpl, 806879280, 0,
                        4177205);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ThemeState themeState = (ThemeState) first;
               ConfigItem configItem = (ConfigItem) second;
               SettingsUiState uiState = (SettingsUiState) third;
               ModuleConfig3 moduleConfig = (ModuleConfig3) fourth;
               CoroutineScope scope = (CoroutineScope) fifth;
               ComposeRoot columnScope = (ComposeRoot) arg;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               if ((changed & 6) == 0) {
                  changed |= !((ComposerImpl) composer).changed(columnScope) ? 2 : changedFlag;
               }
               // Uses the same argument check and skip rule as case 0, applied to the column scope
               // instead of padding.
               boolean shouldRun = (changed & 0x13) != 18;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.begin("org.jallalor.jallalor.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:622)");
                  }
                  // Dark theme opens a replace group that emits nothing and leaves color at 0L.
                  // Light theme resolves color from configItem over the theme's surface. The two
                  // distinct group keys keep each branch's slots apart when the theme flips.
                  x03 backgroundModifier = mu2.background(companionModifier, columnScope);
                  long color;
                  if (themeState.getDarkTheme()) {
                     composerImpl.startReplaceGroup(209067239);
                     composerImpl.endGroup(false);
                     color = 0L;
                  } else {
                     composerImpl.startReplaceGroup(209132959);
                     if (ComposerTracing.isEnabled()) {
                        ComposerTracing.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                     }
                     // Consuming the theme composition local ties this body to the current color
                     // scheme holder.
                     ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.consume(ThemeLocals.themeLocal)).colorScheme;
                     if (ComposerTracing.isEnabled()) {
                        ComposerTracing.end();
                     }
                     color = HashUtils.resolveColor(configItem, colorScheme.surface, composerImpl, false);
                  }
                  // The Surface gets backgroundModifier and the chosen color. Its content lambda
                  // renders uiState and moduleConfig with scope.
                  SurfaceKt.Surface(backgroundModifier, null, color, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(1306772733, new SettingsContent(uiState, moduleConfig, scope), composerImpl), composerImpl,
                        12582912, 122);
                  if (ComposerTracing.isEnabled()) {
                     ComposerTracing.end();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Puts state in slot four and the remaining objects in slots one, two, three and five, for
    * kinds whose fourth object is a MutableState.
    */
   public ScreenContentLambda2(MutableState state, Object first, Object second, Object third, Object fifth, byte kind) {
      this.kind = kind;
      this.fourth = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * General form: the arguments fill slots one to five in order.
    */
   public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
