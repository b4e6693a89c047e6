/*
 * Compose panels for editing a root profile, each reporting user choices through a Function1
 * callback. The three multi-select panels for capabilities, groups and flags follow one flow. They
 * remember a sorted array of all enum entries and the set of positions in that order whose entries
 * appear in the incoming list. They then build display and description lists in the same order and
 * pass everything to SettingsWidgets.showChooseWidget with a remembered confirm handler. Each
 * composable builds a dirty mask from per-argument checks and skips its body when nothing changed.
 * It then registers a restart lambda that captures its original arguments and changed value.
 * RootProfileSections adds the section items to a LazyListScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.jallalor.jallalor.Natives;

/**
 * Only static functions; each composable takes the Composer and a changed mask as trailing
 * arguments.
 */
public abstract class ProfilePanelsKt {
    /**
     * Multi-select for Capability entries. list holds the current selection, and the confirm
     * handler receives colorCallback together with list2, the same sorted order that the positions
     * in the selection set refer to.
     */
    public static final void CapsPanel(ArrayList list, Function1 colorCallback, Composer composer, int changed) {
        // Throws NullPointerException at once for a null callback, before anything is composed;
        // list gets no such check.
        colorCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1834354695);
        // Each argument takes a three-bit slot above the low force bit: 4 or 2 in the first slot
        // for list, 32 or 16 in the second for colorCallback. Both are OR-ed onto the caller's
        // changed bits, and 4 is the value listChanged tests for below.
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed | (composerImpl.i(colorCallback) ? 32 : 16);
        // 18 is 2 | 16, both slots in their unchanged state; any other pattern, or the force bit,
        // lets the body run. Example: list flagged and callback not gives 4 | 16 = 20, so the body
        // runs.
        if (!composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.CapsPanel (RootProfileConfig.kt:213)");
            }
            // Mask 14 isolates the list slot; reading 4 there means the cached sort must be
            // rebuilt.
            boolean listChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.O();
            Object obj = ComposerEmpty.EMPTY;
            // The filtered option list is rebuilt only when list changed or the stored value is
            // ComposerEmpty.EMPTY itself.
            if (listChanged || rememberedValue == obj) {
                // toArray with an empty typed array returns a new Capability[] sized to all
                // entries.
                Capability[] empty = new Capability[0];
                EnumEntries entries = Capability.entries;
                entries.getClass();
                Object[] values = entries.toArray(empty);
                ContainsPredicate containsPredicate = new ContainsPredicate(list, (byte) 0);
                MapFunction mapFunction = new MapFunction((byte) 12);
                // Sorts all Capability entries with the comparator formed from a ContainsPredicate
                // over list and MapFunction kind 12. Every position used below refers to this
                // order, so the label lists, the selection set and the confirm handler all depend
                // on it.
                rememberedValue = ArraysKt.sortedWith(values, new ComposedFunction(containsPredicate, mapFunction));
                composerImpl.m0(rememberedValue);
            }
            List list2 = (List) rememberedValue;
            // Non-short-circuit | so the call on list2 runs on every composition, even when
            // listChanged is already true.
            boolean changed2 = listChanged | composerImpl.g(list2);
            Object rememberedValue2 = composerImpl.O();
            if (changed2 || rememberedValue2 == obj) {
                // indices of the entries that are currently selected
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The counter turns negative only after int overflow, past Integer.MAX_VALUE
                    // entries. That path never continues: throw null raises NullPointerException
                    // if CollectionsKt.throwIndexOverflow returns.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Records the position in list2, not in list. Example: list2 = [A, B, C] and
                    // list = [C, A] give positions 0 and 2, so the set is {0, 2}.
                    Integer num = list.contains((Capability) next) ? Integer.valueOf(index) : null;
                    if (num != null) {
                        arrayList.add(num);
                    }
                    index = nextIndex;
                }
                // Each position is added at most once and in ascending order, so the set keeps
                // every entry.
                rememberedValue2 = CollectionsKt.toSet(arrayList);
                composerImpl.m0(rememberedValue2);
            }
            Set set = (Set) rememberedValue2;
            String stringResource = ComposeLayout.getStringResource(R.string.profile_capabilities, composerImpl);
            // Presized to list2's size, since collectionSizeOrDefault falls back to 10 only for
            // non-collections. Display and description lists follow list2's order, so index i in
            // each, and i in set, name the same entry.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Capability) it2.next()).display);
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(((Capability) it3.next()).desc);
            }
            // The summary content is built from the unsorted list argument with
            // SelectedItemsContent kind 1, not from list2.
            ComposableLambda4 summaryContent = ComposableLambdaFactory.composableLambda(-256851801, new SelectedItemsContent(list, (byte) 1), composerImpl);
            // Mask 112 isolates the callback slot; the handler is rebuilt when that slot reads 32
            // or when the check on list2 passes.
            boolean changed3 = ((dirty & 112) == 32) | composerImpl.i(list2);
            Object rememberedValue3 = composerImpl.O();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new SelectionConfirmHandler(colorCallback, list2, (byte) 4);
                composerImpl.m0(rememberedValue3);
            }
            // The three trailing integers follow the Compose convention of changed and default
            // masks after the Composer, so they must stay in step with the argument positions if
            // any argument is added or moved.
            SettingsWidgets.showChooseWidget(false, stringResource, 0L, false, 0, summaryContent, null, arrayList2, arrayList3, set, 0, null, (Function1) rememberedValue3, composerImpl, 48, 6, 101369);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        // Runs whether or not the body was skipped. The restart lambda captures the caller's
        // changed value, not dirty.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelUpdate(list, colorCallback, changed, (byte) 1));
        }
    }

    /**
     * Same flow as CapsPanel, for Group entries. It differs in ordering, which chains MapFunction
     * kind 14 after the ContainsPredicate and kind 13 pair, and in using SelectedItemsContent kind
     * 0 and SelectionConfirmHandler kind 3. It also passes 32 instead of 0 as the eleventh chooser
     * argument and uses different trailing masks.
     */
    public static final void GroupsPanel(ArrayList list, Function1 colorCallback, Composer composer, int changed) {
        colorCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(381334636);
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed | (composerImpl.i(colorCallback) ? 32 : 16);
        if (!composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.GroupsPanel (RootProfileConfig.kt:163)");
            }
            boolean listChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.O();
            Object obj = ComposerEmpty.EMPTY;
            if (listChanged || rememberedValue == obj) {
                Group[] empty = new Group[0];
                EnumEntries entries = Group.entries;
                entries.getClass();
                Object[] values = entries.toArray(empty);
                ContainsPredicate containsPredicate = new ContainsPredicate(list, (byte) 1);
                MapFunction mapFunction = new MapFunction((byte) 13);
                ComposedFunction composedFunction = new ComposedFunction(containsPredicate, mapFunction);
                MapFunction mapFunction2 = new MapFunction((byte) 14);
                // Cached until the list slot reads 4; the position set and the confirm handler
                // both index into this order, so changing either MapFunction or the predicate
                // changes which entry a position means.
                rememberedValue = ArraysKt.sortedWith(values, new ComposedFunction(composedFunction, mapFunction2));
                composerImpl.m0(rememberedValue);
            }
            List list2 = (List) rememberedValue;
            boolean changed2 = listChanged | composerImpl.g(list2);
            Object rememberedValue2 = composerImpl.O();
            if (changed2 || rememberedValue2 == obj) {
                // indices of the entries that are currently selected
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Reached only after the counter overflows past Integer.MAX_VALUE entries, as
                    // in CapsPanel.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Membership is tested against the original list, so any element of list
                    // missing from list2 adds no position.
                    Integer num2 = list.contains((Group) next) ? Integer.valueOf(index) : null;
                    if (num2 != null) {
                        arrayList.add(num2);
                    }
                    index = nextIndex;
                }
                rememberedValue2 = CollectionsKt.toSet(arrayList);
                composerImpl.m0(rememberedValue2);
            }
            Set set = (Set) rememberedValue2;
            String stringResource = ComposeLayout.getStringResource(R.string.profile_groups, composerImpl);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((Group) it2.next()).display);
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(((Group) it3.next()).desc);
            }
            ComposableLambda4 summaryContent = ComposableLambdaFactory.composableLambda(2062353434, new SelectedItemsContent(list, (byte) 0), composerImpl);
            // Same rebuild rule as in CapsPanel with the operands swapped; both sides still run
            // because | does not short-circuit.
            boolean changed3 = composerImpl.i(list2) | ((dirty & 112) == 32);
            Object rememberedValue3 = composerImpl.O();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new SelectionConfirmHandler(colorCallback, list2, (byte) 3);
                composerImpl.m0(rememberedValue3);
            }
            SettingsWidgets.showChooseWidget(false, stringResource, 0L, false, 0, summaryContent, null, arrayList2, arrayList3, set, 32, null, (Function1) rememberedValue3, composerImpl, 48, 196614, 68601);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelUpdate(list, colorCallback, changed, (byte) 0));
        }
    }

    /**
     * Single-choice panel for appProfile.namespace. Three localized labels in a fixed order are
     * passed together with the current namespace value, and choices go through a
     * NamespaceSelectHandler built around colorCallback.
     */
    public static final void MountNameSpacePanel(AppProfile appProfile, Function1 colorCallback, Composer composer, int changed) {
        // Both arguments throw NullPointerException when null.
        appProfile.getClass();
        colorCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(874493156);
        int dirty = (composerImpl.g(appProfile) ? 4 : 2) | changed | (composerImpl.i(colorCallback) ? 32 : 16);
        if (!composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.MountNameSpacePanel (RootProfileConfig.kt:294)");
            }
            String stringResource = ComposeLayout.getStringResource(R.string.profile_namespace, composerImpl);
            // Label order is inherited, global, individual. The list and its strings are rebuilt
            // on every run of the body; only the handler is cached.
            List listOf = CollectionsKt.listOf(new String[]{ComposeLayout.getStringResource(R.string.profile_namespace_inherited, composerImpl), ComposeLayout.getStringResource(R.string.profile_namespace_global, composerImpl), ComposeLayout.getStringResource(R.string.profile_namespace_individual, composerImpl)});
            int namespace = appProfile.namespace;
            // Only the callback slot, mask 112, decides whether the handler is rebuilt; changes to
            // appProfile do not recreate it, as it captures only colorCallback.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.O();
            if (callbackChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NamespaceSelectHandler(colorCallback, (byte) 2);
                composerImpl.m0(rememberedValue);
            }
            SettingsWidgets.showChooseWidgetWithList(null, false, stringResource, null, false, 0, null, null, listOf, null, namespace, null, (Function1) rememberedValue, composerImpl, 48, 0, 188409);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same profile, callback and the caller's changed
            // value.
            endRestartGroup.updateScope(new DispatchingFunction(appProfile, colorCallback, changed));
        }
    }

    /**
     * Passes a remembered RootProfileLambda of kind 3, which captures all four data arguments, to
     * vl0.f. dirty has four slots at shifts 1, 4, 7 and 10.
     */
    public static final void RootProfileConfig(AppProfile appProfile, boolean enabled, Function1 colorCallback, Function1 colorCallback2, Composer composer, int changed) {
        // Only appProfile and colorCallback2 are dereferenced up front.
        appProfile.getClass();
        colorCallback2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-139308250);
        int dirty = changed | (composerImpl.changed(appProfile) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(colorCallback) ? 256 : 128) | (composerImpl.changedInstance(colorCallback2) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, every slot unchanged, and mask 1171 adds the force bit.
        // Example: only enabled flagged gives 2 + 32 + 128 + 1024 = 1186, so the body runs.
        if (!composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.RootProfileConfig (RootProfileConfig.kt:52)");
            }
            // Masks 14, 112, 896 and 7168 select each slot. The lambda is rebuilt if any slot
            // reads 4, 32, 256 or 2048 respectively, because it captures every argument and would
            // otherwise keep old values.
            boolean argsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object rememberedValue = composerImpl.O();
            if (argsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                RootProfileLambda rootProfileLambda = new RootProfileLambda((byte) 3, appProfile, colorCallback, colorCallback2, enabled);
                composerImpl.m0(rootProfileLambda);
                rememberedValue = rootProfileLambda;
            }
            vl0.f(0, 7, null, null, composerImpl, null, (Function1) rememberedValue, null, u03.h, null, null, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeLambda kind 9 captures all four arguments plus the caller's changed value.
            endRestartGroup.updateScope(new ComposeLambda(appProfile, enabled, colorCallback, colorCallback2, changed, (byte) 9));
        }
    }

    /**
     * Multi-select for RootProfileFlag values, following the CapsPanel flow. The descriptions are
     * string resources resolved one per flag during composition, and the restart lambda is
     * registered by assignment instead of updateScope.
     */
    public static final void RootProfileFlagPanel(List list, Function1 colorCallback, Composer composer, int changed) {
        colorCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-794444497);
        int dirty = (composerImpl.g(list) ? 4 : 2) | changed | (composerImpl.i(colorCallback) ? 32 : 16);
        if (!composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.RootProfileFlagPanel (RootProfileConfig.kt:315)");
            }
            boolean listChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.O();
            Object obj = ComposerEmpty.EMPTY;
            if (listChanged || rememberedValue == obj) {
                // Reads all flag entries and orders them with FlagFilter over list, kind 4,
                // composed with MapFunction kind 15.
                Object[] values = Natives.Profile.RootProfileFlag.getEntries().toArray(new Natives.Profile.RootProfileFlag[0]);
                FlagFilter flagFilter = new FlagFilter(list, (byte) 4);
                MapFunction mapFunction = new MapFunction((byte) 15);
                rememberedValue = ArraysKt.sortedWith(values, new ComposedFunction(flagFilter, mapFunction));
                composerImpl.m0(rememberedValue);
            }
            List list2 = (List) rememberedValue;
            boolean changed2 = listChanged | composerImpl.g(list2);
            Object rememberedValue2 = composerImpl.O();
            if (changed2 || rememberedValue2 == obj) {
                // indices of the flags that are currently selected
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Positions are again taken in list2's sorted order, tested against the
                    // unsorted list.
                    Integer num = list.contains((Natives.Profile.RootProfileFlag) next) ? Integer.valueOf(index) : null;
                    if (num != null) {
                        arrayList.add(num);
                    }
                    index = nextIndex;
                }
                rememberedValue2 = CollectionsKt.toSet(arrayList);
                composerImpl.m0(rememberedValue2);
            }
            Set set = (Set) rememberedValue2;
            // The per-flag loop of composable string lookups sits between this call, with its
            // fixed key, and endGroup; keep the two paired around the loop.
            composerImpl.c0(1043034382);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                // getDesc is passed to getStringResource, so it yields a resource id, whereas
                // getDisplay below is used as it is.
                arrayList2.add(ComposeLayout.getStringResource(((Natives.Profile.RootProfileFlag) it2.next()).getDesc(), composerImpl));
            }
            composerImpl.endGroup();
            String stringResource = ComposeLayout.getStringResource(R.string.profile_flags, composerImpl);
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(((Natives.Profile.RootProfileFlag) it3.next()).getDisplay());
            }
            ComposableLambda4 summaryContent = ComposableLambdaFactory.composableLambda(-1199099583, new SelectedFlagsContent(list, (byte) 2), composerImpl);
            boolean changed3 = composerImpl.i(list2) | ((dirty & 112) == 32);
            Object rememberedValue3 = composerImpl.O();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new SelectionConfirmHandler(colorCallback, list2, (byte) 2);
                composerImpl.m0(rememberedValue3);
            }
            // Display strings (arrayList3) come before descriptions (arrayList2), matching the
            // other panels even though the lists were built in the opposite order.
            SettingsWidgets.showChooseWidget(false, stringResource, 0L, false, 0, summaryContent, null, arrayList3, arrayList2, set, 0, null, (Function1) rememberedValue3, composerImpl, 48, 6, 101369);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RepoActionCallback(list, colorCallback, changed, (byte) 23);
        }
    }

    /**
     * Shows the SELinux context row. While a remembered Boolean is true, it also shows a dialog
     * for editing context and rules, and confirming there needs both a matching context and
     * enabled.
     */
    public static final void SELinuxPanel(AppProfile appProfile, boolean enabled, Function1 colorCallback, Function2 effectFunction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1999689522);
        int dirty = changed | (composerImpl.changed(appProfile) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(colorCallback) ? 256 : 128) | (composerImpl.changedInstance(effectFunction) ? 2048 : 1024);
        if (!composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.SELinuxPanel (RootProfileConfig.kt:357)");
            }
            Object rememberedValue = composerImpl.O();
            Object obj = ComposerEmpty.EMPTY;
            // Created only when the slot holds ComposerEmpty.EMPTY, so the open flag survives
            // recomposition and argument changes. It starts false, so no dialog shows on the first
            // composition.
            if (rememberedValue == obj) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            MutableState mutableStateHolder = (MutableState) rememberedValue;
            String stringResource = ComposeLayout.getStringResource(R.string.profile_selinux_context, composerImpl);
            String context = appProfile.context;
            String rules = appProfile.rules;
            Object rememberedValue2 = composerImpl.O();
            if (rememberedValue2 == obj) {
                // StateUpdater kind 10 wraps the open flag, is cached once and is handed to the
                // row renderer as its Function1.
                rememberedValue2 = new StateUpdater(mutableStateHolder, (byte) 10);
                composerImpl.m0(rememberedValue2);
            }
            ListContentRenderer.render(null, null, null, false, 0.0f, stringResource, null, context, null, null, false, false, false, false, false, (Function1) rememberedValue2, null, null, null, null, null, null, null, ComposableSingletons.selinuxItemContent, composerImpl, 3072, 196608, 24576, 16744279);
            // Values remembered inside this branch exist only while the flag is true, so the edit
            // copies are built again each time the dialog opens.
            if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                composerImpl.c0(1554717716);
                boolean changed3 = composerImpl.g(context);
                Object rememberedValue3 = composerImpl.O();
                if (changed3 || rememberedValue3 == obj) {
                    // Edit copy of appProfile.context. It is seeded again from the profile value
                    // when the check on context passes; otherwise typed edits persist across
                    // recompositions.
                    rememberedValue3 = SnapshotStateKt.mutableStateOf(context);
                    composerImpl.m0(rememberedValue3);
                }
                MutableState mutableStateHolder2 = (MutableState) rememberedValue3;
                boolean changed4 = composerImpl.g(rules);
                Object rememberedValue4 = composerImpl.O();
                if (changed4 || rememberedValue4 == obj) {
                    // Edit copy of appProfile.rules, re-seeded under the same rule as the context
                    // copy.
                    rememberedValue4 = SnapshotStateKt.mutableStateOf(rules);
                    composerImpl.m0(rememberedValue4);
                }
                MutableState mutableStateHolder3 = (MutableState) rememberedValue4;
                String value = (String) mutableStateHolder3.getValue();
                boolean changed5 = ((dirty & 896) == 256) | composerImpl.g(mutableStateHolder3);
                Object rememberedValue5 = composerImpl.O();
                if (changed5 || rememberedValue5 == obj) {
                    rememberedValue5 = new SuspendTask(colorCallback, mutableStateHolder3, null, (byte) 15);
                    composerImpl.m0(rememberedValue5);
                }
                // Keyed on the current rules text, so every edit cancels the running SuspendTask
                // and starts a new one. The task object is rebuilt when the callback slot (mask
                // 896) reads 256 or the check on the rules state passes.
                EffectsKt.LaunchedEffect(value, (Function2) rememberedValue5, composerImpl);
                String str3 = (String) mutableStateHolder2.getValue();
                // domain:user:type with an optional level
                Pattern compile = Pattern.compile("^[a-z_]+:[a-z0-9_]+:[a-z0-9_]+(:[a-z0-9_]+)?$");
                compile.getClass();
                // str3 throws NullPointerException here if the edited context is null.
                str3.getClass();
                // Example: u:r:app:s0 matches, using the optional fourth field. u:r:App fails on
                // the capital letter. With enabled false, canConfirm is false whatever the text.
                boolean canConfirm = compile.matcher(str3).matches() && enabled;
                Object rememberedValue6 = composerImpl.O();
                if (rememberedValue6 == obj) {
                    // DismissHandler kind 17 wraps the same open flag and is created once.
                    rememberedValue6 = new DismissHandler(mutableStateHolder, (byte) 17);
                    composerImpl.m0(rememberedValue6);
                }
                // The dialog content receives both edit states, canConfirm and the open flag; the
                // buttons lambda receives enabled rather than canConfirm.
                AlertDialogs.show((Function0) rememberedValue6, ComposableLambdaFactory.composableLambda(-2027479611, new SelinuxDialogContent(effectFunction, mutableStateHolder2, mutableStateHolder3, canConfirm, mutableStateHolder), composerImpl), null, ComposableLambdaFactory.composableLambda(72258819, new DialogHeaderLambda(mutableStateHolder, (byte) 12), composerImpl), null, ComposableSingletons.selinuxDialogTitle, ComposableLambdaFactory.composableLambda(-1073100832, new DialogButtonsLambda((byte) 5, mutableStateHolder2, mutableStateHolder3, enabled), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.endGroup();
            } else {
                composerImpl.c0(1557112528);
                composerImpl.endGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(appProfile, enabled, colorCallback, effectFunction, changed, (byte) 8));
        }
    }

    /**
     * Text field seeded with uid whose edits are handed to UidEffect. label goes straight to the
     * field and gets no check of its own.
     */
    public static final void UidPanel(int uid, String label, Function1 colorCallback, Composer composer, int changed) {
        boolean callbackChanged;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1746259780);
        // Slots: uid at shift 1 (4 or 2), colorCallback at shift 7 (256 or 128). label's slot at
        // shift 4 holds only what the caller put in changed.
        int dirty = (composerImpl.changed(uid) ? 4 : 2) | changed | (composerImpl.changedInstance(colorCallback) ? 256 : 128);
        // 146 = 2 + 16 + 128. Because label's bits come straight from changed, a caller that sets
        // 32 there makes the body run.
        if (!composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.W();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.profile.UidPanel (RootProfileConfig.kt:249)");
            }
            Object rememberedValue = composerImpl.O();
            Object obj = ComposerEmpty.EMPTY;
            if (rememberedValue == obj) {
                // Seeded from uid only when the slot is ComposerEmpty.EMPTY, so a later uid
                // argument does not reset this state.
                rememberedValue = SnapshotStateKt.mutableStateOf(String.valueOf(uid));
                composerImpl.m0(rememberedValue);
            }
            MutableState mutableStateHolder = (MutableState) rememberedValue;
            a75 clipboardHandler = (a75) composerImpl.k(xi0.r);
            // The editable text state is also seeded with the uid's decimal string.
            wu5 rememberTextState = xr4.s(0, 2, composerImpl, String.valueOf(uid));
            x03 fillFraction = t35.fillMaxWidth(u03.h, 1.0f);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.consume(ThemeLocals.themeLocal)).colors;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long j = colorScheme.background;
            ug2 keyboardOptions = new ug2(3, 7, 115);
            boolean changed2 = composerImpl.g(clipboardHandler);
            Object rememberedValue2 = composerImpl.O();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new ActionLambda(clipboardHandler, (byte) 0);
                composerImpl.m0(rememberedValue2);
            }
            lw3.f(fillFraction, rememberTextState, label, null, j, false, false, false, null, keyboardOptions, (rg2) rememberedValue2, null, null, null, composerImpl, 3078, 384, 4181972);
            // The field's current text becomes the LaunchedEffect key below, so each edit restarts
            // UidEffect.
            CharSequence charSequence = rememberTextState.d().j;
            boolean changed3 = composerImpl.g(rememberTextState);
            // Mask 896 isolates the callback slot; 256 there marks it changed.
            if ((dirty & 896) != 256) {
                callbackChanged = false;
            } else {
                callbackChanged = true;
            }
            boolean changed4 = changed3 | callbackChanged;
            Object rememberedValue3 = composerImpl.O();
            if (changed4 || rememberedValue3 == obj) {
                // UidEffect captures the text state, colorCallback and the uid string state, so it
                // is rebuilt when the check on the text state passes or the callback slot is
                // flagged.
                UidEffect uidEffect = new UidEffect(rememberTextState, colorCallback, mutableStateHolder, null, (byte) 0);
                composerImpl.m0(uidEffect);
                rememberedValue3 = uidEffect;
            }
            EffectsKt.LaunchedEffect(charSequence, (Function2) rememberedValue3, composerImpl);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UidPanelUpdate(uid, label, colorCallback, changed));
        }
    }

    /**
     * Appends seven items in call order. The first six are RootProfileConfigLambda kinds 0 to 5,
     * which get only appProfile and colorCallback2. The last is an AppProfileLambda that also
     * receives enabled and colorCallback.
     */
    public static final void RootProfileSections(LazyListScope kstatBuilder, AppProfile appProfile, boolean enabled, Function1 colorCallback, Function1 colorCallback2) {
        appProfile.getClass();
        colorCallback.getClass();
        colorCallback2.getClass();
        // Each section gets its own ComposableLambda4 key; reusing a key between two sections would make them
        // indistinguishable.
        RootProfileConfigLambda rootProfileConfigLambda = new RootProfileConfigLambda((byte) 0, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-322172538, true, rootProfileConfigLambda));
        RootProfileConfigLambda rootProfileConfigLambda2 = new RootProfileConfigLambda((byte) 1, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-720455171, true, rootProfileConfigLambda2));
        RootProfileConfigLambda rootProfileConfigLambda3 = new RootProfileConfigLambda((byte) 2, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-548041090, true, rootProfileConfigLambda3));
        RootProfileConfigLambda rootProfileConfigLambda4 = new RootProfileConfigLambda((byte) 3, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-375627009, true, rootProfileConfigLambda4));
        RootProfileConfigLambda rootProfileConfigLambda5 = new RootProfileConfigLambda((byte) 4, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-203212928, true, rootProfileConfigLambda5));
        RootProfileConfigLambda rootProfileConfigLambda6 = new RootProfileConfigLambda((byte) 5, appProfile, colorCallback2);
        kstatBuilder.item(null, new ComposableLambda4(-30798847, true, rootProfileConfigLambda6));
        AppProfileLambda appProfileLambda = new AppProfileLambda(appProfile, enabled, colorCallback, colorCallback2, (byte) 3);
        // Only this last item receives enabled and colorCallback.
        kstatBuilder.item(null, new ComposableLambda4(141615234, true, appProfileLambda));
    }
}
