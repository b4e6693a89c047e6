package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of eighteen dialog or icon contents chosen by switching. Values 0 to 17 pick their
 * own case; any other byte falls to default.
 */
public final class ComposableDialogContent implements Function2 {
    public final byte switching;
    public final Function0 callback;

    // always selects the ShowDialog branch
    public ComposableDialogContent(int i, Function0 dialogCallback) {
        this.switching = 13;
        this.callback = dialogCallback;
    }

    /**
     * switching is stored as given, with no range check.
     */
    public ComposableDialogContent(Function0 dialogCallback, byte b) {
        this.switching = b;
        this.callback = dialogCallback;
    }

    @Override // unnamed.EffectFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean forced = false;
        // each branch draws its content only when the composer does not skip it
        switch (this.switching) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the low two flag bits equal 2. For example, flags 2
                // give false, while 0, 1 and 3 give true. Bit 0 goes to T separately. Every case
                // but 13 repeats this.
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1122129159.<anonymous>.<anonymous> (Flash.kt:178)");
                    }
                    Function0 dialogCallback = this.callback;
                    // The dialog lambda is remembered and rebuilt only when callback changes, so
                    // Dialog gets the same instance across recompositions.
                    boolean changed = composerImpl.g(dialogCallback);
                    Object rememberedValue = composerImpl.O();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new DialogLambda(dialogCallback, (byte) 1);
                        composerImpl.m0(rememberedValue);
                    }
                    // Only this case wraps callback in a remembered lambda before passing it on.
                    ColorUtils.Dialog((Function0) rememberedValue, null, false, null, null, null, null, ColorUtils.DefaultColors, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.DynamicManagerManualDialog.<anonymous> (DynamicManagerScreen.kt:457)");
                    }
                    // The SimpleDialog cases pass callback directly and differ only in their
                    // content lambda.
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, ComposableSingletons.composableLambda5, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.ManualAddDialog.<anonymous> (EntryDialogs.kt:207)");
                    }
                    // TitledDialog takes one argument more than SimpleDialog; cases 2 and 4 use
                    // it.
                    ColorUtils.TitledDialog(this.callback, null, false, null, null, null, null, null, EntryDialogSingletons.manualAddLambda, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.ManualAddDialog.<anonymous> (EntryDialogs.kt:214)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, EntryDialogSingletons.manualAddLambdaAlt, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.EntryDetailDialog.<anonymous> (EntryDialogs.kt:83)");
                    }
                    TextColorProvider textColorProvider = TextColorDefaults.provider;
                    if (ComposerTracing.isTraceInProgress()) {
                        // This nested trace section around the color scheme lookup must end before
                        // the outer one.
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.themeLocal)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Only this branch supplies the fifth argument, a remembered text color, and
                    // it passes 494 where the others pass 510.
                    ColorUtils.TitledDialog(this.callback, null, false, null, TextColorDefaults.rememberTextColor(colorScheme.w, 0L, composerImpl, 14), null, null, null, EntryDialogSingletons.detailLambda, composerImpl, 805306368, 494);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.component.EntryDetailDialog.<anonymous> (EntryDialogs.kt:93)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, EntryDialogSingletons.detailLambdaAlt, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.JailbreakFlashWarningDialog.<anonymous> (Flash.kt:495)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, ColorUtils.DefaultContent, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.FlashOutputTopBar.<anonymous> (FlashOutputScreen.kt:145)");
                    }
                    // Cases 7, 8, 9, 15 and 16 make this same icon call and differ only in their
                    // trace label.
                    AboutIconCache.appBackButton(null, this.callback, null, 0L, null, composerImpl, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous> (Install.kt:804)");
                    }
                    AboutIconCache.appBackButton(null, this.callback, null, 0L, null, composerImpl, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.TopBar.<anonymous> (ModuleActionOutput.kt:154)");
                    }
                    AboutIconCache.appBackButton(null, this.callback, null, 0L, null, composerImpl, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:195)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, DefaultOptions.moduleRepoLambda, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:541)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, DefaultOptions.featuresLambda, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:507)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, DefaultOptions.featuresLambdaAlt, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 13 ignores the incoming flags and has no skip check. ShowDialog always gets
                // updateChangedFlags(1).
                ColorUtils.ShowDialog(this.callback, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.SulogDetailDialog.<anonymous> (SulogScreen.kt:726)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, EntryDialogSingletons.sulogLambda, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous> (TemplateEditor.kt:316)");
                    }
                    AboutIconCache.appBackButton(null, this.callback, null, 0L, null, composerImpl, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous> (Template.kt:378)");
                    }
                    AboutIconCache.appBackButton(null, this.callback, null, 0L, null, composerImpl, 0, 29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.component.ThemeColorDialog.<anonymous> (ThemeSettingsDialogs.kt:211)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, ComposableSingletons.composableLambda31, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Any switching value without its own case, including negatives, lands here.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : forced;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(flags, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AddUmountPathDialog.<anonymous> (UmountManagerScreen.kt:353)");
                    }
                    ColorUtils.SimpleDialog(this.callback, null, false, null, null, null, ColorUtils.DefaultMessage, composerImpl, 805306368, 510);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                // Every branch returns f86.a, so callers get no per-branch result.
                return Unit.INSTANCE;
            }
        }
    }
}
