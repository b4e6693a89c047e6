/*
 * Dispatches a Kotlin Function2 call to one of thirty behaviours, chosen by the lambdaId byte
 * fixed at construction and applied to the single captured object. Most branches treat the first
 * argument as a Composer and the second as an Integer of change flags, then either draw a screen,
 * button, icon or text, or call W when T returns false. The other branches decide a visibility
 * predicate, compute sheet anchors and a target value, forward a checked event, launch a
 * coroutine, select all text, scroll a list, or resume pending tasks gathered from a locked cache.
 * Each branch casts captured to its own type, so the id and the captured object must match.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jallalor.jallalor.Natives;

public final class ComposeLambda5 implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other byte
     * value, negative ones included, falls to the default root-profile-flag label.
     */
    public final byte lambdaId;
    /**
     * Single context object for the chosen branch; invoke casts it to the type that branch
     * expects, so a mismatched id and object ends in a ClassCastException when invoke runs.
     */
    public final Object captured;

    public ComposeLambda5(Object obj, byte b) {
        this.lambdaId = b;
        this.captured = obj;
    }

    /**
     * Same result as the two-argument constructor; the int argument is not stored or read.
     */
    public ComposeLambda5(Object obj, int i, byte b) {
        this.lambdaId = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns its own result type: Boolean in case 0, a Pair in case 1, a String in
        // case 3, the selection result in case 13, and Unit.INSTANCE elsewhere.
        switch (this.lambdaId) {
            case 0:
                ModuleActionItem moduleActionItem = (ModuleActionItem) this.captured;
                VisibilityPhase currentPhase = (VisibilityPhase) obj;
                VisibilityPhase targetPhase = (VisibilityPhase) obj2;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // True only when both phases equal PostExit and the item's state is not finished;
                // for example, PostExit to PostExit with finished false gives true, while any
                // other phase pair gives false whatever finished holds.
                return Boolean.valueOf(currentPhase == postExit && targetPhase == postExit && !moduleActionItem.state.finished);
            case 1:
                SheetValue sheetValue = SheetValue.Hidden;
                SheetValue sheetValue2 = SheetValue.Expanded;
                SheetAnchors containerUtils = (SheetAnchors) this.captured;
                MeasuredSize measuredSize = (MeasuredSize) obj;
                // The full height comes from Constraints.h applied to the packed constraint field
                // a; the measured sheet height is the low 32 bits of packedValue.
                float fullHeight = Constraints.h(((Constraints) obj2).a);
                // Masking with 4294967295L keeps only the low 32 bits, which are cast to int and
                // then widened to float; a packedValue whose low word is 200 gives a sheetHeight
                // of 200.0.
                float sheetHeight = (int) (measuredSize.packedValue & 4294967295L);
                // New anchors are built from both heights and the captured SheetAnchors; the block
                // below picks which SheetValue the pair should report alongside them.
                AnchorSet anchors = AnchorSet.build(new SheetAnchorUpdater(fullHeight, containerUtils, sheetHeight));
                AnchoredDragState dragState = containerUtils.dragState;
                // The choice starts at Hidden and depends on the ordinal of the drag state's
                // current value: ordinal 0 keeps Hidden, 1 and 2 may switch, and any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((SheetValue) ((MutableState) dragState.currentValue).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        AnchorSet oldAnchors = dragState.getAnchors();
                        SheetValue sheetValue3 = SheetValue.PartiallyExpanded;
                        // Expanded wins first when the old anchors held PartiallyExpanded and
                        // Expanded at the same position and the new anchors have Expanded;
                        // otherwise PartiallyExpanded is taken if present, then Expanded, and
                        // Hidden stays if neither anchor exists.
                        if (oldAnchors.hasAnchorFor(sheetValue3) && oldAnchors.hasAnchorFor(sheetValue2) && oldAnchors.positionOf(sheetValue3) == oldAnchors.positionOf(sheetValue2) && anchors.hasAnchorFor(sheetValue2)) {
                            sheetValue = sheetValue2;
                        } else if (anchors.hasAnchorFor(sheetValue3)) {
                            sheetValue = sheetValue3;
                        } else if (anchors.hasAnchorFor(sheetValue2)) {
                            sheetValue = sheetValue2;
                        }
                    } else {
                        // For ordinal 1 only Expanded is tried; new anchors without an Expanded
                        // entry leave the result at Hidden.
                        if (anchors.hasAnchorFor(sheetValue2)) {
                            sheetValue = sheetValue2;
                        }
                    }
                }
                return new kotlin.Pair(anchors, sheetValue);
            case 2:
                UriHandler flashModel = (UriHandler) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                // The same gate repeats in every branch that checks flags: changedBit is bit 0 of
                // the flags, and the second argument is false only when the low two bits equal 2.
                // Flags 2 give (0, false), flags 3 give (1, true), flags 0 give (0, true).
                int changedBit = intValue & 1;
                // When T returns true the branch draws its content between optional trace events;
                // when it returns false the else path calls W and the content call is not made.
                if (composerImpl.T(changedBit, (intValue & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.ComposableSingletons$FlashKt.lambda$1122129159.<anonymous>.<anonymous> (Flash.kt:183)");
                    }
                    boolean changed = composerImpl.i(flashModel);
                    Object remembered = composerImpl.O();
                    // The callback is rebuilt and stored only when changed is true or the slot
                    // holds ComposerEmpty.EMPTY. Otherwise the stored callback is reused across
                    // runs.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SwitchLambda(flashModel, (byte) 6);
                        composerImpl.m0(remembered);
                    }
                    // The remembered callback becomes the button's action, with the enabled
                    // argument fixed at true and the label read from a string resource through the
                    // same composer.
                    ButtonKt.Button((Function0) remembered, true, ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.learn_more, composerImpl), composerImpl);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            case 3:
                MenuItemLabel menuItem = (MenuItemLabel) this.captured;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // c0 is called with a fixed key before the text is read, and endGroup follows
                // before returning, so the two calls stay paired on this path.
                composerImpl2.c0(666084174);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:144)");
                }
                // This branch returns the menu item's text rather than Unit, so its caller
                // receives the label string.
                String str = menuItem.text;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Must run before the return so the call made by c0 at the start of this branch is
                // matched; an early return placed above this line would leave it unmatched.
                composerImpl2.endGroup();
                return str;
            case 4:
                ContentPanel contentHolder = (ContentPanel) this.captured;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null through getClass; the content is
                // always drawn with ComposeFlags.updateChangedFlags(1), whatever flags arrived.
                contentHolder.Content(ComposeFlags.updateChangedFlags(1), composerImpl3);
                return Unit.INSTANCE;
            case 5:
                DynamicManagerApp app = (DynamicManagerApp) this.captured;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                int intValue2 = ((Integer) obj2).intValue();
                int changedBit2 = intValue2 & 1;
                if (composerImpl4.T(changedBit2, (intValue2 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.DynamicManagerAppItem.<anonymous> (DynamicManagerScreen.kt:365)");
                    }
                    // The icon call receives the fixed value 384, the composer, a modifier from
                    // ja.U with four 4.0f values, and the app's label and package name in that
                    // order.
                    AppIcons.appIcon(384, composerImpl4, ja.U(u03.h, 4.0f, 4.0f, 4.0f, 4.0f, 0), app.label, app.packageName);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return Unit.INSTANCE;
            case 6:
                ParcelableData flashTarget = (ParcelableData) this.captured;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // Passes updateChangedFlags(9) rather than the incoming flags, which are only
                // checked for null.
                Comparison.flashScreen(flashTarget, composerImpl5, ComposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                EventHandler eventHandler = (EventHandler) this.captured;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int intValue17 = ((Integer) obj2).intValue();
                // The argument order flips here: the Integer second argument becomes the first
                // constructor argument of CheckedEvent and the Boolean first argument the second.
                eventHandler.onEvent(new CheckedEvent(intValue17, booleanValue));
                return Unit.INSTANCE;
            case 8:
                ScreenArgs screenArgs = (ScreenArgs) this.captured;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // Like case 6, this ignores the incoming flag value and passes
                // updateChangedFlags(9).
                Coroutines3.contentScreen(screenArgs, composerImpl6, ComposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 9:
                DisplayArgs displayArgs = (DisplayArgs) this.captured;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // The incoming flags are discarded and updateChangedFlags(1) is passed instead.
                DisplayScreens.displayScreen(displayArgs, composerImpl7, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                PointerScopeHolder scopeHolder = (PointerScopeHolder) this.captured;
                q04 receiver = (q04) obj;
                receiver.getClass();
                // Starts the coroutine from scopeHolder.handle(receiver) in the holder's scope
                // with an empty context and default start, then returns Unit at once; the returned
                // Job is not kept, so this branch does not wait for or cancel the work.
                BuildersKt.launch(scopeHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scopeHolder.handle(receiver));
                return Unit.INSTANCE;
            case 11:
                ContentPanel contentPanel = (ContentPanel) this.captured;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // Same call as case 4 for another captured ContentPanel; the flags argument is
                // only null-checked.
                contentPanel.Content(ComposeFlags.updateChangedFlags(1), composerImpl8);
                return Unit.INSTANCE;
            case 12:
                MovableContentHolder movableContent = (MovableContentHolder) this.captured;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj);
                int intValue3 = ((Integer) obj2).intValue();
                int changedBit3 = intValue3 & 1;
                if (composerImpl9.T(changedBit3, (intValue3 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.runtime.movableContentOf.<anonymous> (MovableContent.kt:40)");
                    }
                    // Runs the captured movable content with the composer's current composition
                    // local map, a null third argument and false.
                    composerImpl9.invokeMovableContentLambda(movableContent, composerImpl9.getCurrentCompositionLocalMap(), null, false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl9.W();
                }
                return Unit.INSTANCE;
            case 13:
                SelectionHandleSpec direction = (SelectionHandleSpec) this.captured;
                SelectionEditor editor = (SelectionEditor) obj;
                ((Boolean) obj2).getClass();
                // Selects the whole text in either direction: for a five-character text, reversed
                // gives select(5, 0) and otherwise select(0, 5). The Boolean argument is only
                // null-checked.
                return direction.reversed ? editor.select(editor.layout.input.source.text.length(), 0) : editor.select(0, editor.layout.input.source.text.length());
            case 14:
                CacheRegistry cache = (CacheRegistry) this.captured;
                Set rootKeys = (Set) obj;
                ResultSlot resultSlot = new ResultSlot();
                // Both the scan of entries and the resumes below run while cache.lock is held, so
                // each resume call runs on a thread holding that lock.
                synchronized (cache.lock) {
                    androidx.collection.MutableScatterSet entries = cache.entries;
                    // Each occupied element is handed to this callback together with rootKeys, the
                    // cache and resultSlot; the tasks to resume are read back from
                    // resultSlot.value after the scan.
                    CallbackLambda callback = new CallbackLambda(rootKeys, cache, resultSlot, (byte) 11);
                    Object[] elements = entries.elements;
                    long[] metadata = entries.metadata;
                    // metadata holds one control word per group of eight slots plus trailing
                    // words; an empty or two-word array makes length negative and skips the scan
                    // entirely.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // scan the control bytes of this group for occupied slots
                            if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the group at index length scans 7:
                                // for group 0 with length 1, ~(0 - 1) is 0 and the shift gives 0,
                                // so count is 8; for group 1, ~0 is -1, the unsigned shift gives
                                // 1, and count is 7.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot; its element
                                    // sits at group * 8 + slot, reached through the shift by 3.
                                    if ((255 & word) < 128) {
                                        callback.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low position tested above.
                                    word >>= 8;
                                }
                                // A count below 8 only happens on the group at index length, so
                                // the scan ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last group was skipped as holding no
                            // occupied slot, since the count check above is not reached for it.
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A null value means the callback stored no list, and no task is resumed;
                    // otherwise each listed PendingTask is resumed with Unit in list order.
                    List list = (List) resultSlot.value;
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            ((PendingTask) list.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ReadmeRoute readmeRoute = (ReadmeRoute) this.captured;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj);
                int intValue4 = ((Integer) obj2).intValue();
                int changedBit4 = intValue4 & 1;
                if (composerImpl10.T(changedBit4, (intValue4 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:400)");
                    }
                    // Passes the route's id, name and source with the composer and flags 0.
                    ReadmeScreens.readmeScreen(readmeRoute.id, readmeRoute.name, readmeRoute.source, composerImpl10, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl10.W();
                }
                return Unit.INSTANCE;
            case 16:
                ModuleRoute moduleRoute = (ModuleRoute) this.captured;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj);
                int intValue5 = ((Integer) obj2).intValue();
                int changedBit5 = intValue5 & 1;
                if (composerImpl11.T(changedBit5, (intValue5 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:437)");
                    }
                    // Passes only the id and name of the module route; its flags are fixed at 0.
                    DefaultOptions.moduleScreen(moduleRoute.id, moduleRoute.name, composerImpl11, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl11.W();
                }
                return Unit.INSTANCE;
            case 17:
                ModuleActionRoute settingsRoute = (ModuleActionRoute) this.captured;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj);
                int intValue6 = ((Integer) obj2).intValue();
                int changedBit6 = intValue6 & 1;
                if (composerImpl12.T(changedBit6, (intValue6 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:499)");
                    }
                    // Passes the route id and notificationType with flags 0.
                    AppUtils.ExecuteModuleActionScreen(settingsRoute.id, settingsRoute.notificationType, composerImpl12, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl12.W();
                }
                return Unit.INSTANCE;
            case 18:
                ToolRoute toolRoute = (ToolRoute) this.captured;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj);
                int intValue7 = ((Integer) obj2).intValue();
                int changedBit7 = intValue7 & 1;
                if (composerImpl13.T(changedBit7, (intValue7 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:477)");
                    }
                    // The route's uris feed the single-module targets and the multi-module
                    // progress target chosen by flashType below.
                    List args = toolRoute.uris;
                    ParcelableData target;
                    // A Java switch on a String throws NullPointerException when flashType is
                    // null; an unknown non-null type takes the default branch.
                    switch (toolRoute.flashType) {
                        case "module_update":
                            // An empty uris list makes firstOrNull return null, and the module is
                            // then built from an empty string.
                            String str4 = (String) kotlin.collections.CollectionsKt.firstOrNull(args);
                            if (str4 == null) {
                                str4 = "";
                            }
                            target = new FlashModule(str4);
                            break;
                        case "module":
                            String str2 = (String) kotlin.collections.CollectionsKt.firstOrNull(args);
                            if (str2 == null) {
                                str2 = "";
                            }
                            target = new FlashModule(str2);
                            break;
                        case "uninstall":
                            // Uninstall and restore use shared singleton targets and read no route
                            // fields.
                            target = UninstallTarget.INSTANCE;
                            break;
                        case "boot":
                            // All eight boot fields are copied from the route into the target in
                            // constructor order.
                            target = new BootTarget(toolRoute.bootUri, toolRoute.lkmUri, toolRoute.kmi, toolRoute.ota, toolRoute.partition, toolRoute.allowShell, toolRoute.enableAdb, toolRoute.forceBackup);
                            break;
                        case "restore":
                            target = RestoreTarget.INSTANCE;
                            break;
                        case "modules":
                            // Carries the current index and the whole uris list rather than only
                            // the first uri.
                            target = new IndexedProgress(toolRoute.currentIndex, toolRoute.uris);
                            break;
                        default:
                            // Unknown flash types fall back to the same single-module target as
                            // module and module_update.
                            String str3 = (String) kotlin.collections.CollectionsKt.firstOrNull(args);
                            if (str3 == null) {
                                str3 = "";
                            }
                            target = new FlashModule(str3);
                            break;
                    }
                    // The chosen target is always drawn through flashScreen with the fixed flags
                    // value 8.
                    Comparison.flashScreen(target, composerImpl13, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl13.W();
                }
                return Unit.INSTANCE;
            case 19:
                ArchiveRoute archiveRoute = (ArchiveRoute) this.captured;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj);
                int intValue8 = ((Integer) obj2).intValue();
                int changedBit8 = intValue8 & 1;
                if (composerImpl14.T(changedBit8, (intValue8 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:415)");
                    }
                    // Argument order differs from the other routes: id, the flags 0, the composer,
                    // then name.
                    ComposableSingletons.AppProfileScreen(archiveRoute.id, 0, composerImpl14, archiveRoute.name);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl14.W();
                }
                return Unit.INSTANCE;
            case 20:
                SuRoute suRoute = (SuRoute) this.captured;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj);
                int intValue9 = ((Integer) obj2).intValue();
                int changedBit9 = intValue9 & 1;
                if (composerImpl15.T(changedBit9, (intValue9 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:598)");
                    }
                    AboutIconCache.kernelFlashScreen(suRoute.id, suRoute.name, suRoute.detail, composerImpl15, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl15.W();
                }
                return Unit.INSTANCE;
            case 21:
                SearchRoute searchRoute = (SearchRoute) this.captured;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj);
                int intValue10 = ((Integer) obj2).intValue();
                int changedBit10 = intValue10 & 1;
                if (composerImpl16.T(changedBit10, (intValue10 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:447)");
                    }
                    // Only the search query is taken from the route; the two leading ints are
                    // fixed at 0.
                    AboutIconCache.moduleRepoScreen(0, 0, composerImpl16, searchRoute.query);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl16.W();
                }
                return Unit.INSTANCE;
            case 22:
                RepoRoute repoRoute = (RepoRoute) this.captured;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj);
                int intValue11 = ((Integer) obj2).intValue();
                int changedBit11 = intValue11 & 1;
                if (composerImpl17.T(changedBit11, (intValue11 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.NavContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavContainer.kt:466)");
                    }
                    // Passes the route's repo with flags 0.
                    AboutIconCache.installScreen(repoRoute.repo, composerImpl17, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl17.W();
                }
                return Unit.INSTANCE;
            case 23:
                ModifierChain modifierChainElement = (ModifierChain) this.captured;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj);
                int intValue12 = ((Integer) obj2).intValue();
                int changedBit12 = intValue12 & 1;
                if (composerImpl18.T(changedBit12, (intValue12 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationRailItem.<anonymous> (NavigationBar.kt:236)");
                    }
                    // The label text comes from the resource id held by the captured element,
                    // resolved through the current composer.
                    String stringResource = ComposeLayout.getStringResource(modifierChainElement.labelRes, composerImpl18);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography is read from the theme composition local; this read is wrapped in
                    // its own nested trace event inside the outer one.
                    TypeScale typographySpec = ((ColorSchemeHolder) composerImpl18.consume(ThemeLocals.themeLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Draws the label using the typography's labelStyle; the other arguments are
                    // the fixed values shown.
                    TextStyles.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, typographySpec.labelStyle, composerImpl18, 0, 28032, 102398);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl18.W();
                }
                return Unit.INSTANCE;
            case 24:
                ModuleConfig2 moduleConfig2 = (ModuleConfig2) this.captured;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj);
                int intValue13 = ((Integer) obj2).intValue();
                int changedBit13 = intValue13 & 1;
                if (composerImpl19.T(changedBit13, (intValue13 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.OnlineModuleDetailContent.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:240)");
                    }
                    // Draws the module description with fixed argument values and no explicit
                    // style.
                    TextStyles.text(moduleConfig2.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl19, 0, 24960, 241662);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl19.W();
                }
                return Unit.INSTANCE;
            case 25:
                LicenseEntry licenseEntry = (LicenseEntry) this.captured;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj);
                int intValue14 = ((Integer) obj2).intValue();
                int changedBit14 = intValue14 & 1;
                if (composerImpl20.T(changedBit14, (intValue14 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:184)");
                    }
                    // Builds a row node inline: a fill modifier and a horizontal measure policy
                    // are computed first, together with a hash key and the current local map.
                    x03 uiModifierFillFraction = SpacingModifiersKt.fillFraction(u03.h, 1.0f);
                    we0 rowPolicy = RowLayouts.measureRules(ArrangementHolder.START, VariantHolder.HORIZONTAL_START, composerImpl20, 6);
                    int keyHash = Long.hashCode(ja.E(composerImpl20));
                    CompositionLocalMap localMap = composerImpl20.getCurrentCompositionLocalMap();
                    x03 uiModifierC = va2.C(composerImpl20, uiModifierFillFraction);
                    ConstantsHolder.defaultInstance.getClass();
                    Function0 composerNodeCompanionObject = aj2.Z;
                    // Opens a reusable node; while inserting a new node is created from aj2.Z,
                    // otherwise the existing node is reused. endNode below closes it after its
                    // child text.
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(composerNodeCompanionObject);
                    } else {
                        composerImpl20.useNode();
                    }
                    // Three vv4.p calls store the row policy, the local map and the hash key on
                    // the node, then vv4.n runs and the modifier is stored last.
                    vv4.p(composerImpl20, yq2.n, rowPolicy);
                    vv4.p(composerImpl20, yq2.m, localMap);
                    vv4.p(composerImpl20, yq2.o, Integer.valueOf(keyHash));
                    vv4.n(composerImpl20);
                    vv4.p(composerImpl20, yq2.l, uiModifierC);
                    String licenseName = licenseEntry.name;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    TypeScale typographySpec2 = ((ColorSchemeHolder) composerImpl20.consume(ThemeLocals.themeLocal)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The license name is drawn as the row's only child with the typography's
                    // titleStyle.
                    TextStyles.text(licenseName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typographySpec2.titleStyle, composerImpl20, 0, 0, 131070);
                    // Closes the node opened by startReusableNode, so the text above ends up
                    // inside the row.
                    composerImpl20.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl20.W();
                }
                return Unit.INSTANCE;
            case 26:
                ScreenActions screenActions = (ScreenActions) this.captured;
                // Only the Integer second argument is used: it is mapped through resolveIndex,
                // then the list scrolls to the resulting index. The first argument is not read.
                int index2 = screenActions.resolveIndex(((Integer) obj2).intValue());
                screenActions.listState.scrollTo(index2);
                return Unit.INSTANCE;
            case 27:
                ContentPanel contentSection = (ContentPanel) this.captured;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj);
                ((Integer) obj2).getClass();
                // Same call as cases 4 and 11, for another captured ContentPanel.
                contentSection.Content(ComposeFlags.updateChangedFlags(1), composerImpl21);
                return Unit.INSTANCE;
            case 28:
                CapabilityEntry capabilityEntry = (CapabilityEntry) this.captured;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj);
                int intValue15 = ((Integer) obj2).intValue();
                int changedBit15 = intValue15 & 1;
                if (composerImpl22.T(changedBit15, (intValue15 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.CapsPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RootProfileConfig.kt:240)");
                    }
                    // Draws the capability name with default styling and the fixed argument values
                    // shown.
                    TextStyles.text(capabilityEntry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl22.W();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every lambdaId outside 0 to 28, so a new case must be given an
                // explicit number to avoid landing here.
                Natives.Profile.RootProfileFlag rootProfileFlag = (Natives.Profile.RootProfileFlag) this.captured;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj);
                int intValue16 = ((Integer) obj2).intValue();
                int changedBit16 = intValue16 & 1;
                if (composerImpl23.T(changedBit16, (intValue16 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.RootProfileFlagPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RootProfileConfig.kt:342)");
                    }
                    // Shows the flag's display string with default styling, the same call shape as
                    // case 28.
                    TextStyles.text(rootProfileFlag.getDisplay(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl23.W();
                }
                return Unit.INSTANCE;
        }
    }
}
