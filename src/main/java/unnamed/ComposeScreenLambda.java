/*
 * Renders one of five screen bodies from a single Function2, picked by the kind byte that each
 * constructor fixes, when called with a composer and an Integer of flags. Each constructor spreads
 * its arguments over the shared captured0 to captured7 slots, and the matching case in invoke
 * casts those slots back to the same types, so what a slot holds depends on kind. Kinds 0 to 3
 * first pass the flags to composer.T and either call composer.W or build their content inside
 * optional trace events. Kind 4 forwards its captures straight to ScreenScaffold.show. Some child
 * lambdas are rebuilt only when composer.O() returns ComposerEmpty.EMPTY or a change check on
 * captured values is true.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Two-argument composable lambdas; kind selects which body runs
public final class ComposeScreenLambda implements Function2 {
    /**
     * Set once by whichever constructor runs, 0 to 4. invoke switches on it, and any value other
     * than 0 to 3 falls into the default branch, which holds kind 4's body.
     */
    public final byte kind;

    /**
     * Eight untyped slots shared by every kind, with a different layout per constructor. invoke
     * reads them back with casts, so if a constructor's assignments drift from its case, a
     * ClassCastException is thrown at render time.
     */
    public final Object
            captured0,
            captured1,
            captured2,
            captured3,
            captured4,
            captured5,
            captured6,
            captured7;

    /**
     * Kind 0 stores its parameters in declaration order, captured0 through captured7.
     */
    public ComposeScreenLambda(b16 navigator, Function0 callback, MutableState topBarState, MutableState contentState, MutableState secondContentState, MutableState thirdContentState, StateHolder holder, MutableIntState intState) {
        kind = 0;
        this.captured0 = navigator;
        this.captured1 = callback;
        this.captured2 = topBarState;
        this.captured3 = contentState;
        this.captured4 = secondContentState;
        this.captured5 = thirdContentState;
        this.captured6 = holder;
        this.captured7 = intState;
    }

    /**
     * Kind 1 stores out of parameter order: callback goes to captured1 and state to captured2, the
     * slots case 1 reads them from.
     */
    public ComposeScreenLambda(Object host, List repositories, String selected, Function1 onSelect, CoroutineScope scope, BottomSheetState actionState, MutableState state, Function0 callback) {
        kind = 1;
        this.captured0 = host;
        this.captured3 = repositories;
        this.captured4 = selected;
        this.captured5 = onSelect;
        this.captured6 = scope;
        this.captured7 = actionState;
        this.captured2 = state;
        this.captured1 = callback;
    }

    /**
     * Kind 2 also reorders: the two DisposableState values take captured0 and captured1, tabState
     * takes captured2, lastValueState takes captured6 and intState takes captured7.
     */
    public ComposeScreenLambda(MutableState tabState, DisposableState firstDisposableState, DisposableState secondDisposableState, MutableState firstValueState, MutableState secondValueState, MutableState thirdValueState, MutableIntState intState, MutableState lastValueState) {
        kind = 2;
        this.captured2 = tabState;
        this.captured0 = firstDisposableState;
        this.captured1 = secondDisposableState;
        this.captured3 = firstValueState;
        this.captured4 = secondValueState;
        this.captured5 = thirdValueState;
        this.captured7 = intState;
        this.captured6 = lastValueState;
    }

    /**
     * Kind 3 puts textState and contentState in captured2 and captured3, so itemScope and
     * searchState move to captured4 and captured5.
     */
    public ComposeScreenLambda(SulogViewModel sulogData, CoroutineScope scope, yl2 itemScope, aq4 searchState, MutableState textState, MutableState contentState, SulogScreenState themeSettings, SulogListActions pageState) {
        kind = 3;
        this.captured0 = sulogData;
        this.captured1 = scope;
        this.captured4 = itemScope;
        this.captured5 = searchState;
        this.captured2 = textState;
        this.captured3 = contentState;
        this.captured6 = themeSettings;
        this.captured7 = pageState;
    }

    /**
     * Kind 4 keeps its first eight arguments in declaration order, matching the reads in the
     * default branch.
     */
    public ComposeScreenLambda(x03 modifier, ug6 sheet, c05 columnScope, PanelState panel, ValueResult result, Subscriber subscriber, ls3 items, ComposableLambda4 content, int changed) {
        kind = 4;
        this.captured0 = modifier;
        this.captured1 = sheet;
        this.captured2 = columnScope;
        this.captured3 = panel;
        this.captured4 = result;
        this.captured5 = subscriber;
        this.captured6 = items;
        this.captured7 = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every case returns Unit.INSTANCE. composerArg must be a Composer, and cases 0 to 3
        // further cast it to ComposerImpl; flagsArg must be an Integer, or the casts throw.
        switch (kind) {
            case 0:
                {
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // captured0, stored from the navigator parameter, is read back as b16 under
                    // the name body and passed to Scaffold.
                    b16 body = (b16) this.captured0;
                    Function0 callback = (Function0) this.captured1;
                    MutableState topBarState = (MutableState) this.captured2;
                    MutableState contentState = (MutableState) this.captured3;
                    MutableState secondContentState = (MutableState) this.captured4;
                    MutableState thirdContentState = (MutableState) this.captured5;
                    StateHolder holder = (StateHolder) this.captured6;
                    MutableIntState intState = (MutableIntState) this.captured7;
                    {
                        // BackgroundCropScreen: scaffold with a top bar and content
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        // The first argument is bit 0 of flags; the second is true unless the low
                        // two bits equal 2. For example, flags 2 gives (0, false) and flags 3
                        // gives (1, true). When T returns false, W is called and no content is
                        // built.
                        if (!composer.T(flags & 1, (flags & 3) != 2)) {
                            composer.W();
                        } else {
                            // Start and end of the trace are each guarded by isTraceInProgress, so
                            // the end at the bottom of this branch pairs with this start.
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.crop.BackgroundCropScreen.<anonymous> (BackgroundCropActivity.kt:257)");
                            }
                            ns3 defaultSpacing = TopAppBarDefaults.a;
                            // Both color arguments take the theme's background color, so the bar's
                            // two colors match the screen background.
                            x06 barColors = TopAppBarDefaults.topAppBarColors(
                                ThemeAccess.colors(composer).background,
                                ThemeAccess.colors(composer).background,
                                composer);
                            do2 insets = TopAppBarDefaults.getWindowInsets(composer);
                            // A new DispatchHolder is created on every call and given only to the
                            // InsetsListener, together with the top app bar insets.
                            DispatchHolder dispatch = new DispatchHolder();
                            // New RepoActionCallback (kind 2, over callback and topBarState) and
                            // ContentLambda objects are created on each call and passed through
                            // composableLambda with fixed keys. topBarState is shared by the top
                            // bar and the content.
                            ScaffoldLayout.Scaffold(
                                ColorUtils.containerColor,
                                null,
                                null,
                                ComposableLambdaFactory.composableLambda(-1462791462, new RepoActionCallback(callback, topBarState, (byte) 2), composer),
                                ComposableLambdaFactory.composableLambda(211713475, new ContentLambda(contentState, topBarState, secondContentState, thirdContentState, holder, intState), composer),
                                null,
                                0.0F,
                                0.0F,
                                new InsetsListener(insets, dispatch),
                                barColors,
                                body,
                                composer,
                                27654,
                                0,
                                230);
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                {
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    List repositories = (List) this.captured3;
                    String selected = (String) this.captured4;
                    Function1 onSelect = (Function1) this.captured5;
                    CoroutineScope scope = (CoroutineScope) this.captured6;
                    BottomSheetState actionState = (BottomSheetState) this.captured7;
                    MutableState state = (MutableState) this.captured2;
                    Function0 callback = (Function0) this.captured1;
                    {
                        // ModuleRepositorySelector: title, repository list and actions
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        // Same flag check as kind 0.
                        if (!composer.T(flags & 1, (flags & 3) != 2)) {
                            composer.W();
                        } else {
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepositorySelector.<anonymous>.<anonymous> (ModuleRepo.kt:420)");
                            }
                            String title = cr4.y(R.string.repo_select_repository, composer);
                            // Nested trace around reading typography from ThemeLocals.themeLocal;
                            // it ends before the outer trace started above.
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                            }
                            TypeScale typography = ((ColorSchemeHolder) composer.k(ThemeLocals.themeLocal)).typography;
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                            lw5 titleStyle = typography.headline;
                            // The same base modifier value feeds the title, list and actions
                            // modifiers.
                            u03 modifier = u03.h;
                            x03 titleModifier = ja.U(modifier, 24.0F, 0.0F, 24.0F, 16.0F, 2);
                            // MultiTaskFunction (byte 14) is created only when composer.O()
                            // returns EMPTY. Otherwise the returned object is cast to Function1
                            // and reused as the title's pointer-input handler.
                            Object remembered = composer.O();
                            Object empty = ComposerEmpty.EMPTY;
                            if (remembered == empty) {
                                remembered = new MultiTaskFunction((byte) 14);
                                composer.m0(remembered);
                            }
                            TextStyles.text(title, GestureModifiers.pointerInput(titleModifier, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                            x03 listModifier = SpacingModifiersKt.fillFraction(modifier, 1.0F);
                            ns3 listSpacing = ja.n(1, 0.0F);
                            // Uses | rather than ||, so composer.i or composer.g runs for each of
                            // the six values on every call, even after one returns true. A true
                            // result or an empty slot builds a new RepoSelectLambda.
                            boolean listChanged = composer.i(repositories) | composer.g(selected) | composer.g(onSelect) | composer.i(scope) | composer.g(actionState) | composer.g(state);
                            Object listContent = composer.O();
                            if (listChanged || listContent == empty) {
                                listContent = new RepoSelectLambda(repositories, selected, onSelect, scope, actionState, state);
                                composer.m0(listContent);
                            }
                            // The list takes the full-width fraction 1.0 of the base modifier and
                            // listSpacing, with the stored lambda as its Function1 content.
                            Coroutines2.render(384, 506, null, null, composer, null, (Function1) listContent, null, listModifier, null, listSpacing, false);
                            x03 actionsModifier = ja.U(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // The actions lambda depends on only four captures (scope,
                            // actionState, state, callback), so a change to repositories or
                            // selected does not rebuild it.
                            boolean actionsChanged = composer.i(scope) | composer.g(actionState) | composer.g(state) | composer.g(callback);
                            Object actionsContent = composer.O();
                            if (actionsChanged || actionsContent == empty) {
                                actionsContent = new ModuleSelectLambda(scope, actionState, state, callback);
                                composer.m0(actionsContent);
                            }
                            cr4.c(actionsModifier, null, null, (Function1) actionsContent, composer, 6, 6);
                            // Closes the outer trace of this case; the nested typography trace has
                            // already ended.
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                {
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    MutableState tabState = (MutableState) this.captured2;
                    DisposableState firstDisposableState = (DisposableState) this.captured0;
                    DisposableState secondDisposableState = (DisposableState) this.captured1;
                    MutableState firstValueState = (MutableState) this.captured3;
                    MutableState secondValueState = (MutableState) this.captured4;
                    MutableState thirdValueState = (MutableState) this.captured5;
                    MutableIntState intState = (MutableIntState) this.captured7;
                    MutableState lastValueState = (MutableState) this.captured6;
                    {
                        // StandardFeaturesTab: column with a tab row and the selected tab's content
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        // Same flag check as kind 0.
                        if (!composer.T(flags & 1, (flags & 3) != 2)) {
                            composer.W();
                        } else {
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.subpages.StandardFeaturesTab.<anonymous>.<anonymous> (SuSFSConfigStandardFeaturesTab.kt:359)");
                            }
                            x03 fillSized = SpacingModifiersKt.fillFraction(u03.h, 1.0F);
                            we0 columnPolicy = ue0.a(new ws(0.0f, false, null), VariantHolder.VERTICAL_TOP, composer, 0);
                            // Long.hashCode folds the long composite key hash to an int before it
                            // is passed to vv4.p below.
                            int compositeHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composer));
                            CompositionLocalMap localValues = composer.m();
                            x03 composedModifier = va2.C(composer, fillSized);
                            // Dereferences ConstantsHolder.defaultInstance, so a null there throws
                            // NullPointerException before any node work.
                            ConstantsHolder.defaultInstance.getClass();
                            composer.g0();
                            // composer.createNode(aj2.Z) runs only while composer.inserting is
                            // true, and composer.p0 runs otherwise. The vv4 calls below run in
                            // both cases.
                            if (composer.inserting) {
                                composer.createNode(aj2.Z);
                            } else {
                                composer.p0();
                            }
                            // columnPolicy, localValues, compositeHash and composedModifier are
                            // each passed to vv4.p with their own yq2 key. vv4.n runs between the
                            // hash and the modifier.
                            vv4.p(composer, yq2.n, columnPolicy);
                            vv4.p(composer, yq2.m, localValues);
                            vv4.p(composer, yq2.o, compositeHash);
                            vv4.n(composer);
                            vv4.p(composer, yq2.l, composedModifier);
                            // The tab row receives the ordinal of the SlotInfo held in tabState,
                            // so tabState must hold a SlotInfo. TabContentLambda (byte 16) shares
                            // that same tabState.
                            TabRows.tabRow(((SlotInfo) tabState.getValue()).ordinal(), null, 0L, 0L, null, null, ComposableLambdaFactory.composableLambda(1203130143, new TabContentLambda(tabState, (byte) 16), composer), composer, 1769856, 26);
                            SlotInfo selectedTab = (SlotInfo) tabState.getValue();
                            // ToStringMapper (byte 29) is built only when composer.O() returns
                            // EMPTY, with no change keys, and serves as the dialog's Function1
                            // argument.
                            Object remembered = composer.O();
                            Object empty = ComposerEmpty.EMPTY;
                            if (remembered == empty) {
                                remembered = new ToStringMapper((byte) 29);
                                composer.m0(remembered);
                            }
                            // The dialog receives the SlotInfo itself, the fixed label
                            // UnameDialogTabContent and a ScreenContentLambda6 over the remaining
                            // seven captures.
                            TabbedDialogKt.TabbedDialog(selectedTab, null, (Function1) remembered, null, "UnameDialogTabContent", null, ComposableLambdaFactory.composableLambda(-1386295121, new ScreenContentLambda6(firstDisposableState, secondDisposableState, firstValueState, secondValueState, thirdValueState, intState, lastValueState), composer), composer, 1597824);
                            // Comes after both the tab row and the dialog, so both are emitted
                            // between the g0 call above and this r(true) call.
                            composer.r(true);
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                {
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    SulogViewModel sulogData = (SulogViewModel) this.captured0;
                    CoroutineScope scope = (CoroutineScope) this.captured1;
                    yl2 itemScope = (yl2) this.captured4;
                    aq4 searchState = (aq4) this.captured5;
                    MutableState textState = (MutableState) this.captured2;
                    MutableState contentState = (MutableState) this.captured3;
                    SulogScreenState themeSettings = (SulogScreenState) this.captured6;
                    SulogListActions pageState = (SulogListActions) this.captured7;
                    {
                        // SulogScreenContent: searchable sulog screen
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        // Same flag check as the other kinds, with the branches swapped: content
                        // is built when T returns true, and W runs in the else branch.
                        if (composer.T(flags & 1, (flags & 3) != 2)) {
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous> (SulogScreen.kt:174)");
                            }
                            String title = cr4.y(R.string.settings_sulog, composer);
                            String text = (String) textState.getValue();
                            // onValueChange is rebuilt as a BranchingLambda (byte 20) when
                            // sulogData, scope or itemScope report a change or the slot is empty.
                            // All three checks run because | does not short-circuit.
                            boolean changed = composer.i(sulogData) | composer.i(scope) | composer.g(itemScope);
                            Object onValueChange = composer.O();
                            Object empty = ComposerEmpty.EMPTY;
                            if (changed || onValueChange == empty) {
                                onValueChange = new BranchingLambda(sulogData, scope, itemScope, (byte) 20);
                                composer.m0(onValueChange);
                            }
                            // The shown text comes from textState, while the query argument comes
                            // from the view model's uiState read as SulogScreenState. The content
                            // is a new SulogScreenLambda over sulogData, contentState,
                            // themeSettings and pageState.
                            SearchAppBar.show(title, text, (Function1) onValueChange, ((SulogScreenState) sulogData.uiState.getValue()).getQuery(), ComposableLambdaFactory.composableLambda(349190910, new SulogScreenLambda(sulogData, contentState, themeSettings, pageState), composer), null, searchState, cr4.y(R.string.sulog_search_placeholder, composer), false, null, composer, 24576, 800);
                            if (ComposerTracing.isTraceInProgress()) {
                                ComposerTracing.traceEventEnd();
                            }
                        } else {
                            composer.W();
                        }
                        return Unit.INSTANCE;
                    }
                }
            // Reached for kind 4 and for any kind outside 0 to 3. This branch has no flag check or
            // trace of its own.
            default:
                {
                    Composer composerParam = (Composer) composerArg;
                    x03 modifier = (x03) this.captured0;
                    ug6 sheet = (ug6) this.captured1;
                    c05 columnScope = (c05) this.captured2;
                    PanelState panel = (PanelState) this.captured3;
                    ValueResult result = (ValueResult) this.captured4;
                    Subscriber subscriber = (Subscriber) this.captured5;
                    ls3 items = (ls3) this.captured6;
                    ComposableLambda4 content = (ComposableLambda4) this.captured7;
                    ((Integer) flagsArg).getClass();
                    {
                        // The incoming flags are not forwarded: flagsArg is only cast to Integer,
                        // which throws if it is null or of another type, and show receives
                        // ComposeFlags.changedFlags(100663297) instead.
                        ScreenScaffold.show(modifier, sheet, columnScope, panel, result, subscriber, items, content, composerParam, ComposeFlags.changedFlags(100663297));
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
