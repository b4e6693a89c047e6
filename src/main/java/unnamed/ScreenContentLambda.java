package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One body serves several composable lambdas, and kind picks the branch in invoke. The eight
 * Object fields are shared slots whose contents and types depend on kind, so a field's name says
 * nothing reliable about what it holds. Read each constructor together with its matching case.
 */
public final class ScreenContentLambda implements Function3 {
    public final byte kind;
    public final Object val$configState;
    public final Object val$scope;
    public final Object val$snackbarHost;
    public final Object val$viewModel;
    public final Object val$showDialogState;
    public final Object val$selectedModule;
    public final Object val$onNavigateBack;
    public final Object val$navigator;

    /**
     * Kind 0. configModel must be a SusfsConfigModel and navigator a ScreenNavigator, or the casts
     * in case 0 throw ClassCastException. The list lands in val$onNavigateBack.
     */
    public ScreenContentLambda(CoroutineScope coroutineScope, SusfsViewModel viewModel, AlphaController alphaController,
                    MutableState mutableState, MutableState mutableState2, Object configModel, List list, b16 navigator) {
        this.kind = 0;
        this.val$scope = coroutineScope;
        this.val$viewModel = viewModel;
        this.val$snackbarHost = alphaController;
        this.val$configState = mutableState;
        this.val$showDialogState = mutableState2;
        this.val$selectedModule = configModel;
        this.val$onNavigateBack = list;
        this.val$navigator = navigator;
    }

    /**
     * Used for kinds 1 and 2, with kind taken from b. The meaning of obj to obj4 shifts between
     * them. For kind 1 they are the view model, AlphaController, NestedScrollState and
     * ListScrollState. For kind 2 they are Items, NestedScrollState, ListScrollState and the view
     * model. Any other b sends invoke to a branch whose casts do not fit these slots.
     */
    public ScreenContentLambda(SulogScreenState themeSettings, Object obj, Object obj2, Object obj3,
            Object obj4, ConfigItem configItem, SulogListActions actions, MutableState mutableState, byte b) {
        this.kind = b;
        this.val$scope = themeSettings;
        this.val$viewModel = obj;
        this.val$snackbarHost = obj2;
        this.val$showDialogState = obj3;
        this.val$selectedModule = obj4;
        this.val$onNavigateBack = configItem;
        this.val$navigator = actions;
        this.val$configState = mutableState;
    }

    /**
     * Kind 3. mutableState goes into val$showDialogState and is read back as a ValueHolder2
     * holding a UmountUiState, so it must be one. mutableState2 is read back as the Boolean dialog
     * flag.
     */
    public ScreenContentLambda(b16 navigator, UmountViewModel viewModel, AlphaController alphaController,
                    MutableState mutableState, CoroutineScope coroutineScope, DialogHandle scriptManager, String text,
                    MutableState mutableState2) {
        this.kind = 3;
        this.val$navigator = navigator;
        this.val$viewModel = viewModel;
        this.val$snackbarHost = alphaController;
        this.val$showDialogState = mutableState;
        this.val$scope = coroutineScope;
        this.val$selectedModule = scriptManager;
        this.val$onNavigateBack = text;
        this.val$configState = mutableState2;
    }

    /**
     * Kind 4 is handled by the default branch, and every kind outside 0 to 3 lands there too. The
     * three strings and store become keys of the remembered save action.
     */
    public ScreenContentLambda(ScreenController controller, CoroutineScope coroutineScope, ScriptManager scriptManager,
                    String firstText, String secondText, String thirdText, SettingsStore store,
                    MutableState viewModelState) {
        this.kind = 4;
        this.val$viewModel = controller;
        this.val$scope = coroutineScope;
        this.val$snackbarHost = scriptManager;
        this.val$configState = firstText;
        this.val$showDialogState = secondText;
        this.val$selectedModule = thirdText;
        this.val$onNavigateBack = store;
        this.val$navigator = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        aj0 nodeFactory = aj2.Z;
        Object unit = f86.a;
        Object empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.val$scope;
                SusfsViewModel viewModel = (SusfsViewModel) this.val$viewModel;
                AlphaController alphaController = (AlphaController) this.val$snackbarHost;
                MutableState configState = (MutableState) this.val$configState;
                MutableState dialogState = (MutableState) this.val$showDialogState;
                ot3 configModel = (ot3) this.val$selectedModule;
                List list = (List) this.val$onNavigateBack;
                b16 navigator = (b16) this.val$navigator;
                Items items = (Items) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) are zero when the caller did not report the state of
                // items. In that case record 4 if the composer says items changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(items) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 0x13 equal 18, that is bit 0
                // clear with the 2 and 16 bits set. Example: 0x12 skips, while 0x14 (items
                // changed) masks to 0x10 and runs.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.T(intValue & 1, shouldRun)) {
                    // Trace begin and end are both guarded by ComposerTracing.d(), and they must
                    // stay paired at the start and end of each branch.
                    if (ComposerTracing.d()) {
                        ComposerTracing.f("org.jallalor.jallalor.ui.screen.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:311)");
                    }
                    boolean refreshing = (Boolean) configState.getValue();
                    x03 modifier = ThemeKt.blurSource(c, SpacingModifiersKt.c);
                    // The single | makes every c.i call run on every pass; with || a change found
                    // early would skip the later calls. The lambda is rebuilt when either key
                    // changed or the slot holds the empty sentinel, then stored with m0.
                    boolean argsChanged = c.i(scope) | c.i(viewModel);
                    Object remembered = c.O();
                    if (argsChanged || remembered == empty) {
                        remembered = new RefreshLambda(scope, configState, viewModel, dialogState, (byte) 0);
                        c.m0(remembered);
                    }
                    Coroutines2.i(refreshing, (Function0) remembered, modifier, alphaController, null,
                            ComposableLambdas.J(1919368046, new HeaderLambda(items, alphaController, configState), c),
                            false, 0.0F,
                            ComposableLambdas.J(-667544437, new ScreenContentLambda2(configModel, dialogState, list, items, navigator), c),
                            c, 100859904);
                    if (ComposerTracing.d()) {
                        ComposerTracing.e();
                    }
                } else {
                    // On the skip path nothing is emitted, but unit is still returned as on the
                    // run path.
                    c.W();
                }
                return unit;
            }
            case 1: {
                SulogScreenState settings = (SulogScreenState) this.val$scope;
                SulogViewModel viewModel = (SulogViewModel) this.val$viewModel;
                AlphaController alphaController = (AlphaController) this.val$snackbarHost;
                aq4 scrollState = (aq4) this.val$showDialogState;
                yl2 listState = (yl2) this.val$selectedModule;
                ConfigItem configItem = (ConfigItem) this.val$onNavigateBack;
                SulogListActions actions = (SulogListActions) this.val$navigator;
                MutableState state = (MutableState) this.val$configState;
                Items items = (Items) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(items) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.T(intValue & 1, shouldRun)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous> (SulogScreen.kt:231)");
                    }
                    x03 modifier = ThemeKt.blurSource(c, SpacingModifiersKt.c);
                    boolean refreshing = settings.isRefreshing;
                    boolean viewModelChanged = c.i(viewModel);
                    Object remembered = c.O();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new LazyInitializer(viewModel, (byte) 2);
                        c.m0(remembered);
                    }
                    // The nested content reuses this class as kind 2, so its arguments must follow
                    // the kind 2 slot order of the second constructor.
                    Coroutines2.i(refreshing, (ActionCallback) remembered, modifier, alphaController, null,
                            ComposableLambdas.J(-998311227, new ComposableLambda5(items, settings, alphaController, (byte) 12), c),
                            false, 0.0F,
                            ComposableLambdas.J(185306338, new ScreenContentLambda(settings, items, scrollState, listState, viewModel, configItem, actions, state, (byte) 2), c),
                            c, 100859904);
                    if (ComposerTracing.d()) {
                        ComposerTracing.e();
                    }
                } else {
                    c.W();
                }
                return unit;
            }
            case 2: {
                SulogScreenState settings = (SulogScreenState) this.val$scope;
                Items items = (Items) this.val$viewModel;
                aq4 scrollState = (aq4) this.val$snackbarHost;
                yl2 listState = (yl2) this.val$showDialogState;
                SulogViewModel viewModel = (SulogViewModel) this.val$selectedModule;
                ConfigItem configItem = (ConfigItem) this.val$onNavigateBack;
                SulogListActions actions = (SulogListActions) this.val$navigator;
                MutableState state = (MutableState) this.val$configState;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Kinds 2 and 4 take no items parameter, so only the 1 and 16 bits are checked.
                // The body is skipped when flags & 0x11 equals 16; for example 0x10 skips and 0x11
                // runs.
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.T(intValue & 1, shouldRun)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous>.<anonymous> (SulogScreen.kt:250)");
                    }
                    if (settings.isLoading) {
                        // Each branch opens a group under its own key and closes it with
                        // c.r(false), so loading and list content are kept as distinct groups.
                        c.c0(1428183927);
                        x03 modifier = ComposeLayoutUtils.P(SpacingModifiersKt.c, items);
                        hx2 measurePolicy = RowColumnDefaults.c(VariantHolder.o, false);
                        // Long.hashCode folds the 64-bit key to an int by XOR of its high and low
                        // 32 bits, e.g. 0x0000000100000002 gives 3.
                        int compositeHash = Long.hashCode(ComposeLayoutUtils.E(c));
                        CompositionLocalMap localMap = c.m();
                        x03 materialized = StringUtils2.C(c, modifier);
                        ConstantsHolder.defaultInstance.getClass();
                        // The node is started with g0, then created through nodeFactory when c.T
                        // is set, or p0 is called otherwise. Measure policy, locals and hash are
                        // applied, n is called, then the modifier is set, and MathUtils.i is
                        // emitted inside. c.r(true) ends the node and c.r(false) ends the group,
                        // so keep this order and pairing.
                        c.g0();
                        if (c.T) {
                            c.l(nodeFactory);
                        } else {
                            c.p0();
                        }
                        vv4.p(c, yq2.n, measurePolicy);
                        vv4.p(c, yq2.m, localMap);
                        Integer hashValue = compositeHash;
                        vv4.p(c, yq2.o, hashValue);
                        vv4.n(c);
                        vv4.p(c, yq2.l, materialized);
                        MathUtils.i(null, 0L, null, c, 0, 7);
                        c.r(true);
                        c.r(false);
                    } else {
                        c.c0(1428571272);
                        x03 modifier = StringUtils2.E(SpacingModifiersKt.c, scrollState.i, null);
                        // All five keys are compared on every pass. state is captured by the items
                        // lambda but is not a key, so a new state object alone does not rebuild
                        // it.
                        boolean argsChanged = c.g(items) | c.i(settings) | c.i(viewModel) | c.g(configItem) | c.i(actions);
                        Object remembered = c.O();
                        if (argsChanged || remembered == empty) {
                            ListItemsLambda itemsLambda = new ListItemsLambda(settings, items, viewModel, configItem, actions, state, (byte) 6);
                            c.m0(itemsLambda);
                            remembered = itemsLambda;
                        }
                        Coroutines2.f(0, 508, null, null, c, null, (Function1) remembered, listState, modifier, null, null, false);
                        c.r(false);
                    }
                    if (ComposerTracing.d()) {
                        ComposerTracing.e();
                    }
                } else {
                    c.W();
                }
                return unit;
            }
            case 3: {
                b16 navigator = (b16) this.val$navigator;
                UmountViewModel viewModel = (UmountViewModel) this.val$viewModel;
                AlphaController alphaController = (AlphaController) this.val$snackbarHost;
                MutableState uiState = (MutableState) this.val$showDialogState;
                CoroutineScope scope = (CoroutineScope) this.val$scope;
                DialogHandle scriptManager = (DialogHandle) this.val$selectedModule;
                String text = (String) this.val$onNavigateBack;
                MutableState dialogState = (MutableState) this.val$configState;
                Items items = (Items) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).g(items) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.T(skipBit, shouldRun)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:158)");
                    }
                    if (((UmountUiState) uiState.getValue()).isLoading) {
                        c.c0(761870121);
                        x03 modifier = StringUtils2.E(SpacingModifiersKt.c, navigator.d(), null);
                        hx2 measurePolicy = RowColumnDefaults.c(VariantHolder.o, false);
                        int compositeHash = Long.hashCode(ComposeLayoutUtils.E(c));
                        CompositionLocalMap localMap = c.m();
                        x03 materialized = StringUtils2.C(c, modifier);
                        ConstantsHolder.defaultInstance.getClass();
                        c.g0();
                        if (c.T) {
                            c.l(nodeFactory);
                        } else {
                            c.p0();
                        }
                        vv4.p(c, yq2.n, measurePolicy);
                        vv4.p(c, yq2.m, localMap);
                        Integer hashValue = compositeHash;
                        vv4.p(c, yq2.o, hashValue);
                        vv4.n(c);
                        vv4.p(c, yq2.l, materialized);
                        MathUtils.i(null, 0L, null, c, 0, 7);
                        c.r(true);
                        c.r(false);
                    } else {
                        c.c0(762346839);
                        boolean refreshing = ((UmountUiState) uiState.getValue()).isRefreshing;
                        x03 modifier = ThemeKt.blurSource(c, SpacingModifiersKt.c);
                        boolean viewModelChanged = c.i(viewModel);
                        Object remembered = c.O();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new LazyInitializer(viewModel, (byte) 7);
                            c.m0(remembered);
                        }
                        Coroutines2.i(refreshing, (Function0) remembered, modifier, alphaController, null,
                                ComposableLambdas.J(-581517906, new ComposableLambda5(alphaController, items, uiState, (byte) 17), c),
                                false, 0.0F,
                                ComposableLambdas.J(327144267, new UmountContentLambda(navigator, items, uiState, scope, scriptManager, text, viewModel), c),
                                c, 100859904);
                        c.r(false);
                    }
                    if ((Boolean) dialogState.getValue()) {
                        c.c0(767566619);
                        Object remembered = c.O();
                        // The dismiss lambda has no keys. It is built once per slot and keeps the
                        // first dialogState it captured.
                        if (remembered == empty) {
                            remembered = new StateResetLambda(dialogState, (byte) 15);
                            c.m0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        // The confirm lambda is keyed on uiState and viewModel only; dialogState
                        // is captured but not compared.
                        boolean argsChanged = c.g(uiState) | c.i(viewModel);
                        Object rememberedConfirm = c.O();
                        if (argsChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ConfirmLambda(viewModel, dialogState, uiState, (byte) 21);
                            c.m0(rememberedConfirm);
                        }
                        UiHelpers.AddUmountPathDialog(onDismiss, (Function2) rememberedConfirm, c, 6);
                        c.r(false);
                    } else {
                        // An empty group with its own key is still opened and closed, so the group
                        // sequence exists whether or not the dialog shows.
                        c.c0(768024055);
                        c.r(false);
                    }
                    if (ComposerTracing.d()) {
                        ComposerTracing.e();
                    }
                } else {
                    c.W();
                }
                return unit;
            }
            default: {
                ScreenController controller = (ScreenController) this.val$viewModel;
                CoroutineScope scope = (CoroutineScope) this.val$scope;
                ScriptManager scriptManager = (ScriptManager) this.val$snackbarHost;
                String firstText = (String) this.val$configState;
                String secondText = (String) this.val$showDialogState;
                String thirdText = (String) this.val$selectedModule;
                SettingsStore store = (SettingsStore) this.val$onNavigateBack;
                MutableState viewModelState = (MutableState) this.val$navigator;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.T(skipBit, shouldRun)) {
                    if (ComposerTracing.d()) {
                        ComposerTracing.f("org.jallalor.jallalor.ui.screen.DynamicManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DynamicManagerScreen.kt:217)");
                    }
                    DynamicEntry entry = ((DynamicManagerUiState) viewModelState.getValue()).entry;
                    // The form is enabled only while busy is false. entry and busy come from two
                    // separate getValue reads.
                    boolean enabled = !((DynamicManagerUiState) viewModelState.getValue()).busy;
                    boolean controllerChanged = c.i(controller);
                    Object remembered = c.O();
                    // onCancel depends only on controller.
                    if (controllerChanged || remembered == empty) {
                        remembered = new CallbackLambda(controller, (byte) 12);
                        c.m0(remembered);
                    }
                    ActionCallback onCancel = (ActionCallback) remembered;
                    // A change in scope, scriptManager, any of the three strings or store rebuilds
                    // the save action, which captures all six.
                    boolean argsChanged = c.i(scope) | c.i(scriptManager) | c.g(firstText) | c.g(secondText) | c.g(thirdText) | c.i(store);
                    Object rememberedSave = c.O();
                    if (argsChanged || rememberedSave == empty) {
                        rememberedSave = new SaveActionLambda(scope, scriptManager, firstText, secondText, thirdText, store);
                        c.m0(rememberedSave);
                    }
                    Comparison.e(entry, enabled, onCancel, (ActionCallback) rememberedSave, c, 0);
                    if (ComposerTracing.d()) {
                        ComposerTracing.e();
                    }
                } else {
                    c.W();
                }
                return unit;
            }
        }
    }
}
