/*
 * Packs thirty small Compose content bodies into one two-argument function, with each instance
 * fixed to one body by the byte passed to its constructor. invoke takes a composer and an Integer
 * of change flags. It uses the low bits of the flags to decide whether to run the body or skip the
 * group, and a running body emits text, an icon, a row, a bottom-sheet handle or a whole screen.
 * Every body opens a trace event when tracing is active and closes it before returning. One body
 * builds a vector sort icon the first time it runs and keeps it in a static field for later calls,
 * and every path returns Unit.
 */
package unnamed;

import com.dorvito.dorvito.R;

// Bodies of several composable lambdas, the one to run is chosen by caseIndex.
public final class ComposableLambda6 implements kotlin.jvm.functions.Function2 {

    /**
     * Chosen once in the constructor and never changed, so one instance always runs the same
     * branch of invoke. Because it is a byte, the values 0 to 28 pick named cases and every other
     * value, including all negative bytes, falls to the default body.
     */
    public final byte caseIndex;

    /**
     * Stores the selector only; nothing is composed until invoke is called.
     */
    public ComposableLambda6(byte b) {
        this.caseIndex = b;
    }

    /**
     * Dispatches on caseIndex and runs exactly one body per call. Each body follows the same
     * shape: cast the arguments, work out whether to execute, then either emit content inside a
     * trace bracket or tell the composer to skip to the group end. The result is Unit whichever
     * path is taken.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held in a local so every branch and the shared exit can hand back the same Unit
        // singleton.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Declared once outside the switch, but only one case runs per call, so each body starts
        // with it false and sets it at most once.
        boolean z = false;
        // The switch keys on a byte. For example, caseIndex 30 or -1 has no matching label and
        // runs the default body that builds the last screen.
        switch (this.caseIndex) {
            case 0:
                // The first argument must be a Composer and the second a boxed Integer. A wrong
                // type throws ClassCastException, and a null Integer throws NullPointerException
                // when it is unboxed.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the two lowest flag bits are tested. Flags of 2 or 6 give 2 after the mask,
                // so z stays false. Flags of 0, 1 or 3 give a different value, so z becomes true.
                // Bit 0 is passed on separately in the next call.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When the composer reports that the body need not run, the else branch skips to
                // the end of the group, so nothing in the body is emitted and the earlier output
                // is kept.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Trace events are only recorded while a trace is in progress, so when tracing
                    // is off this costs one check.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1535519560.<anonymous> (Flash.kt:475)");
                    }
                    // The resource is read through the composer, so the string follows the current
                    // configuration of the composition.
                    String stringResource = ComposeLayout.getStringResource(R.string.jailbreak_flash_warning, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        // A second trace bracket is nested inside the outer one around the theme
                        // read. Its end call must come before the outer end so the start and end
                        // events stay balanced.
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Reads the current theme object from the composition local and takes its
                    // typography. The cast fails if the local holds a different type.
                    TypeScale typeScale = ((ColorSchemeHolder) composer.consume(ThemeLocals.themeLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Unlike the other text cases, this one passes a text style taken from the
                    // theme and a different final argument. The other text cases pass null in the
                    // style slot with 262142.
                    TextStyles.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeScale.textStyle, composer, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Leaving through break reaches the shared return at the end of invoke, so the
                    // running and skipped paths return the same value.
                    break;
                } else {
                    // Called only when the body is not executed. It keeps the composer's group
                    // position consistent with what a run would have produced.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Draws a single icon with null in the second slot and 48 in the first flag argument.
            // The icon cases that pass a string there use 0 instead.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$-1480264228.<anonymous> (Flash.kt:163)");
                    }
                    // The icon comes from BuildInfo.icon() and no string is read, so this body
                    // does not depend on any resource.
                    DividerLine.icon(BuildInfo.icon(), null, null, 0L, composer2, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Builds a row-like layout node by hand and places one line of text inside it.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$2130472763.<anonymous> (Flash.kt:166)");
                    }
                    // The modifier asks for a 1.0f fraction, which is the full available size, in
                    // the dimension picked by u03.h.
                    x03 fillModifier = SpacingModifiersKt.fillFraction(u03.h, 1.0f);
                    ArrangementHolder arrangement = ArrangementHolder.HORIZONTAL;
                    rc0 variantHolder = VariantHolder.HORIZONTAL_START;
                    // The measuring rules come from a horizontal arrangement and a start-aligned
                    // variant. They are computed before the node is opened so they can be written
                    // into it below.
                    we0 rowPolicy = RowLayouts.measureRules(arrangement, variantHolder, composer3, 6);
                    // Reduces a long value obtained from the composer to an int hash. That hash is
                    // later stored in the node next to the locals and the policy.
                    int keyHash = Long.hashCode(ja.E(composer3));
                    // Captures the composition locals now, before the node starts, so the values
                    // written into the node match the scope this body runs in.
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    // Passes the fill modifier through va2.C with the composer. Only the result is
                    // stored on the node, after the other values.
                    x03 modifier = va2.C(composer3, fillModifier);
                    // Calling getClass on aj2.Z throws NullPointerException if it is null, so a
                    // missing factory fails here before any node is started.
                    aj2.Z.getClass();
                    // Opens a reusable node. It must be closed by endNode after the child text, or
                    // the composer's node nesting goes out of step.
                    composer3.startReusableNode();
                    // On first composition the composer is inserting and creates a new node from
                    // the factory. On later passes it reuses the node already in place.
                    if (((ComposerImpl) composer3).inserting) {
                        composer3.createNode(aj2.Z);
                    } else {
                        composer3.useNode();
                    }
                    // Four values are written in a fixed order with the same call: the measuring
                    // rules, the captured locals and the key hash. After vv4.n runs, the modifier
                    // is written.
                    vv4.p((ComposerImpl) composer3, yq2.n, rowPolicy);
                    vv4.p((ComposerImpl) composer3, yq2.m, locals);
                    vv4.p((ComposerImpl) composer3, yq2.o, Integer.valueOf(keyHash));
                    vv4.n((ComposerImpl) composer3);
                    vv4.p((ComposerImpl) composer3, yq2.l, modifier);
                    // The text is emitted between the node setup and endNode, so it becomes the
                    // child of the new node, not a sibling.
                    String stringResource2 = ComposeLayout.getStringResource(R.string.warning_of_meta_module_title, composer3);
                    TextStyles.text(stringResource2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // Closes the node opened by startReusableNode. It runs before the trace end so
                    // the trace bracket encloses the whole node.
                    composer3.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Shows the meta-module summary string as plain text with the default style arguments.
            // Case 2 shows the title resource inside a row.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1446242458.<anonymous> (Flash.kt:175)");
                    }
                    String stringResource3 = ComposeLayout.getStringResource(R.string.warning_of_meta_module_summary, composer4);
                    TextStyles.text(stringResource3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Uses the platform's own dialog alert title resource, not one from the app's resource
            // class.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$-855987641.<anonymous> (Flash.kt:473)");
                    }
                    String stringResource4 = ComposeLayout.getStringResource(android.R.string.dialog_alert_title, composer5);
                    TextStyles.text(stringResource4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Shows the reboot string as text. Case 6 reads the same resource to pass as the
            // second icon argument.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$FlashOutputScreenKt.lambda$1320288919.<anonymous> (FlashOutputScreen.kt:94)");
                    }
                    String stringResource5 = ComposeLayout.getStringResource(R.string.reboot, composer6);
                    TextStyles.text(stringResource5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Pairs the reboot icon with the localized reboot string. The string is read in the
            // same call that draws the icon.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$FlashOutputScreenKt.lambda$-1803469706.<anonymous> (FlashOutputScreen.kt:93)");
                    }
                    // The second argument is read from resources on every run, so it tracks locale
                    // changes without any caching.
                    DividerLine.icon(ErrorMapper.rebootIcon(), ComposeLayout.getStringResource(R.string.reboot, composer7), null, 0L, composer7, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Draws the save icon with the save-log string. Case 15 has an identical body.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$FlashOutputScreenKt.lambda$-133334195.<anonymous> (FlashOutputScreen.kt:146)");
                    }
                    DividerLine.icon(OutputIcons.saveIcon(), ComposeLayout.getStringResource(R.string.save_log, composer8), null, 0L, composer8, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Plain text body for the install resource, with every optional text argument left at
            // its default.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$-1468367243.<anonymous> (Install.kt:797)");
                    }
                    String stringResource6 = ComposeLayout.getStringResource(R.string.install, composer9);
                    TextStyles.text(stringResource6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Text for the LKM install-methods resource. It differs from case 10 only in the
            // resource id.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$-2063226985.<anonymous> (Install.kt:821)");
                    }
                    String stringResource7 = ComposeLayout.getStringResource(R.string.Lkm_install_methods, composer10);
                    TextStyles.text(stringResource7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Text for the GKI install-methods resource, emitted the same way as case 9.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$InstallKt.lambda$-1043306432.<anonymous> (Install.kt:827)");
                    }
                    String stringResource8 = ComposeLayout.getStringResource(R.string.GKI_install_methods, composer11);
                    TextStyles.text(stringResource8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Draws the bottom-sheet drag handle through the shared BottomSheetDefaults instance
            // and reads no app resources.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda$1121996006.<anonymous> (ModalBottomSheet.kt:106)");
                    }
                    // The two zero floats, the int flag and the zero long are passed as given, and
                    // both trailing arguments are null.
                    BottomSheetDefaults.INSTANCE.dragHandle(0.0f, 0.0f, 196608, 0L, composer12, null, null);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // When this body executes it emits no content. Only the trace start and end run, so
            // the group is entered and left empty.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:282)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Text for the close resource, drawn with the default text arguments.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$ModuleActionOutputKt.lambda$-1808606871.<anonymous> (ModuleActionOutput.kt:79)");
                    }
                    String stringResource9 = ComposeLayout.getStringResource(R.string.close, composer14);
                    TextStyles.text(stringResource9, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Draws the output icon with a null second argument and flag 48, the same call shape
            // as case 1.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$ModuleActionOutputKt.lambda$829252168.<anonymous> (ModuleActionOutput.kt:80)");
                    }
                    DividerLine.icon(OutputIcons.icon(), null, null, 0L, composer15, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Same save icon and save-log string as case 7, so both bodies produce the same
            // output.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ComposableSingletons$ModuleActionOutputKt.lambda$-1379396445.<anonymous> (ModuleActionOutput.kt:163)");
                    }
                    DividerLine.icon(OutputIcons.saveIcon(), ComposeLayout.getStringResource(R.string.save_log, composer16), null, 0L, composer16, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Like case 12, the executed branch only opens and closes the trace event and emits
            // nothing.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-752539092.<anonymous> (ModuleRepo.kt:194)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Text for the repo install-asset selection resource, with default text arguments.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1797607080.<anonymous> (ModuleRepo.kt:175)");
                    }
                    String stringResource10 = ComposeLayout.getStringResource(R.string.repo_select_install_asset, composer18);
                    TextStyles.text(stringResource10, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Draws a sort icon labelled with the repo sort string. The vector is built the first
            // time this body runs.
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1553733360.<anonymous> (ModuleRepo.kt:248)");
                    }
                    // The static field is read once into a local, so the rest of the body uses
                    // this one instance even after the field is assigned below.
                    VectorIcon imageVector2 = ScreenIcons.sortIcon;
                    // Build the sort icon once and cache it
                    if (imageVector2 == null) {
                        // The builder is named by its string and given 24.0f for the width, the
                        // height and both viewport sizes. So the path coordinates below lie in a
                        // 24-by-24 space.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("AutoMirrored.TwoTone.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // The constant passed to the fill is used as given.
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        // A fresh path builder collects the nodes for both subpaths. They are
                        // added to the icon builder in one call after both are closed.
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        // First subpath: start at (3,18), go right 6 to (9,18), up 2 to (9,16),
                        // line to (3,16), then down 2 back to the start. Closing it gives a 6-by-2
                        // bar spanning x 3 to 9 and y 16 to 18.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Second subpath: start at (3,6), go down 2 to (3,8) and right 18 to
                        // (21,8). The two helpers below then append further segments with the
                        // coordinates they are given.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        MiscHelpersKt.appendDoubleLine(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
                        MiscHelpersKt.applyArcSegment(pathBuilder, 3.0f, 13.0f, 12.0f, -2.0f);
                        // The subpath ends with a line to (3,11) and a step down 2 to (3,13), then
                        // is closed.
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Both subpaths are added as one path with the solid fill and 1.0f for
                        // both numeric arguments after the brush.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, 1.0f);
                        VectorIcon icon = imageVectorBuilder.build();
                        // The built icon is stored in the static field so later runs skip the
                        // build, and it is also kept in the local used below.
                        ScreenIcons.sortIcon = icon;
                        imageVector2 = icon;
                    }
                    // Unlike the cached vector, the label string is read on every run, so it
                    // follows the current resources.
                    String stringResource11 = ComposeLayout.getStringResource(R.string.repo_sort, composer19);
                    DividerLine.icon(imageVector2, stringResource11, null, 0L, composer19, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Draws the icon from NodeUtils.manageIcon() with the repo-manage string as its second
            // argument.
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-2107313674.<anonymous> (ModuleRepo.kt:408)");
                    }
                    DividerLine.icon(NodeUtils.manageIcon(), ComposeLayout.getStringResource(R.string.repo_manage, composer20), null, 0L, composer20, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Text for the star-first sort option resource, drawn with the default text arguments.
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-351559528.<anonymous> (ModuleRepo.kt:494)");
                    }
                    String stringResource12 = ComposeLayout.getStringResource(R.string.module_sort_star_first, composer21);
                    TextStyles.text(stringResource12, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // This and the bodies that follow each delegate to a full screen composable, passing 0
            // and the composer. Each branch calls a different screen entry point.
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$964467023.<anonymous> (NavContainer.kt:345)");
                    }
                    NavScreenContent.Screen(0, composer22);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Delegates to UiScreenHelpers.Screen with a zero flag argument.
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(intValue23 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-311545931.<anonymous> (NavContainer.kt:356)");
                    }
                    UiScreenHelpers.Screen(0, composer23);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Delegates to ScreenIcons.Screen. The same class also holds the static cache used by
            // case 18.
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(intValue24 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-1957732900.<anonymous> (NavContainer.kt:367)");
                    }
                    ScreenIcons.Screen(0, composer24);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Delegates to NavScreens.Screen with a zero flag argument.
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(intValue25 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-1866516260.<anonymous> (NavContainer.kt:389)");
                    }
                    NavScreens.Screen(0, composer25);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Calls the module repo screen with 0 and 1 before the composer and null after it. It
            // is the only screen body here with this argument shape.
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(intValue26 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-367272581.<anonymous> (NavContainer.kt:426)");
                    }
                    AboutIconCache.moduleRepoScreen(0, 1, composer26, null);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Delegates to the add-repository screen with a zero flag argument.
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(intValue27 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$922716896.<anonymous> (NavContainer.kt:456)");
                    }
                    UiHelpers.AddRepositoryScreen(0, composer27);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Delegates to ErrorMapper.Screen. Case 6 also takes its reboot icon from ErrorMapper.
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(intValue28 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$2073525898.<anonymous> (NavContainer.kt:565)");
                    }
                    ErrorMapper.Screen(0, composer28);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Delegates to the umount manager screen with a zero flag argument.
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(intValue29 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-1394412478.<anonymous> (NavContainer.kt:576)");
                    }
                    UiHelpers.UmountManagerScreen(0, composer29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Runs for every caseIndex outside 0 to 28 and shows the screen from
            // Comparison.Screen.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(intValue30 & 1, z)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.ComposableSingletons$NavContainerKt.lambda$-118152128.<anonymous> (NavContainer.kt:587)");
                    }
                    Comparison.Screen(0, composer30);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    break;
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
        // Shared exit reached through every break. The skip branches return the same Unit
        // directly, so callers always get Unit.
        return unit;
    }
}
