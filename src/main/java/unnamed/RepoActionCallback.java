/*
 * Implements a single Kotlin two-argument function object whose body is picked at call time by a
 * stored byte, so one class can serve many different composable lambdas and a few plain callbacks.
 * The constructor captures two untyped objects, and invoke casts them, and its own two arguments,
 * to the types the chosen case expects. Most cases treat the arguments as a composer and an
 * Integer of changed-flag bits, skip when the composer allows it, and otherwise emit UI between
 * optional trace begin and end calls. Some cases only forward to another composable with
 * recomputed flags, and cases 8 and 20 do no composition at all. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorvito.dorvito.R;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Two-argument composable callback whose behaviour is selected by {@code kind}.
 */
public final class RepoActionCallback implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 28 have their own case, and any other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind and is only checked by the cast in invoke, so
     * a mismatch surfaces there as a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Parameters arrive as first, second, kind, while the fields are listed kind first; callers
     * must keep this argument order.
     */
    public RepoActionCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of both arguments depends on kind: composable cases expect a Composer and an
     * Integer flag word, case 8 expects a ColorHolder and a ColorValue, and case 20 expects a
     * Float and ignores param.
     */
    @Override
    public final Object invoke(Object composeObj, Object param) {
        // Shared locals read by several cases: nodeFactory is passed to createNode, empty is
        // compared with remembered values to detect a slot that holds nothing yet, and
        // baseModifier is the starting modifier chain.
        Function0 nodeFactory = aj2.Z;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        x03 baseModifier = u03.h;
        // Starts false on every call; a case sets it to true only when the low two flag bits are
        // not 2.
        boolean enabled = false;
        Unit unit = Unit.INSTANCE;

        // Cases that cast param to Integer share one skip test: when bits & 3 equals 2, enabled
        // stays false, and with mask = bits & 1 the composer may skip. For example, bits 6 gives 6
        // & 3 = 2, enabled false, mask 0, while bits 1 gives enabled true, mask 1.
        switch (this.kind) {
            // Forwards the captured array and callback to another composable, passing flags
            // derived from the constant 1 instead of the incoming param.
            case 0: {
                Function1 callback = (Function1) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                r20.a((Object[]) this.first, callback, (Composer) composeObj, orig);
                return unit;
            }
            // Emits one layout node around effectFunction2; effectFunction is only tested for null
            // to choose the vertical alignment.
            case 1: {
                Function2 effectFunction = (Function2) this.first;
                Function2 effectFunction2 = (Function2) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                // When shouldExecute returns false, skipToGroupEnd keeps the composer's group
                // position consistent and nothing else in this case runs, including the trace
                // calls.
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Each begin below is paired with an end that is also guarded by isEnabled, so a
                // section is only closed if one was opened.
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.material3.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:335)");
                }
                // The ns3 value is built from 0, 0, 0 and 16, so only its last component is
                // nonzero.
                x03 padded = ComposeLayoutUtils.padding(baseModifier, new ns3(0.0F, 0.0F, 0.0F, 16.0F));
                // A null effectFunction selects VERTICAL_TOP, and any non-null one selects
                // VERTICAL_CENTER.
                VerticalBias alignment = effectFunction == null ? VariantHolder.VERTICAL_TOP : VariantHolder.VERTICAL_CENTER;
                x03 aligned = padded.then(new HorizontalAlignModifier(alignment));
                we0 measurePolicy = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_TOP_START, false);
                // Long.hashCode folds the 64-bit key to an int as the high half XOR the low half;
                // for a key of 0x0000000100000002 the result is 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                CompositionLocalMap density = composerImpl.density();
                x03 composed = va2.C(composerImpl, aligned);
                // getClass on the static instance throws a NullPointerException if it is null,
                // before any node is started.
                ConstantsHolder.defaultInstance.getClass();
                // Emit the layout node and apply its properties
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing group is skipped instead of being rebuilt.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                // The four vv4.p calls and vv4.n run between node start and child content, in this
                // order, for every node this class emits; cases 3, 4 and 5 repeat the same
                // sequence.
                vv4.p(composerImpl, yq2.n, measurePolicy);
                vv4.p(composerImpl, yq2.m, density);
                vv4.p(composerImpl, yq2.o, Integer.valueOf(compositeKeyHash));
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, composed);
                // Child content runs inside the node with flags 0, and endGroupWith(true) then
                // closes the node opened by startReusableNode.
                effectFunction2.invoke(composerImpl, 0);
                composerImpl.endGroupWith(true);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Emits a labeled cancel button that calls dialogCallback; the button's boolean
            // argument is the negation of the state value, so it is false while the state holds
            // true.
            case 2: {
                Function0 dialogCallback = (Function0) this.first;
                // Cast is unchecked: the state must hold a Boolean, or the unboxing on the button
                // call fails.
                MutableState mutableStateHolder = (MutableState) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropScreen.<anonymous>.<anonymous> (BackgroundCropActivity.kt:260)");
                }
                ActionButtons.labeledButton(ComposeLayout.getStringResource(R.string.cancel, composerImpl), !((Boolean) mutableStateHolder.getValue()), dialogCallback, ColorUtils.DEFAULT_STYLE, composerImpl, 3072);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Remembers a TooltipAction keyed on str, then wraps the captured content in a single
            // layout node.
            case 3: {
                String str = (String) this.first;
                ComposableLambda4 composableLambda = (ComposableLambda4) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:200)");
                }
                // The remembered action is rebuilt when str differs from the last composition or
                // the slot is still empty, so changing the text replaces the action object.
                boolean changed = composerImpl.changed(str);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TooltipAction(str, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered action, cast to Function1, and false are passed to ut4.a together
                // with the base modifier.
                x03 modifierB = ut4.a(baseModifier, false, (Function1) rememberedValue);
                we0 measurePolicy = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_TOP_START, false);
                int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                CompositionLocalMap density = composerImpl.density();
                x03 composed = va2.C(composerImpl, modifierB);
                ConstantsHolder.defaultInstance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                vv4.p(composerImpl, yq2.n, measurePolicy);
                vv4.p(composerImpl, yq2.m, density);
                vv4.p(composerImpl, yq2.o, Integer.valueOf(compositeKeyHash));
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, composed);
                composableLambda.invoke(composerImpl, 0);
                composerImpl.endGroupWith(true);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Builds a row node whose minimum-size values depend on the expanded flag, then runs
            // the captured block inside it.
            case 4: {
                ls3 dimensions = (ls3) this.first;
                Function3 composeBlock = (Function3) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:170)");
                }
                // The expanded state chooses 36 for the height value, and otherwise 40 is used; 58
                // is passed alongside it unchanged.
                float minHeight = ((Boolean) ButtonExpansion.expanded.getValue()).booleanValue() ? 36.0F : 40.0F;
                x03 modifierC = ComposeLayoutUtils.padding(t35.defaultMinSize(baseModifier, 58.0F, minHeight), dimensions);
                // Horizontal arrangement with centered vertical alignment; 54 is the flag word
                // handed to the row measure rules.
                we0 rowPolicy = RowLayouts.measureRules(ArrangementHolder.HORIZONTAL, VariantHolder.HORIZONTAL_CENTER, composerImpl, 54);
                int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                CompositionLocalMap density = composerImpl.density();
                x03 composed = va2.C(composerImpl, modifierC);
                ConstantsHolder.defaultInstance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                vv4.p(composerImpl, yq2.n, rowPolicy);
                vv4.p(composerImpl, yq2.m, density);
                vv4.p(composerImpl, yq2.o, Integer.valueOf(compositeKeyHash));
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, composed);
                // ComposableContent.INSTANCE is passed as the block's receiver with flags 6.
                composeBlock.invoke(ComposableContent.INSTANCE, composerImpl, 6);
                composerImpl.endGroupWith(true);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Same node emission as case 4, but with a column policy from ue0.a and the captured
            // padding values applied directly to the base modifier.
            case 5: {
                ls3 dimensions = (ls3) this.first;
                ComposableLambda4 composableLambda = (ComposableLambda4) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.component.CatalogCard.<anonymous> (CatalogCard.kt:52)");
                }
                x03 padded = ComposeLayoutUtils.padding(baseModifier, dimensions);
                we0 columnPolicy = ue0.a(mu2.j, rc0.w, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                CompositionLocalMap density = composerImpl.density();
                x03 composed = va2.C(composerImpl, padded);
                ConstantsHolder.defaultInstance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                vv4.p(composerImpl, yq2.n, columnPolicy);
                vv4.p(composerImpl, yq2.m, density);
                vv4.p(composerImpl, yq2.o, Integer.valueOf(compositeKeyHash));
                vv4.n(composerImpl);
                vv4.p(composerImpl, yq2.l, composed);
                // The content gets xe0.a as its receiver and flags 6.
                composableLambda.invoke(xe0.a, composerImpl, 6);
                composerImpl.endGroupWith(true);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards the label text and its trailing composable to ColorUtils.label with flags
            // from the constant 1.
            case 6: {
                String str = (String) this.first;
                Function2 effectFunction = (Function2) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                ColorUtils.label(str, effectFunction, (Composer) composeObj, orig);
                return unit;
            }
            // Asks the captured list to render the captured item, again with flags derived from 1.
            case 7: {
                ModuleList moduleList = (ModuleList) this.first;
                ModuleItem moduleItem = (ModuleItem) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                moduleList.render(moduleItem, (Composer) composeObj, orig);
                return unit;
            }
            // Non-composable case: the arguments are a color holder and a color value, and the
            // listener is notified only when both packed x coordinates lie within the range
            // bounds.
            case 8: {
                FlashScope flashScope = (FlashScope) this.first;
                PointerEvent pointerEvent = (PointerEvent) this.second;
                ColorHolder colorHolder = (ColorHolder) composeObj;
                ColorValue colorValue = (ColorValue) param;
                // Throws a NullPointerException for a null holder before its packed fields are
                // read.
                colorHolder.getClass();
                long startPacked = colorHolder.start;
                long endPacked = colorHolder.end;
                ColorRange colorRange = flashScope.range;
                float maxStart = colorRange.bounds.maxValue();
                // The x coordinate is the high 32 bits of the packed long, read as float bits; for
                // example 0x3F800000 in the high half gives 1.0f.
                float startX = Float.intBitsToFloat((int) (startPacked >> 32));
                // Both limits are inclusive: x equal to 0 or to maxValue counts as inside. A NaN
                // coordinate fails both comparisons and blocks the notification.
                boolean startInside = 0.0f <= startX && startX <= maxStart;
                float maxEnd = colorRange.bounds.maxValue();
                float endX = Float.intBitsToFloat((int) (endPacked >> 32));
                // The end check only matters when the start is inside; when either point falls
                // outside the bounds, the call returns without any side effect.
                if (startInside && 0.0f <= endX && endX <= maxEnd) {
                    // pointerEvent must be a PointerData, or this cast throws; its packed position
                    // is wrapped as an offset for the listener.
                    long position = ((PointerData) pointerEvent).packedPosition;
                    flashScope.listener.onChange(flashScope, new PointerOffset(position), colorValue);
                }
                return unit;
            }
            // Remembers a function reference to the provider's data method, keyed on the provider,
            // then opens the context menu with the current value it holds.
            case 9: {
                PositionProvider positionProvider = (PositionProvider) this.first;
                ContextMenuState contextMenuState = (ContextMenuState) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.foundation.text.contextmenu.internal.OpenContextMenu.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:123)");
                }
                boolean changed2 = composerImpl.changed(positionProvider);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // The result of reference is stored as the remembered value and later cast to
                    // MutableState; a new provider instance yields a new reference.
                    rememberedValue = FunctionReferenceFactory.reference(new FunctionReference(0, positionProvider, PositionProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 3));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Reading the state's value here means that later changes to it cause this scope
                // to recompose with the new menu items.
                ContextMenuKt.openContextMenu(contextMenuState, (MenuItems) ((MutableState) rememberedValue).getValue(), composerImpl, 0);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Opens the context menu directly with captured state and items, using flags derived
            // from 1.
            case 10: {
                ContextMenuState contextMenuState = (ContextMenuState) this.first;
                MenuItems contextMenuData = (MenuItems) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                ContextMenuKt.openContextMenu(contextMenuState, contextMenuData, (Composer) composeObj, orig);
                return unit;
            }
            // Forwards the error source and dismiss callback to FileErrors.display.
            case 11: {
                FileErrorSource fileErrorSource = (FileErrorSource) this.first;
                Function0 dialogCallback2 = (Function0) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                FileErrors.display(fileErrorSource, dialogCallback2, (Composer) composeObj, orig);
                return unit;
            }
            // Emits a confirm button that is enabled only when the counter reads exactly 0,
            // labeled by a composable lambda that shares the same counter.
            case 12: {
                Function0 dialogCallback3 = (Function0) this.first;
                Counter counter = (Counter) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.JailbreakFlashWarningDialog.<anonymous> (Flash.kt:481)");
                }
                boolean z = counter.getIntValue() == 0;
                // 1118189248 is the stable key for the label lambda; 805306368 and 506 are the
                // flag words passed to ConfirmButton.
                ColorUtils.ConfirmButton(dialogCallback3, null, z, null, null, null, ComposableLambdaFactory.composableLambda(1118189248, new CounterLabel(counter, (byte) 5), composerImpl), composerImpl, 805306368, 506);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards both callbacks to FileErrors.showConfirm with flags from 1.
            case 13: {
                Function0 dialogCallback4 = (Function0) this.first;
                Function0 dialogCallback5 = (Function0) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                FileErrors.showConfirm(dialogCallback4, dialogCallback5, (Composer) composeObj, orig);
                return unit;
            }
            // Shows a Surface only while the output state is visible; otherwise it emits an empty
            // group.
            case 14: {
                OutputScreenState outputScreenState = (OutputScreenState) this.first;
                Function0 dialogCallback6 = (Function0) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.component.FlashOutputScreen.<anonymous> (FlashOutputScreen.kt:91)");
                }
                // The two branches open replaceable groups with different keys, so switching
                // visibility swaps whole groups instead of reusing slots across them. Each branch
                // opens and closes exactly one group.
                if (outputScreenState.visible) {
                    composerImpl.startReplaceableGroup(1082224152);
                    // The two ComposableLambda6 instances differ only in their byte variant; 54
                    // and 1016 are the flag words for Surface.
                    ComposeFlags.Surface(new ComposableLambda6((byte) 5), new ComposableLambda6((byte) 6), dialogCallback6, null, false, null, 0L, 0L, null, composerImpl, 54, 1016);
                    composerImpl.endGroupWith(false);
                } else {
                    composerImpl.startReplaceableGroup(1082474012);
                    composerImpl.endGroupWith(false);
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards the map and its callback to MapPanels.renderMap with flags from 1.
            case 15: {
                Map map = (Map) this.first;
                Function1 callback2 = (Function1) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                MapPanels.renderMap(map, callback2, (Composer) composeObj, orig);
                return unit;
            }
            // Draws the captured vector icon with str2 as its string argument; 0 and 12 are the
            // flag words.
            case 16: {
                VectorIcon imageVector = (VectorIcon) this.first;
                String str2 = (String) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.component.settings.AppBackButton.<anonymous>.<anonymous> (NavigationIcon.kt:57)");
                }
                DividerLine.render(imageVector, str2, null, 0L, composerImpl, 0, 12);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Builds an info row whose second line shows a shortened commit hash, or null when the
            // module has none.
            case 17: {
                ModuleFlags moduleFlags = (ModuleFlags) this.first;
                String str3 = (String) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.moduleRepo.releaseGroup.<anonymous>.<anonymous> (OnlineModuleDetail.kt:491)");
                }
                String releasePage = ComposeLayout.getStringResource(R.string.repo_release_page, composerImpl);
                String commitHash = moduleFlags.getCommitHash();
                boolean blank = StringUtils.isBlank(commitHash);
                String srcCommit = null;
                // A blank hash is treated as absent, so whitespace-only input produces no
                // source-commit text.
                if (blank) {
                    commitHash = null;
                }
                // Group keys differ by one so the composer can tell the two branches apart; the
                // single endGroupWith after the branch closes whichever group was opened.
                if (commitHash == null) {
                    composerImpl.startReplaceableGroup(-1500217244);
                } else {
                    composerImpl.startReplaceableGroup(-1500217243);
                    // Only the first 12 characters are formatted; for example "abcdef1234567890"
                    // becomes "abcdef123456", while shorter hashes are used whole.
                    srcCommit = ComposeLayout.formatStringResource(R.string.repo_source_commit, new Object[]{StringUtils.take(12, commitHash)}, composerImpl);
                }
                composerImpl.endGroupWith(false);
                // str3 is the row's third argument; false, 0 and 8 are passed as the remaining
                // option and flag words.
                DefaultOptions.infoRow(releasePage, srcCommit, str3, false, composerImpl, 0, 8);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards to DefaultOptions.showDetails with flags derived from 73.
            case 18: {
                ModuleFlags moduleFlags2 = (ModuleFlags) this.first;
                ModuleDetailInstallRequest moduleDetail = (ModuleDetailInstallRequest) this.second;
                int orig = ComposeFlags.updateChangedFlags(73);
                DefaultOptions.showDetails(moduleFlags2, moduleDetail, (Composer) composeObj, orig);
                return unit;
            }
            // Forwards to DefaultOptions.allowlistSection with flags derived from 65.
            case 19: {
                AllowlistController allowlistController = (AllowlistController) this.first;
                SettingsToggle settingsToggle = (SettingsToggle) this.second;
                int orig = ComposeFlags.updateChangedFlags(65);
                DefaultOptions.allowlistSection(allowlistController, settingsToggle, (Composer) composeObj, orig);
                return unit;
            }
            // Non-composable case: composeObj is a Float and param is ignored. The holder moves
            // toward the new value by whatever the mapper returns for the difference.
            case 20: {
                Ref.FloatRef floatHolder = (Ref.FloatRef) this.first;
                FloatMapper floatMapper = (FloatMapper) this.second;
                float f = (Float) composeObj;
                float current = floatHolder.element;
                // For example, with element 10 and input 16 the mapper gets 6; if it returns 3,
                // element becomes 13. The holder is changed in place, so every reader of this
                // FloatRef sees the update.
                floatHolder.element = floatMapper.map(f - current) + current;
                return unit;
            }
            // Emits the add button of the repository form, remembering a click handler keyed on
            // the view model instance.
            case 21: {
                RepositoryViewModel repoState = (RepositoryViewModel) this.first;
                MutableState viewModelState = (MutableState) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous> (RepositorySources.kt:172)");
                }
                // True when the URL being added equals the entered URL; two null values also
                // compare equal here.
                boolean b2 = kotlin.jvm.internal.Intrinsics.areEqual(((RepositorySourcesUiState) viewModelState.getValue()).addingUrl, ((RepositorySourcesUiState) viewModelState.getValue()).url);
                boolean changed4 = composerImpl.changedInstance(repoState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // changedInstance compares by identity, so the handler is rebuilt only when a
                // different view model object is passed.
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new RepoActionHandler(repoState, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 dialogCallback = (Function0) rememberedValue3;
                // The button is enabled only for a non-blank URL, while no operation is busy and
                // the URL is not the one already being added. For example, url "a" and addingUrl
                // "a" gives b2 true, so canAdd is false.
                boolean canAdd = !StringUtils.isBlank(((RepositorySourcesUiState) viewModelState.getValue()).url) && !((RepositorySourcesUiState) viewModelState.getValue()).busy && !b2;
                // The label lambda receives b2; 805306416 and 504 are the flag words for
                // PlainButton.
                ComposableLambda4 label = ComposableLambdaFactory.composableLambda(1556312520, new AddRepositoryLambda(b2), composerImpl);
                ColorUtils.PlainButton(dialogCallback, u03.h, canAdd, null, null, null, null, label, composerImpl, 805306416, 504);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Emits a confirm button with the fixed add label, enabled whenever the form state is
            // not busy.
            case 22: {
                Function0 dialogCallback7 = (Function0) this.first;
                MutableState viewModelState2 = (MutableState) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous> (RepositorySources.kt:185)");
                }
                ColorUtils.ConfirmButton(dialogCallback7, null, !((RepositorySourcesUiState) viewModelState2.getValue()).busy, null, null, null, DefaultOptions.ADD_LABEL, composerImpl, 805306368, 506);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards the list and callback to RootProfileFlagPanel with flags from 1.
            case 23: {
                List list = (List) this.first;
                Function1 callback3 = (Function1) this.second;
                int orig = ComposeFlags.updateChangedFlags(1);
                ProfilePanelsKt.RootProfileFlagPanel(list, callback3, (Composer) composeObj, orig);
                return unit;
            }
            // Runs the wrapped content, then draws start and end selection handles only when the
            // manager is active, handles are shown and the two anchors differ.
            case 24: {
                ComposableLambda4 composableLambda2 = (ComposableLambda4) this.first;
                ClockController selectionManager = (ClockController) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:176)");
                }
                // Content is always emitted first, so the handles, which are emitted after it,
                // follow it in the composition.
                composableLambda2.invoke(composerImpl, 0);
                if (selectionManager.isActive() && ((Boolean) selectionManager.showHandles.getValue()).booleanValue()) {
                    ClockEvent anchors = selectionManager.currentAnchors();
                    // A null anchor pair counts as nothing selected; equal start and end, such as
                    // a collapsed caret, also skip the handles.
                    if (anchors == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(anchors.start, anchors.end)) {
                        composerImpl.startReplaceableGroup(1202520707);
                        // Anchors are read again here, and a null result at this point takes the
                        // empty-group branch instead of failing.
                        ClockEvent currentAnchors = selectionManager.currentAnchors();
                        if (currentAnchors == null) {
                            composerImpl.startReplaceableGroup(-1376563746);
                            composerImpl.endGroupWith(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1376563745);
                            composerImpl.startReplaceableGroup(1202522235);
                            // One handle for the selection start, one for its end
                            List handles = CollectionUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = handles.size();
                            // Remembered slots are positional: each iteration takes three in the
                            // same order, so the two iterations and the order of remember calls
                            // must stay fixed across recompositions.
                            for (int index = 0; index < size; index++) {
                                boolean isStart = (Boolean) handles.get(index);
                                boolean changed5 = composerImpl.changed(isStart);
                                Object rememberedValue4 = composerImpl.rememberedValue();
                                if (changed5 || rememberedValue4 == empty) {
                                    rememberedValue4 = new DefaultHandlePopup(isStart, selectionManager);
                                    composerImpl.updateRememberedValue(rememberedValue4);
                                }
                                DefaultHandlePopup defaultHandlePopup = (DefaultHandlePopup) rememberedValue4;
                                boolean changed6 = composerImpl.changed(isStart);
                                Object rememberedValue5 = composerImpl.rememberedValue();
                                if (changed6 || rememberedValue5 == empty) {
                                    // Byte 0 is used for the start handle and byte 1 for the end
                                    // handle.
                                    rememberedValue5 = isStart ? new HandlePositionProvider(selectionManager, (byte) 0) : new HandlePositionProvider(selectionManager, (byte) 1);
                                    composerImpl.updateRememberedValue(rememberedValue5);
                                }
                                Function0 positionCallback = (Function0) rememberedValue5;
                                // Each handle uses the direction stored on its own anchor.
                                ce4 direction = isStart ? currentAnchors.start.direction : currentAnchors.end.direction;
                                float handleLineHeight;
                                // The line height falls back to 0 whenever the anchors, the
                                // selectable for the anchor or its layout result is missing;
                                // otherwise vv4.lineHeight is given the layout and the anchor's
                                // offset.
                                if (isStart) {
                                    ClockEvent startAnchors = selectionManager.currentAnchors();
                                    if (startAnchors != null) {
                                        ClockEvent.Anchor startAnchor = startAnchors.start;
                                        SelectableInfo selectable = selectionManager.selectableFor(startAnchor);
                                        if (selectable != null) {
                                            int offset = startAnchor.offset;
                                            LayoutResult layout = (LayoutResult) selectable.layoutResult.invoke();
                                            if (layout != null) {
                                                handleLineHeight = vv4.lineHeight(layout, offset);
                                            } else {
                                                handleLineHeight = 0.0F;
                                            }
                                        } else {
                                            handleLineHeight = 0.0F;
                                        }
                                    } else {
                                        handleLineHeight = 0.0F;
                                    }
                                } else {
                                    ClockEvent endAnchors = selectionManager.currentAnchors();
                                    if (endAnchors != null) {
                                        ClockEvent.Anchor endAnchor = endAnchors.end;
                                        SelectableInfo selectable = selectionManager.selectableFor(endAnchor);
                                        if (selectable != null) {
                                            int offset = endAnchor.offset;
                                            LayoutResult layout = (LayoutResult) selectable.layoutResult.invoke();
                                            if (layout != null) {
                                                handleLineHeight = vv4.lineHeight(layout, offset);
                                            } else {
                                                handleLineHeight = 0.0F;
                                            }
                                        } else {
                                            handleLineHeight = 0.0F;
                                        }
                                    } else {
                                        handleLineHeight = 0.0F;
                                    }
                                }
                                OffsetProvider offsetProvider = new OffsetProvider(positionCallback);
                                // The crossed flag from the anchor pair is passed unchanged to
                                // both handles.
                                boolean crossed = currentAnchors.crossed;
                                boolean changed7 = composerImpl.changedInstance(defaultHandlePopup);
                                Object rememberedValue6 = composerImpl.rememberedValue();
                                // The pointer handler is rebuilt when the popup object changes
                                // identity, which happens when isStart changes for this slot.
                                if (changed7 || rememberedValue6 == empty) {
                                    rememberedValue6 = new HandlePointerHandler(defaultHandlePopup, (byte) 0);
                                    composerImpl.updateRememberedValue(rememberedValue6);
                                }
                                ComposeLayoutUtils.selectionHandle(offsetProvider, isStart, direction, crossed, 0L, handleLineHeight,
                                        PointerInputModifiers.pointerInput(baseModifier, defaultHandlePopup, (PointerInputEventHandler) rememberedValue6), composerImpl, 0, 16);
                            }
                            // These two ends close the two groups opened before the loop, and the
                            // end after them closes the group opened for a selection that can show
                            // handles.
                            composerImpl.endGroupWith(false);
                            composerImpl.endGroupWith(false);
                        }
                        composerImpl.endGroupWith(false);
                    } else {
                        // The same key is used in both fallback branches, so the two no-handle
                        // cases share one empty group shape.
                        composerImpl.startReplaceableGroup(-1374590254);
                        composerImpl.endGroupWith(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-1374590254);
                    composerImpl.endGroupWith(false);
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Forwards to the container's show method with flags derived from 7.
            case 25: {
                SelectionContainerContent selectionContainerContent = (SelectionContainerContent) this.first;
                ComposableLambda4 composableLambda3 = (ComposableLambda4) this.second;
                int orig2 = ComposeFlags.updateChangedFlags(7);
                selectionContainerContent.show(composableLambda3, (Composer) composeObj, orig2);
                return unit;
            }
            // Forwards the log entry and its callback to SulogRenderer.render with flags from 49.
            case 26: {
                SulogEntry sulogEntry = (SulogEntry) this.first;
                Function0 dialogCallback9 = (Function0) this.second;
                int orig2 = ComposeFlags.updateChangedFlags(49);
                SulogRenderer.render(sulogEntry, dialogCallback9, (Composer) composeObj, orig2);
                return unit;
            }
            // Draws an app icon, naming the "android" package for system processes and the
            // record's own package name otherwise.
            case 27: {
                ProcessRecord processRecord = (ProcessRecord) this.first;
                PackageRecord packageRecord = (PackageRecord) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("org.jallalor.jallalor.ui.screen.main.AppGroupItem.<anonymous> (SuperUserPage.kt:555)");
                }
                String str4 = processRecord.isSystem() ? "android" : packageRecord.getPackageName();
                String str5 = packageRecord.getLabel();
                // The base modifier gets padding 4 from paddingOf, and 48 is then passed to
                // t35.size.
                x03 modifierRequiredPadding = t35.size(ComposeLayoutUtils.paddingOf(baseModifier, 4.0F), 48.0F);
                // 384 is the leading flag word; the string arguments follow the modifier in the
                // order package name, then label.
                AppIcons.appIcon(384, composerImpl, modifierRequiredPadding, str4, str5);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Runs the captured block with the tab content as its receiver and flags 6.
            case 28: {
                Function3 composeBlock2 = (Function3) this.first;
                ScrollableTabContent scrollableTabContent = (ScrollableTabContent) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.material3.ScrollableTabRowImpl.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:570)");
                }
                composeBlock2.invoke(scrollableTabContent, composerImpl, 6);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
            // Catches every kind without a case of its own; it casts second to TabIndicatorImpl,
            // so only that shape works here.
            default: {
                Function3 composeBlock3 = (Function3) this.first;
                TabIndicatorImpl tabContent = (TabIndicatorImpl) this.second;
                int bits = (Integer) param;
                if ((bits & 3) != 2) {
                    enabled = true;
                }

                int mask = bits & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeObj;
                if (!composerImpl.shouldExecute(mask, enabled)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.begin("androidx.compose.material3.TabRowImpl.<anonymous>.<anonymous> (TabRow.kt:440)");
                }
                // The block receives the indicator as its receiver and flags 6, inside the same
                // skip and trace guards as the other composable cases.
                composeBlock3.invoke(tabContent, composerImpl, 6);
                if (ComposerTracing.isEnabled()) {
                    ComposerTracing.end();
                }
                return unit;
            }
        }
    }

    public RepoActionCallback(Object first, Object second, int unusedFlag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
