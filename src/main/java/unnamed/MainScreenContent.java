/*
 * Draws one of two screen bodies as a Compose lambda that takes a padding receiver, a composer and
 * change bits, with the branch picked by the variant byte that the constructor used sets. The
 * first body emits one column node and fills it with warning, status, update, info and extras
 * cards, each chosen from fields of the MainUiState held in uiState. The second body sets up a
 * boolean state, a coroutine scope and a document-creation launcher that feeds a log export
 * callback, then passes a SettingsListContent to vl0.f as its content. Both bodies read callbacks
 * with composer.O and rebuild them, handing the new one to composer.m0, when a checked dependency
 * changed or the read value is ComposerEmpty.EMPTY.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.jallalor.jallalor.Natives;

/**
 * Composable body shared by two pages: variant 0 draws the home page column,
 * variant 1 draws the settings page list.
 */
public final class MainScreenContent implements Function3 {
    /**
     * Selects the branch in invoke(): 0 comes only from the first constructor and 1 only from the
     * second. Any non-zero value takes the settings branch.
     */
    public final byte variant;
    /**
     * Only padding.d() is read, as the second argument to va2.E in both variants.
     */
    public final b16 padding;
    /**
     * Shared slots whose meaning depends on variant. In variant 1 this holds the vs1 owner,
     * navigator holds the j55 hostState, context holds the extraState and scope holds the sz4
     * holder. The casts in invoke() depend on this pairing, so a slot filled with the wrong type fails
     * with ClassCastException.
     */
    public final Object screenCompose;
    /**
     * Variant 0 reads this as a MainUiState at each check, calling getValue again every time.
     * Variant 1 only passes it to SettingsListContent and uses it as a dependency.
     */
    public final MutableState uiState;
    /**
     * Captured by the VisibilityCheckAction callbacks in variant 0 and by SettingsListContent in
     * variant 1. A new instance here makes those callbacks rebuild.
     */
    public final ModuleConfig3 actions;
    /**
     * In variant 0, navigator, context and scope hold the LoadingDialogHandle, Context and
     * CoroutineScope that the ScopedContextAction launch callback captures.
     */
    public final Object navigator;
    public final Object context;
    public final Object scope;
    /**
     * Variant 0 passes it to the closing t35.d call after all cards. Variant 1 adds it to the
     * list's bottom padding.
     */
    public final float topInset;

    /**
     * Fills each slot with the type the case 0 casts expect: a zo4 in screenCompose, and the
     * launch callback's three values in navigator, context and scope.
     */
    public MainScreenContent(kc1 padding, zo4 screenCompose, MutableState uiState, ModuleConfig3 actions, LoadingDialogHandle navigator, Context context, CoroutineScope scope, float topInset) {
        variant = 0;
        this.padding = padding;
        this.screenCompose = screenCompose;
        this.uiState = uiState;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.topInset = topInset;
    }

    /**
     * Receives the padding as an ls3, the composer, and an Integer of change bits, and returns
     * Unit.INSTANCE on every path. A receiver or composer of another type fails the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        u03 modifier = u03.h;
        // Sentinel compared with values read through composer.O. A match means nothing has been
        // stored there yet, so a new object is built.
        Object empty = ComposerEmpty.EMPTY;
        Object scope = this.scope;
        Object context = this.context;
        float topInset = this.topInset;
        b16 padding = this.padding;
        Object navigator = this.navigator;
        Object screenCompose = this.screenCompose;
        // Any variant other than 0 reaches default, though the constructors only ever set 0 or 1.
        switch (variant) {
            case 0:
                {
                    zo4 scrollState = (zo4) screenCompose;
                    LoadingDialogHandle navigatorValue = (LoadingDialogHandle) navigator;
                    Context ctx = (Context) context;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ls3 innerPadding = (ls3) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Record whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps the force bit 1 and the bits 2 and 16, and only the
                    // exact pattern 18 gives false. So changed 18 gives false, 19 adds the force
                    // bit and gives true, and 20 (4 plus 16) masks to 16 and gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // When composer.T returns false, the else branch calls composer.W and nothing
                    // below runs.
                    if (composer.T(forceFlag, shouldCompose)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.HomePage.<anonymous> (HomePage.kt:181)");
                        }
                        // The mx5.j, va2.E and zc0.Y calls wrap one another, with scrollState
                        // handed to zc0.Y. The second float given to ja.U is innerPadding.d() plus
                        // 2, so a d() of 24 gives 26, while the others stay 16, 16 and 0.
                        x03 columnModifier = ja.U(zc0.Y(va2.E(mx5.j(composer, t35.c), padding.d(), null), scrollState, true), 16.0F, innerPadding.d() + 2.0F + 0.0F,
                                16.0F, 0.0F, 8);
                        we0 measurePolicy = ue0.a(new ws(0.0F, true, new h((byte) 2)), rc0.w, composer, 6);
                        // Computed before the node starts, and written at yq2.o below.
                        int keyHash = Long.hashCode(ja.E(composer));
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        x03 materializedModifier = va2.C(composer, columnModifier);
                        // Opens the node that every card below goes into. It must be matched by
                        // the endNode after the last cr4.f call.
                        composer.startReusableNode();
                        // A node is created with aj2.Z only while the composer is inserting. On
                        // later passes useNode keeps the existing one.
                        if (composer.inserting) {
                            composer.createNode(aj2.Z);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and materialized modifier are
                        // written in this order, with vv4.n called between the key hash and the
                        // modifier.
                        vv4.p(composer, yq2.n, measurePolicy);
                        vv4.p(composer, yq2.m, locals);
                        Integer keyHashValue = keyHash;
                        vv4.p(composer, yq2.o, keyHashValue);
                        vv4.n(composer);
                        vv4.p(composer, yq2.l, materializedModifier);
                        MutableState uiState = this.uiState;
                        // All warning cards and the status card depend on ready. When it is false
                        // only an empty group is emitted, but the update, info and extras cards
                        // further down are still drawn.
                        if (((MainUiState) uiState.getValue()).ready) {
                            // Each branch below pairs a composer.c0 call carrying its own integer
                            // with an endGroup, even when it draws nothing, so both sides of every
                            // condition keep the same shape.
                            composer.c0(1366019631);
                            boolean installed = ((MainUiState) uiState.getValue()).info.installed;
                            ModuleConfig3 actions = this.actions;
                            // The version warning block appears only when info is installed and
                            // not hidden.
                            if (installed && !((MainUiState) uiState.getValue()).info.hidden) {
                                composer.c0(1365955244);
                                Integer managerVersion = ((MainUiState) uiState.getValue()).info.managerVersion;
                                // A null managerVersion counts as 1. With a null managerVersion
                                // and a minVersion of 0, 1 > 0 picks the manager card. With a
                                // minVersion of 1 the test fails and the kernel card is drawn.
                                if ((managerVersion != null ? managerVersion.intValue() : 1) > ((MainUiState) uiState.getValue()).info.minVersion) {
                                    composer.c0(1366160464);
                                    String localizedString = ComposeLayout.getStringResource(R.string.require_manager_version, composer);
                                    // The callback is rebuilt only when uiState or actions
                                    // changed, or when the stored value equals ComposerEmpty.EMPTY. Otherwise
                                    // the instance built earlier is reused, so the row gets the
                                    // same onClick across recompositions.
                                    boolean actionChanged = composer.g(uiState) | composer.i(actions);
                                    Object onClick = composer.O();
                                    if (actionChanged || onClick == empty) {
                                        // The trailing byte tells this callback apart from the
                                        // ones built with 1 and 2 from the same actions and
                                        // uiState.
                                        onClick = new VisibilityCheckAction(actions, uiState, (byte) 0);
                                        composer.m0(onClick);
                                    }
                                    // The two version cards are the only warning cards given an
                                    // onClick. Every other warningCard call passes null in that
                                    // position.
                                    HomeCards.warningCard(null, false, null, localizedString, null, (Function0) onClick, null, composableSingletons.managerVersionIcon, null, composer, 12582912, 343);
                                    composer.endGroup();
                                } else {
                                    composer.c0(1367024558);
                                    int groupKey;
                                    int messageId;
                                    // areEqual accepts a null isGki. Only TRUE picks
                                    // require_kernel_version, while false and null both pick
                                    // require_kernel_version_gki.
                                    if (Intrinsics.areEqual(((MainUiState) uiState.getValue()).info.isGki, Boolean.TRUE)) {
                                        groupKey = 1367088139;
                                        messageId = R.string.require_kernel_version;
                                    } else {
                                        groupKey = 1367204327;
                                        messageId = R.string.require_kernel_version_gki;
                                    }
                                    // groupKey and messageId are chosen together, so each string
                                    // resource is read under its own key.
                                    String localizedString = MiscHelpersKt.writeStringSection(composer, groupKey, messageId, composer, false);
                                    boolean actionChanged = composer.g(uiState) | composer.i(actions);
                                    Object onClick = composer.O();
                                    if (actionChanged || onClick == empty) {
                                        onClick = new VisibilityCheckAction(actions, uiState, (byte) 1);
                                        composer.m0(onClick);
                                    }
                                    HomeCards.warningCard(null, false, null, localizedString, null, (Function0) onClick, null, composableSingletons.kernelVersionIcon, null, composer, 12582912, 343);
                                    composer.endGroup();
                                }
                                // Runs after whichever version card was shown. The branch for a
                                // hidden or uninstalled info makes no such call.
                                cr4.f(composer, t35.d(modifier, 10.0F));
                                composer.endGroup();
                            } else {
                                composer.c0(1368121338);
                                composer.endGroup();
                            }
                            // This pair opens and closes a group with nothing inside, whatever the
                            // state.
                            composer.c0(1368795898);
                            composer.endGroup();
                            // Shown when the build is not official, with the app_name string as
                            // the format argument of unofficial_version_notice.
                            if (!((MainUiState) uiState.getValue()).info.officialBuild) {
                                composer.c0(1368883256);
                                HomeCards.warningCard(null, false, null,
                                        cr4.z(R.string.unofficial_version_notice,
                                        new Object[]{ComposeLayout.getStringResource(R.string.app_name, composer)}, composer), null, null, null, composableSingletons.unofficialIcon,
                                        null, composer, 12582912, 375);
                                cr4.f(composer, t35.d(modifier, 10.0F));
                                composer.endGroup();
                            } else {
                                composer.c0(1369592474);
                                composer.endGroup();
                            }
                            if (((MainUiState) uiState.getValue()).info.prBuild) {
                                composer.c0(1369693782);
                                HomeCards.warningCard(null, false, null, ComposeLayout.getStringResource(R.string.home_pr_build_warning, composer), null, null, null,
                                        composableSingletons.prBuildIcon, null, composer, 12582912, 375);
                                cr4.f(composer, t35.d(modifier, 10.0F));
                                composer.endGroup();
                            } else {
                                composer.c0(1370343418);
                                composer.endGroup();
                            }
                            // Only the OFFICIAL value of kernelPatch shows the conflict card.
                            // Every other value falls to the empty group.
                            if (((MainUiState) uiState.getValue()).info.kernelPatch == Natives.KernelPatchImplementation.OFFICIAL) {
                                composer.c0(1370471324);
                                HomeCards.warningCard(null, false, null, ComposeLayout.getStringResource(R.string.conflict_with_apatch, composer), null, null, null,
                                        composableSingletons.apatchConflictIcon, null, composer, 12582912, 375);
                                cr4.f(composer, t35.d(modifier, 10.0F));
                                composer.endGroup();
                            } else {
                                composer.c0(1371115194);
                                composer.endGroup();
                            }
                            // Needs both a non-null rootError and rootFailed false. A null
                            // rootError hides the card whatever rootFailed holds.
                            if (((MainUiState) uiState.getValue()).info.rootError != null && !((MainUiState) uiState.getValue()).info.rootFailed) {
                                composer.c0(1371237489);
                                HomeCards.warningCard(null, false, null, ComposeLayout.getStringResource(R.string.grant_root_failed, composer), null, null, null, composableSingletons.rootFailedIcon,
                                        null, composer, 12582912, 375);
                                cr4.f(composer, t35.d(modifier, 10.0F));
                                composer.endGroup();
                            } else {
                                composer.c0(1371830426);
                                composer.endGroup();
                            }
                            // uiState is read once here, so the status card gets a single snapshot
                            // of the state.
                            MainUiState mainUiState = (MainUiState) uiState.getValue();
                            boolean actionChanged = composer.g(uiState) | composer.i(actions);
                            Object onClick = composer.O();
                            if (actionChanged || onClick == empty) {
                                onClick = new VisibilityCheckAction(actions, uiState, (byte) 2);
                                composer.m0(onClick);
                            }
                            Function0 statusAction = (Function0) onClick;
                            // The launch callback depends only on navigator, context and scope, so
                            // a change in uiState does not rebuild it.
                            boolean launchChanged = composer.i(navigatorValue) | composer.i(ctx) | composer.i(coroutineScope);
                            Object onLaunch = composer.O();
                            if (launchChanged || onLaunch == empty) {
                                onLaunch = new ScopedContextAction(navigatorValue, ctx, coroutineScope, (byte) 3);
                                composer.m0(onLaunch);
                            }
                            // The status callback goes in as the first action and the launch
                            // callback as the second.
                            HomeCards.statusCard(mainUiState, statusAction, (Function0) onLaunch, composer, 8);
                            composer.endGroup();
                        } else {
                            composer.c0(1373072410);
                            composer.endGroup();
                        }
                        // From here on nothing depends on ready.
                        cr4.f(composer, t35.d(modifier, 10.0F));
                        // Both update cards are drawn on every pass, one with moduleUpdate and one
                        // with appUpdate.
                        HomeCards.updateCard(((MainUiState) uiState.getValue()).moduleUpdate, composer, 8);
                        HomeCards.updateCard(((MainUiState) uiState.getValue()).appUpdate, composer, 8);
                        if (((MainUiState) uiState.getValue()).betaUpdateFailed) {
                            composer.c0(1373312722);
                            HomeCards.warningCard(null, false, null, ComposeLayout.getStringResource(R.string.beta_update_check_failed, composer), null, null, null,
                                    composableSingletons.betaCheckIcon, null, composer, 12582912, 375);
                            cr4.f(composer, t35.d(modifier, 10.0F));
                            composer.endGroup();
                        } else {
                            composer.c0(1373781690);
                            composer.endGroup();
                        }
                        // The info card gets info, details, hasError and extras, and is drawn
                        // whenever showDetails is set, even if hasError is true.
                        if (((MainUiState) uiState.getValue()).showDetails) {
                            composer.c0(1373838389);
                            HomeCards.infoCard(((MainUiState) uiState.getValue()).info, ((MainUiState) uiState.getValue()).details, ((MainUiState) uiState.getValue()).hasError,
                                    ((MainUiState) uiState.getValue()).extras, composer, 64);
                            composer.endGroup();
                        } else {
                            composer.c0(1374119962);
                            composer.endGroup();
                        }
                        // The extras card and its footer are drawn only while hasError is false.
                        // An error therefore leaves only the info card, and only if showDetails is
                        // set.
                        if (!((MainUiState) uiState.getValue()).hasError) {
                            composer.c0(1374184380);
                            HomeCards.extrasCard(((MainUiState) uiState.getValue()).extras, composer, 0);
                            HomeCards.extrasFooterCard(((MainUiState) uiState.getValue()).extras, composer, 0);
                            composer.endGroup();
                        } else {
                            composer.c0(1374305466);
                            composer.endGroup();
                        }
                        // The last call uses topInset in place of the 10 used between cards.
                        cr4.f(composer, t35.d(modifier, topInset));
                        // Closes the node opened by startReusableNode, so every card above sits
                        // inside it.
                        composer.endNode();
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
                    ModuleConfig3 owner = (ModuleConfig3) screenCompose;
                    j55 hostState = (j55) navigator;
                    // extraState and extraHolder are not read here. They only flow into
                    // SettingsListContent and its dependency check.
                    MutableState extraState = (MutableState) context;
                    DpiController extraHolder = (DpiController) scope;
                    ls3 innerPadding = (ls3) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Record whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
                    }
                    // Same test as variant 0: only masked bits equal to 18 make shouldCompose
                    // false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.T(forceFlag, shouldCompose)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous> (SettingsPage.kt:149)");
                        }
                        // LoadingDialogHandle.remember runs on every pass. Its result is a
                        // dependency of both the export callback and the list content.
                        LoadingDialogHandle remembered = LoadingDialogHandle.remember(composer);
                        Object flagValue = composer.O();
                        // The boolean state starts as false. It is created only when the stored
                        // value equals ComposerEmpty.EMPTY, so it survives recompositions.
                        if (flagValue == empty) {
                            flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                            composer.m0(flagValue);
                        }
                        MutableState flagState = (MutableState) flagValue;
                        String logSavedMessage = ComposeLayout.getStringResource(R.string.log_saved, composer);
                        // The Context comes from the composition local, not a constructor slot,
                        // because this variant's context slot holds extraState.
                        Context localContext = (Context) composer.consume(AndroidLocals.localContext);
                        Object scopeValue = composer.O();
                        if (scopeValue == empty) {
                            // The coroutine scope is created only when the stored value equals
                            // ComposerEmpty.EMPTY, with no dependency check.
                            scopeValue = zc0.C(composer);
                            composer.m0(scopeValue);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        // A new contract object is built on every pass, asking for a document of
                        // type application/gzip.
                        ActivityResultContracts.CreateDocument createDocument = new ActivityResultContracts.CreateDocument("application/gzip");
                        // The export callback is rebuilt if any of six values changed: the scope,
                        // the dialog handle, the context, the owner, hostState or the log_saved
                        // string. A different resolved string alone is enough to rebuild it.
                        boolean exportChanged = composer.i(coroutineScope) | composer.i(remembered) | composer.i(localContext) | composer.i(owner) | composer.g(hostState) | composer.g(logSavedMessage);
                        Object exportCallback = composer.O();
                        if (exportChanged || exportCallback == empty) {
                            exportCallback = new LogExportCallback(coroutineScope, remembered, localContext, hostState, logSavedMessage, owner, (byte) 1);
                            composer.m0(exportCallback);
                        }
                        // The launcher returned by lj3.G carries the export callback. It is passed
                        // into SettingsListContent and is one of its dependencies.
                        ActivityResultLauncher launcher = lj3.G(createDocument, (Function1) exportCallback, composer, 0);
                        x03 listModifier = mx5.j(composer, va2.E(modifier, padding.d(), null));
                        // Top padding is innerPadding.d() plus 5, so a d() of 24 gives 29.
                        float top = innerPadding.d() + 5.0F + 0.0F;
                        // Bottom padding adds innerPadding.c(), topInset and 15. With a c() of 16
                        // and a topInset of 80 this gives 111.
                        float bottom = innerPadding.c() + topInset + 0.0F + 15.0F + 0.0F;
                        // Both sides get 0, and only top and bottom carry the values above.
                        ns3 contentPadding = new ns3(0.0F, top, 0.0F, bottom);
                        MutableState uiState = this.uiState;
                        boolean stateChanged = composer.g(uiState);
                        ModuleConfig3 actions = this.actions;
                        // flagState is not among the checks. It is stored once above and never
                        // replaced, so each rebuilt content gets the same instance.
                        boolean contentChanged = stateChanged | composer.i(actions) | composer.g(extraState) | composer.i(extraHolder) | composer.i(remembered) | composer.i(launcher) | composer.i(coroutineScope) | composer.i(owner)
                                | composer.i(localContext);
                        Object content = composer.O();
                        if (contentChanged || content == empty) {
                            content = new SettingsListContent(uiState, actions, extraState, extraHolder, remembered, flagState, launcher, coroutineScope, owner, localContext);
                            composer.m0(content);
                        }
                        // The list gets the cached content, listModifier and contentPadding. The
                        // other arguments are fixed constants or null.
                        vl0.f(0, 506, null, null, composer, null, (Function1) content, null, listModifier, null, contentPadding, false);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        // Skip path, as in variant 0.
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings-page variant. The owner, hostState, extraState and holder go into slots
     * named for variant 0, as invoke() expects.
     */
    public MainScreenContent(ModuleConfig3 owner, j55 hostState, kc1 padding, float topInset, MutableState uiState, ModuleConfig3 actions, MutableState extraState, DpiController extraHolder) {
        // Variant 1 sends invoke to the default branch.
        variant = 1;
        this.screenCompose = owner;
        this.navigator = hostState;
        this.padding = padding;
        this.topInset = topInset;
        this.uiState = uiState;
        this.actions = actions;
        this.context = extraState;
        this.scope = extraHolder;
    }
}
