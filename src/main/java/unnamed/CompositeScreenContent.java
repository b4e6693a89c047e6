/*
 * Packs eleven composable branches (types 0 to 9 and a default) into one Function2. invoke takes a
 * Composer and a changed-flags int, and each branch casts the untyped slots arg0 to arg3 to the
 * types it needs. The constructors only fill the slots, so a caller must put each value in the
 * slot its branch reads, or invoke fails with a ClassCastException. Most branches check the flag
 * bits, emit optional trace events, cache callback lambdas through the composer and then call a
 * screen widget. Cases 2, 3 and 5 and the default branch instead forward straight to a helper with
 * fixed flags.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Composable lambdas of several screens; {@code type} selects which one runs.
public final class CompositeScreenContent implements Function2 {
    /**
     * Any value other than 0 to 9 runs the default branch.
     */
    public final byte type;
    /**
     * The required type of each slot differs per branch; for example, arg0 is a modifier in case 5
     * but a ModuleViewModel in case 7.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds a type 5 instance; content goes into arg2 and action into arg3, matching what case 5
     * reads, and flags is not stored.
     */
    public CompositeScreenContent(x03 modifier, kc3 state, Function0 action, ComposableLambda4 content, int flags) {
        this.type = 5;
        this.arg0 = modifier;
        this.arg1 = state;
        this.arg3 = action;
        this.arg2 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        // nodeFactory is used by cases 0 and 7. empty is the marker that every caching branch
        // compares against the result of composer.O().
        Function0 nodeFactory = aj2.Z;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (type) {
            case 0:
                {
                    x03 modifier = (x03) arg0;
                    MutableState state = (MutableState) arg1;
                    ComposableLambda4 content = (ComposableLambda4) arg2;
                    jy menu = (jy) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide shouldRender: 2 gives false, while 0, 1
                    // and 3 give true; bit 0 is passed as force. Every branch that checks flags
                    // calls composer.W() instead of its body when composer.T returns false.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        // The trace start and the trace end are each guarded by their own
                        // isTraceInProgress check.
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
                        }
                        // The StateUpdateLambda is built only when composer.O() returns the empty
                        // marker, and is then stored with composer.m0. There is no key check here,
                        // unlike the keyed lambdas in later branches.
                        Object value = composer.O();
                        if (value == empty) {
                            value = new StateUpdateLambda(state, (byte) 1);
                            composer.m0(value);
                        }
                        x03 boxModifier = zc0.S(modifier, (Function1) value);
                        we0 measurePolicy = g30.c(rc0.k, true);
                        int compoundKeyHash = Long.hashCode(ja.E(composer));
                        CompositionLocalMap localMap = composer.m();
                        x03 materialized = va2.C(composer, boxModifier);
                        composer.g0();
                        // The boolean field composer.T, not the method T, chooses between
                        // composer.l(nodeFactory) and composer.p0().
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Measure policy, local map, key hash and materialized modifier are
                        // written in this order, with vv4.n between the key hash and the modifier;
                        // case 7 repeats this exact sequence.
                        vv4.p(composer, yq2.n, measurePolicy);
                        vv4.p(composer, yq2.m, localMap);
                        Integer keyHash = compoundKeyHash;
                        vv4.p(composer, yq2.o, keyHash);
                        vv4.n(composer);
                        vv4.p(composer, yq2.l, materialized);
                        // content and then the menu are emitted after those writes and before
                        // composer.r(true).
                        content.g(composer, 0);
                        Object value2 = composer.O();
                        if (value2 == empty) {
                            value2 = new StateCallback(state, (byte) 1);
                            composer.m0(value2);
                        }
                        // Like the first lambda, this StateCallback is cached once without a key.
                        menu.b((Function0) value2, composer, 6);
                        composer.r(true);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    DynamicManagerViewModel viewModel = (DynamicManagerViewModel) arg0;
                    ModuleConfig3 navigator = (ModuleConfig3) arg1;
                    aq4 scrollBehavior = (aq4) arg2;
                    MutableState uiState = (MutableState) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.DynamicManagerScreen.<anonymous> (DynamicManagerScreen.kt:156)");
                        }
                        // The title comes from a string resource, and searchText is read from the
                        // current DynamicManagerUiState on every run of this branch.
                        String title = cr4.y(R.string.dynamic_manager_title, composer);
                        String searchText = ((DynamicManagerUiState) uiState.getValue()).getSearchText();
                        // A new ViewModelLambda is built when composer.i(viewModel) returns true
                        // or nothing is cached; otherwise the object from composer.O() is reused.
                        // The navigator callback below follows the same rule.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object value = composer.O();
                        if (viewModelChanged || value == empty) {
                            value = new ViewModelLambda(viewModel, (byte) 13);
                            composer.m0(value);
                        }
                        Function1 onSearchTextChange = (Function1) value;
                        boolean navigatorChanged = composer.i(navigator);
                        Object value2 = composer.O();
                        if (navigatorChanged || value2 == empty) {
                            value2 = new ActionRunnable(navigator, (byte) 4);
                            composer.m0(value2);
                        }
                        SearchAppBar.withBack(title, searchText, onSearchTextChange, (Function0) value2, null, null, scrollBehavior,
                                cr4.y(R.string.search_apps, composer), false, null, composer, 0, 816);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg0;
                    List items = (List) arg1;
                    Function0 firstAction = (Function0) arg2;
                    Function0 secondAction = (Function0) arg3;
                    Composer $composer = (Composer) obj;
                    // Delegates without checking flags: obj2 is ignored and the fixed result of
                    // ComposeFlags.updateChangedFlags(3079) is passed instead. Cases 3 and 5 and
                    // the default branch follow the same pattern with other constants.
                    AppUtils.showEntryDetailDialog(text, items, firstAction, secondAction, $composer, ComposeFlags.updateChangedFlags(3079));
                    return unit;
                }
            case 3:
                {
                    FlashStatus first = (FlashStatus) arg0;
                    Function0 firstAction = (Function0) arg1;
                    Function0 secondAction = (Function0) arg2;
                    b16 last = (b16) arg3;
                    Composer $composer = (Composer) obj;
                    // first, both actions and last go to FlashOutputTopBar.show in the order the
                    // slots were filled.
                    FlashOutputTopBar.show(first, firstAction, secondAction, last, $composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ModuleConfig3 navigator = (ModuleConfig3) arg0;
                    b16 insets = (b16) arg1;
                    ot3 pagerState = (ot3) arg2;
                    CoroutineScope scope = (CoroutineScope) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.InstallScreen.<anonymous> (Install.kt:142)");
                        }
                        // onBack is keyed on navigator, and the page callback on scope and
                        // pagerState.
                        boolean navigatorChanged = composer.i(navigator);
                        Object value = composer.O();
                        if (navigatorChanged || value == empty) {
                            value = new ActionRunnable(navigator, (byte) 7);
                            composer.m0(value);
                        }
                        Function0 onBack = (Function0) value;
                        // currentIndex is read from pagerState on every run and passed to topBar
                        // by value.
                        int currentIndex = pagerState.d.b.h();
                        // The non-short-circuit | makes both composer.i(scope) and
                        // composer.g(pagerState) run every time, even when the first already
                        // returns true.
                        boolean keysChanged = composer.i(scope) | composer.g(pagerState);
                        Object value2 = composer.O();
                        if (keysChanged || value2 == empty) {
                            value2 = new ScopeStateLambda(scope, pagerState, (byte) 11);
                            composer.m0(value2);
                        }
                        AboutIconCache.topBar(onBack, insets, currentIndex, (Function1) value2, composer, 0);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    x03 modifier = (x03) arg0;
                    kc3 state = (kc3) arg1;
                    Function0 action = (Function0) arg3;
                    ComposableLambda4 content = (ComposableLambda4) arg2;
                    Composer $composer = (Composer) obj;
                    // Reads arg3 as the action and arg2 as the content, the slots the type 5
                    // constructor fills.
                    az2.h(modifier, state, action, content, $composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ModuleConfig2 state = (ModuleConfig2) arg0;
                    Function0 hide = (Function0) arg1;
                    Function3 content = (Function3) arg2;
                    ModuleViewModel viewModel = (ModuleViewModel) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:177)");
                        }
                        // All four captured values are keys, combined with | so that every check
                        // runs; a true result from any of them rebuilds the ModuleRepoLambda.
                        boolean keysChanged = composer.i(state) | composer.g(hide) | composer.g(content) | composer.i(viewModel);
                        Object value = composer.O();
                        if (keysChanged || value == empty) {
                            value = new ModuleRepoLambda(state, hide, content, viewModel, (byte) 4);
                            composer.m0(value);
                        }
                        vl0.f(0, 511, null, null, composer, null, (Function1) value, null, null, null, null, false);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ModuleViewModel viewModel = (ModuleViewModel) arg0;
                    ModuleConfig3 navigator = (ModuleConfig3) arg2;
                    MutableState repoState = (MutableState) arg1;
                    MutableState showDialog = (MutableState) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous>.<anonymous> (ModuleRepo.kt:240)");
                        }
                        // The repositories and the selected repo id come from two separate
                        // getValue() calls on repoState, and a third read supplies the sort
                        // dropdown below.
                        List repositories = ((RepoState) repoState.getValue()).getRepositories();
                        String repoId = ((RepoState) repoState.getValue()).getSelectedRepoId();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object value = composer.O();
                        if (viewModelChanged || value == empty) {
                            // The handler is bound to ModuleViewModel.selectRepository(String) by
                            // name and JVM signature and takes one argument. It is built only when
                            // composer.i(viewModel) returns true or the slot is empty.
                            UiEventHandler handler = new UiEventHandler(1, viewModel, ModuleViewModel.class, "selectRepository",
                                    "selectRepository(Ljava/lang/String;)V", 0, (byte) 4);
                            composer.m0(handler);
                            value = handler;
                        }
                        Function1 onSelect = (Function1) value;
                        boolean navigatorChanged = composer.i(navigator);
                        Object value2 = composer.O();
                        if (navigatorChanged || value2 == empty) {
                            value2 = new ActionRunnable(navigator, (byte) 9);
                            composer.m0(value2);
                        }
                        // The selector call comes before composer.g0(), so it sits outside the g0
                        // to r(true) sequence that follows.
                        AboutIconCache.moduleRepositorySelector(repositories, repoId, onSelect, (Function0) value2, null, composer, 0);
                        we0 measurePolicy = g30.c(rc0.k, false);
                        int compoundKeyHash = Long.hashCode(ja.E(composer));
                        CompositionLocalMap localMap = composer.m();
                        // Unlike case 0, the modifier is u03.h rather than a captured one, and
                        // g30.c receives false instead of true.
                        x03 materialized = va2.C(composer, u03.h);
                        composer.g0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        vv4.p(composer, yq2.n, measurePolicy);
                        vv4.p(composer, yq2.m, localMap);
                        Integer keyHash = compoundKeyHash;
                        vv4.p(composer, yq2.o, keyHash);
                        vv4.n(composer);
                        vv4.p(composer, yq2.l, materialized);
                        Object value3 = composer.O();
                        if (value3 == empty) {
                            // Two StateCallback variants on showDialog, bytes 8 and 9, are each
                            // cached once without a key: the first goes to ax2.g and the second to
                            // the sort dropdown.
                            value3 = new StateCallback(showDialog, (byte) 8);
                            composer.m0(value3);
                        }
                        ax2.g((Function0) value3, null, false, null, null, DefaultOptions.iconContent, composer, 1572870, 62);
                        // Unboxing here requires showDialog to hold a non-null Boolean.
                        boolean dialogVisible = (Boolean) showDialog.getValue();
                        Object value4 = composer.O();
                        if (value4 == empty) {
                            value4 = new StateCallback(showDialog, (byte) 9);
                            composer.m0(value4);
                        }
                        AboutIconCache.moduleRepoSortDropdown(dialogVisible, (Function0) value4, viewModel, (RepoState) repoState.getValue(), composer, 560);
                        composer.r(true);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    ModuleConfig2 state = (ModuleConfig2) arg0;
                    ModuleFlags moduleFlags = (ModuleFlags) arg1;
                    CourseSectionViewModel scope = (CourseSectionViewModel) arg2;
                    ModuleDetailInstallRequest updateApp = (ModuleDetailInstallRequest) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.releaseGroup.<anonymous>.<anonymous> (OnlineModuleDetail.kt:469)");
                        }
                        // scope and moduleFlags are the keys for the ToggleAction; state and
                        // updateApp are not keys and are passed straight to zc0.n and showDetails.
                        boolean keysChanged = composer.i(scope) | composer.i(moduleFlags);
                        Object value = composer.O();
                        if (keysChanged || value == empty) {
                            value = new ToggleAction(scope, moduleFlags, null, (byte) 1);
                            composer.m0(value);
                        }
                        // zc0.n receives the cached ToggleAction, and showDetails receives
                        // moduleFlags and updateApp with the constant 72.
                        zc0.n(state, moduleFlags, (Function2) value, composer);
                        DefaultOptions.showDetails(moduleFlags, updateApp, composer, 72);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    Iterable items = (List) arg0;
                    MutableState showAdvanced = (MutableState) arg1;
                    ot3 pagerState = (ot3) arg2;
                    CoroutineScope scope = (CoroutineScope) arg3;
                    Composer $composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.T(force, shouldRender)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.SuSFSConfigScreen.<anonymous>.<anonymous>.<anonymous> (SuSFSConfig.kt:273)");
                        }
                        // index counts entries in iteration order and is captured by each item's
                        // content.
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE entries;
                            // zc0.b0() is then called, and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                zc0.b0();
                                throw null;
                            }
                            SusfsConfigItem entry = (SusfsConfigItem) item;
                            boolean visible;
                            // An entry is hidden only when it is advanced and va2.j(showAdvanced
                            // value, Boolean.TRUE) returns false; a non-advanced entry is always
                            // visible.
                            if (entry.advanced && !va2.j((Boolean) showAdvanced.getValue(), Boolean.TRUE)) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                            // Transitions are rebuilt for every entry on every run. The enter
                            // transition comes from fadeIn and expandVertically, the exit
                            // transition from fadeOut and shrinkVertically, and both use rc0.w.
                            FillSpacing fadeIn = FillSpacing.fadeIn(null, 0.0F, 3);
                            rc0 alignment = rc0.w;
                            FillSpacing enterTransition = fadeIn.a(FillSpacing.expandVertically(null, alignment, 13));
                            FillSpacing exitTransition = FillSpacing.fadeOut(null, 0.0F, 3).a(FillSpacing.shrinkVertically(null, alignment, 13));
                            // Each entry gets its own SusfsConfigItemContent, capturing visible,
                            // pagerState, its index, scope and the entry itself.
                            ComposableLambda4 content = ComposableLambdaFactory.composableLambda(-584824532, new SusfsConfigItemContent(visible, pagerState, index, scope, entry), composer);
                            // visible is passed both to animatedVisibility and into the content.
                            CollectionUtils.animatedVisibility(ComposeRoot.INSTANCE, visible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                            index = nextIndex;
                        }
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any type other than 0 to 9 lands here and casts the slots to the settings
                    // types, so a wrong type byte surfaces as a ClassCastException.
                    AppSettings screenSettings = (AppSettings) arg0;
                    DpiSettings dpiSettings = (DpiSettings) arg1;
                    DpiController dpiController = (DpiController) arg2;
                    CoroutineScope scope = (CoroutineScope) arg3;
                    Composer $composer = (Composer) obj;
                    AppUiUtils.AppearanceSettings(screenSettings, dpiSettings, dpiController, scope, $composer, ComposeFlags.updateChangedFlags(65));
                    return unit;
                }
        }
    }

    /**
     * Builds a type 7 instance; navigator is stored in arg2 and repoState in arg1, the slots case
     * 7 reads them from.
     */
    public CompositeScreenContent(ModuleViewModel viewModel, ModuleConfig3 navigator, MutableState repoState, MutableState showDialog) {
        this.type = 7;
        this.arg0 = viewModel;
        this.arg2 = navigator;
        this.arg1 = repoState;
        this.arg3 = showDialog;
    }

    /**
     * The caller picks the branch with type and must fill the slots in the order that branch reads
     * them.
     */
    public CompositeScreenContent(Object arg0, Object arg1, Object arg2, Object arg3, byte type) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Same as the five-argument form; flags is accepted but not stored.
     */
    public CompositeScreenContent(Object arg0, Object arg1, Object arg2, Object arg3, int flags, byte type) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
