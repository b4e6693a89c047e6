/*
 * Supplies the bodies for a family of three-argument lambdas and picks one by the byte index fixed
 * at construction. Each call to invoke casts its untyped arguments to the types its case expects,
 * so a caller must pair an index with matching arguments or a ClassCastException follows. Most
 * cases share one shape: null-check the first argument, test bits of the Integer flags, then
 * either run a short body framed by guarded ComposerTracing calls or call composerImpl.W(), and
 * return Unit.INSTANCE. Case 19 instead returns the result of measureScope.U0, and the default
 * branch returns an nf1 value.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Bodies of several composable lambdas, chosen by index.
public final class LambdaDispatcher implements Function3 {
   /**
    * Chooses the branch in invoke. Values 0 to 19 have their own case, and every other byte value,
    * negatives included, falls to the default branch.
    */
   public final byte index;

   /** UmountManagerScreen.kt:349, AddUmountPathDialog's confirm button: OK (kind 12). */
   public static final ComposableLambda4 umountConfirm = new ComposableLambda4(1696337056, false, new LambdaDispatcher((byte) 12));
   /** WebUIScreen.kt:250, the web UI's confirm dialog's confirm button: Confirm (kind 17). */
   public static final ComposableLambda4 webUiConfirm = new ComposableLambda4(262938092, false, new LambdaDispatcher((byte) 17));

   /**
    * No range check is made here. An index outside 0 to 19 shows up only in invoke, where it takes
    * the default branch.
    */
   public LambdaDispatcher(byte index) {
      this.index = index;
   }

   /**
    * The cases share no code with each other. Every case except 19 unboxes third as an Integer, so
    * a null third argument throws NullPointerException in all of them.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.index) {
          // Delegates to networkRetryLabel, which applies the same flag test as the inline cases
          // below. The Integer is unboxed at the call, so a null flag argument fails before the
          // helper runs.
          case 0:
              return networkRetryLabel((ComposableContent) first, (Composer) second, (Integer) third);
          // The flag test makes changed false only when bit 4 of intValue is set and bit 0 is
          // clear. For intValue 16, 16 & 17 = 16, so changed is false; 17 gives 17 and 0 gives 0,
          // and both make it true.
          case 1: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              // z is never reassigned, so the conditional that follows reduces to the bare
              // comparison used in case 6 and in networkRetryLabel.
              boolean z = false;
              // Calling getClass() dereferences the argument, so a null first argument throws
              // NullPointerException here. The returned class is not used.
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              // Bit 0 of intValue and changed both go to composerImpl.T. Only a true result runs
              // the body; a false one goes to composerImpl.W() in the else branch.
              if (composerImpl.T(intValue & 1, changed)) {
                  // The f and e calls are guarded by separate ComposerTracing.d() checks, so the
                  // pair runs together only when d() is true at both points. The string passed to
                  // f holds the source file and line of this lambda.
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.susfs.subpages.ComposableSingletons$SuSFSConfigStandardFeaturesTabKt.lambda$-684012588.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:544)");
                  }
                  // The text comes from R.string.susfs_save through cr4.y. Every other argument to
                  // TextStyles.b is zero, false or null, apart from composerImpl and the trailing
                  // integers.
                  TextStyles.b(cr4.y(R.string.susfs_save,
                          composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Same shape as case 1. Only the resource differs, R.string.susfs_entry_cancel, and the
          // trace string points five lines further into the same source file.
          case 2: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.susfs.subpages.ComposableSingletons$SuSFSConfigStandardFeaturesTabKt.lambda$851384082.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:549)");
                  }
                  TextStyles.b(cr4.y(R.string.susfs_entry_cancel,
                          composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // The first argument is a ComposeLayoutScope rather than a ComposableContent, so passing
          // the content type used by neighbouring cases fails at the cast before any flag test.
          case 3: {
              ComposeLayoutScope composeLayoutScope = (ComposeLayoutScope) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composeLayoutScope.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.susfs.subpages.ComposableSingletons$SuSFSConfigStatusTabKt.lambda$376166547.<anonymous> (SuSFSConfigStatusTab.kt:86)");
                  }
                  // The warning text is R.string.susfs_config_disable_warning, and the modifier
                  // comes from ComposeLayoutUtils.R with 16.0f and 8.0f. The third and fifth
                  // arguments stay null here, whereas cases 10 and 11 pass
                  // RoundedCornerShapes.a(16.0f) and a ColorFormatter. The final integer also
                  // differs: 502 here, 482 there.
                  HomeCards.warningCard(
                          ComposeLayoutUtils.R(u03.h, 16.0f, 8.0f),
                          false,
                          null,
                          cr4.y(R.string.susfs_config_disable_warning,
                                  composerImpl),
                          null,
                          null,
                          null,
                          null,
                          null,
                          composerImpl,
                          6,
                          502);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // The label is R.string.sulog_enable_action; the structure is identical to case 1.
          case 4: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.ComposableSingletons$SulogScreenKt.lambda$306940072.<anonymous> (SulogScreen.kt:668)");
                  }
                  TextStyles.b(cr4.y(R.string.sulog_enable_action,
                          composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Uses the platform resource android.R.string.ok, the same one as case 12. The trace
          // strings show the two lambdas come from different screen files.
          case 5: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.ComposableSingletons$SulogScreenKt.lambda$-388381208.<anonymous> (SulogScreen.kt:727)");
                  }
                  TextStyles.b(
                          cr4.y(android.R.string.ok, composerImpl),
                          null,
                          0L,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composerImpl,
                          0,
                          0,
                          262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Takes a LazyItemScope. changed is computed without the z variable and gives the same
          // result as the other cases.
          case 6: {
              LazyItemScope columnScope2 = (LazyItemScope) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              columnScope2.getClass();
              boolean changed = (intValue & 17) != 16;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$TemplateEditorKt.lambda$-376098105.<anonymous> (TemplateEditor.kt:162)");
                  }

                  // The modifier applies t35.c with 1.0f to u03.h, then t35.d with 240.0f. The
                  // measure policy is built from VariantHolder.ALIGN_CENTER and false.
                  x03 modifier = t35.d(t35.c(u03.h, 1.0f), 240.0f);
                  we0 measurePolicy = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_CENTER, false);
                  // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves.
                  // For 0x0000000100000002 it gives 1 ^ 2 = 3.
                  int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.E(composerImpl));
                  CompositionLocalMap localMap = composerImpl.m();
                  x03 materialized = StringUtils2.C(composerImpl, modifier);
                  // Create the node while inserting, otherwise reuse the current one
                  composerImpl.g0();
                  if (composerImpl.T) {
                      composerImpl.l(aj2.Z);
                  } else {
                      composerImpl.p0();
                  }

                  // The four vv4.p calls and vv4.n run after that branch and before the indicator.
                  // Each pairs a yq2 key with one of the values computed above.
                  vv4.p(composerImpl, yq2.n, measurePolicy);
                  vv4.p(composerImpl, yq2.m, localMap);
                  vv4.p(composerImpl, yq2.o, compositeKeyHash);
                  vv4.n(composerImpl);
                  vv4.p(composerImpl, yq2.l, materialized);
                  // The indicator call sits inside the g0() and r(true) pair. Keep it there if the
                  // surrounding calls are moved.
                  CircularProgressIndicatorKt.circularProgressIndicator(null, 0L, 0.0f, 0, 0.0f, composerImpl, 0, 63);
                  // Pairs with the g0() call above and runs on both sides of the T-field branch.
                  composerImpl.r(true);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Three calls run in a fixed order: DividerLine.a with t35.l(u03.h, 18.0f), then cr4.f
          // with t35.l(u03.h, 8.0f), then the R.string.confirm label. Reordering them changes the
          // order in which they reach composerImpl.
          case 7: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f("org.jallalor.jallalor.ui.screen.themeSettings.component.ComposableSingletons$ThemeSettingsDialogsKt.lambda$646055384.<anonymous> (ThemeSettingsDialogs.kt:201)");
                  }

                  DividerLine.a(
                          StringUtils2.w(),
                          null,
                          t35.l(u03.h, 18.0f),
                          0L,
                          composerImpl,
                          432,
                          8
                  );
                  cr4.f(
                          composerImpl,
                          t35.l(u03.h, 8.0f)
                  );

                  TextStyles.b(
                          cr4.y(R.string.confirm, composerImpl),
                          null,
                          0L,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composerImpl,
                          0,
                          0,
                          262142
                  );
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Uses the app resource R.string.cancel and comes from a line close to case 7 in the
          // same dialogs file.
          case 8: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.themeSettings.component.ComposableSingletons$ThemeSettingsDialogsKt.lambda$174514279.<anonymous> (ThemeSettingsDialogs.kt:212)");
                  }
                  TextStyles.b(cr4.y(R.string.cancel, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Like case 7, except that DividerLine.a gets t35.l(u03.h, 16.0f) and cr4.f gets t35.p
          // instead of t35.l. The label is R.string.dpi_apply_settings.
          case 9: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.themeSettings.ComposableSingletons$ThemeSettingsKt.lambda$-2003284391.<anonymous> (ThemeSettings.kt:900)");
                  }
                  DividerLine.a(StringUtils2.w(), null, t35.l(
                          u03.h, 16.0f), 0L, composerImpl, 432, 8);
                  cr4.f(
                          composerImpl, t35.p(u03.h, 8.0f));
                  TextStyles.b(cr4.y(R.string.dpi_apply_settings,
                          composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Reads a color from the ColorSchemeHolder provided under ThemeLocals.themeLocal, field
          // a.c here and a.h in case 11, and wraps it in a ColorFormatter for warningCard. The
          // text is R.string.changes_take_effect_immediately.
          case 10: {
              LazyItemScope columnScope2 = (LazyItemScope) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              columnScope2.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-1467132320.<anonymous> (UmountManagerScreen.kt:199)");
                  }
                  x03 modifier = ComposeLayoutUtils.S(u03.h, 16.0f, 0.0f, 2);
                  String text = cr4.y(R.string.changes_take_effect_immediately, composerImpl);
                  // A second guarded f and e pair nests inside the outer one and wraps only the
                  // color lookup. Its e call runs before warningCard.
                  if (ComposerTracing.d()) {
                      ComposerTracing.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                  }
                  // composerImpl.k returns an untyped value, so anything other than a
                  // ColorSchemeHolder provided under themeLocal fails at this cast.
                  long color = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a.c;
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
                  HomeCards.warningCard(
                          modifier,
                          false,
                          RoundedCornerShapes.a(16.0f),
                          text,
                          new ColorFormatter(color),
                          null,
                          null,
                          null,
                          null,
                          composerImpl,
                          6,
                          482
                  );
                  // This closing ComposerTracing.e() is gated by the boolean from
                  // MiscHelpersKt.writeSizedDimension, not by ComposerTracing.d().
                  // writeSizedDimension itself runs every time the body runs, whatever it returns.
                  if (MiscHelpersKt.writeSizedDimension(u03.h, 16.0f, composerImpl)) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Same layout as case 10, differing only in the text, R.string.no_any_umount_path, and
          // the color field, a.h instead of a.c.
          case 11: {
              LazyItemScope columnScope2 = (LazyItemScope) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              columnScope2.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-697319301.<anonymous> (UmountManagerScreen.kt:210)");
                  }
                  x03 modifier = ComposeLayoutUtils.S(u03.h, 16.0f, 0.0f, 2);
                  String text = cr4.y(R.string.no_any_umount_path, composerImpl);
                  if (ComposerTracing.d()) {
                      ComposerTracing.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                  }
                  long color = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).a.h;
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
                  HomeCards.warningCard(modifier,
                          false, RoundedCornerShapes.a(16.0f), text,
                          new ColorFormatter(color), null, null, null, null
                          , composerImpl, 6, 482);
                  if (MiscHelpersKt.writeSizedDimension(u03.h, 16.0f, composerImpl)) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // This is the body behind the static umountConfirm field. That ComposableLambda4 is
          // built with 1696337056, the same number that follows lambda$ in this trace string.
          case 12: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f("org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1696337056.<anonymous> (UmountManagerScreen.kt:349)");
                  }

                  TextStyles.b(
                          cr4.y(android.R.string.ok, composerImpl),
                          null,
                          0L,
                          0L,
                          null,
                          null,
                          0L,
                          null,
                          null,
                          0L,
                          0,
                          false,
                          0,
                          0,
                          null,
                          composerImpl,
                          0,
                          0,
                          262142
                  );
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Uses the platform android.R.string.cancel, the counterpart of case 12. Cases 8, 16 and
          // 18 use the app's R.string.cancel, so changing one set of strings leaves the other
          // untouched.
          case 13: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1261831458.<anonymous> (UmountManagerScreen.kt:354)");
                  }
                  TextStyles.b(cr4.y(android.R.string.cancel,
                          composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Cases 14, 15 and 17 all show R.string.confirm and differ only in their trace strings,
          // which point at three places in WebUIScreen.kt.
          case 14: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$1267127908.<anonymous> (WebUIScreen.kt:176)");
                  }
                  TextStyles.b(cr4.y(R.string.confirm, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          case 15: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$1072425549.<anonymous> (WebUIScreen.kt:203)");
                  }
                  TextStyles.b(cr4.y(R.string.confirm, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // The cancel label paired with case 15. Case 18 pairs with case 17 the same way.
          case 16: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$1133691849.<anonymous> (WebUIScreen.kt:211)");
                  }
                  TextStyles.b(cr4.y(R.string.cancel, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // Reached through the static webUiConfirm field, whose ComposableLambda4 number
          // 262938092 matches the lambda$ number in this trace string.
          case 17: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$262938092.<anonymous> (WebUIScreen.kt:250)");
                  }
                  TextStyles.b(cr4.y(R.string.confirm, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          case 18: {
              ComposableContent composableContent = (ComposableContent) first;
              Composer composer = (Composer) second;
              int intValue = (Integer) third;
              boolean z = false;
              composableContent.getClass();
              boolean changed = (intValue & 17) != 16 ? true : z;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              if (composerImpl.T(intValue & 1, changed)) {
                  if (ComposerTracing.d()) {
                      ComposerTracing.f(
                              "org.jallalor.jallalor.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$324204392.<anonymous> (WebUIScreen.kt:258)");
                  }
                  TextStyles.b(cr4.y(R.string.cancel, composerImpl),
                          null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          composerImpl, 0, 0, 262142);
                  if (ComposerTracing.d()) {
                      ComposerTracing.e();
                  }
              } else {
                  composerImpl.W();
              }
              return Unit.INSTANCE;
          }
          // A measuring lambda rather than a text one. first is a kx2 scope and second is a cx2
          // whose i method receives the a field of the lk0 third argument. The result of U0 is
          // returned instead of Unit.
          case 19: {
              kx2 measureScope = (kx2) first;
              PlaceableItem placeable = ((cx2) second).i(((lk0) third).a);
              // Half the height when the offset is unspecified, else the offset in pixels
              int baseline = Dp.isEqualValue(Float.NaN, Float.NaN) ? placeable.i / 2 : measureScope.z0(Float.NaN);
              // The placeable's h_2 and i pass through unchanged as width and height, so U0
              // receives exactly the measured size. With i = 48 and the halving branch, baseline
              // is 24.
              int width = placeable.h_2;
              int height = placeable.i;
              // Collections.singletonMap returns an immutable one-entry map from MeasureKey.a to
              // the boxed baseline. It never returns null, so the getClass check after it cannot
              // fail.
              Map map = Collections.singletonMap(MeasureKey.a, baseline);
              map.getClass();
              // TaggedInvokeAction is given the placeable and tag 0, and U0 receives it together
              // with the size and the map.
              return measureScope.U0(width, height, map, new TaggedInvokeAction(placeable, (byte) 0));
          }
          // Reached for every index outside 0 to 19. Only a TabTransitionState passes the first
          // cast, and the Integer is unboxed but its value is ignored.
          default: {
              TabTransitionState transitionState = (TabTransitionState) first;
              Composer composer = (Composer) second;
              ((Integer) third).intValue();
              ComposerImpl composerImpl = (ComposerImpl) composer;
              // Each c0 call here is matched by exactly one r(false). The inner pairs close inside
              // their own branch, and this outer c0(1058649156) is matched by the last r(false),
              // so a return placed between them would leave a c0 without its r(false).
              composerImpl.c0(1058649156);
              if (ComposerTracing.d()) {
                  ComposerTracing.f("androidx.compose.material3.TabTransition.<anonymous> (Tab.kt:277)");
              }

              nf1 spec;
              // transitionState.b is called with FALSE and then TRUE. A true result selects
              // MapCapacity.T(3, ...) under key 272207019; a false one selects T(4, ...) under key
              // 272326989.
              if (transitionState.b(Boolean.FALSE, Boolean.TRUE)) {
                  composerImpl.c0(272207019);
                  spec = MapCapacity.T(3, composerImpl);
                  composerImpl.r(false);
              } else {
                  composerImpl.c0(272326989);
                  spec = MapCapacity.T(4, composerImpl);
                  composerImpl.r(false);
              }

              if (ComposerTracing.d()) {
                  ComposerTracing.e();
              }

              composerImpl.r(false);
              // Returns the nf1 value chosen above rather than Unit, so callers of the default
              // branch receive a result they can use.
              return spec;
          }
      }
   }

   /**
    * Body for index 0. The int parameter arrives already unboxed from invoke, and changed is the
    * bare comparison, false only when bit 4 is set and bit 0 is clear.
    */
   private Unit networkRetryLabel(ComposableContent composableContent, Composer composer, int intValue) {
      composableContent.getClass();
      boolean changed = (intValue & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.T(intValue & 1, changed)) {
         if (ComposerTracing.d()) {
            ComposerTracing.f("org.jallalor.jallalor.ui.screen.susfs.subpages.ComposableSingletons$SuSFSConfigStandardFeaturesTabKt.lambda$542644698.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:460)");
         }
         // The label is R.string.network_retry; the remaining arguments to TextStyles.b match
         // those of the inline text cases.
         TextStyles.b(cr4.y(R.string.network_retry, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
         if (ComposerTracing.d()) {
            ComposerTracing.e();
         }
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }
}
