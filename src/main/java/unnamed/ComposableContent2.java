/*
 * Runs one of seven composable bodies from a single Function3 class: the byte kind chooses the
 * case in invoke, and the three Object slots are cast to whatever that case needs. The bodies are
 * top bar action buttons, a search bar icon button, a choose-from-list settings row with a cached
 * two-tone icon, a soft reboot switch row, an app settings segmented column, a card placed in a
 * layout scope, and a snackbar host. Every case tests its changed mask through T and otherwise
 * calls W. Lambdas read back through O are reused unless their inputs report a change or O returns
 * ComposerEmpty.EMPTY, in which case a new one goes to m0. Only kind 5 reads the scope argument.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;

public final class ComposableContent2 implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this instance runs.
    public final byte kind;
    /**
     * The slots carry no type of their own and each case casts them, so an instance built with the
     * wrong objects for its kind fails with ClassCastException when invoked.
     */
    public final Object state;
    public final Object argument;
    public final Object callback;

    /**
     * Shortcut for kind 4 that takes callback before argument; the four-argument constructor below
     * takes them in the other order.
     */
    public ComposableContent2(MutableState state, ModuleConfig3 callback, Navigator argument) {
        this.kind = 4;
        this.state = state;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object argument = this.argument;
        Object state = this.state;
        // Kinds 0 to 5 have their own case; every other value, negative bytes included, falls
        // through to the snackbar host in default.
        switch (kind) {
            case 0:
                final TopBarConfig topBarConfig = (TopBarConfig) state;
                final Navigator actionHolder = (Navigator) argument;
                final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) callback;
                final Composer composer = (Composer) composerObj;
                // changedObj must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedObj;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument to T is false only when bit 1 is clear and bit 16 is set. A
                // mask of 16 gives 16 & 17 = 16, so false is passed; masks of 17 or 0 pass true.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.TopBar.<anonymous> (HomePage.kt:518)");
                    }
                    final boolean actionsVisible = topBarConfig.actionsVisible;
                    TopBarInfo topBarInfo = topBarConfig.info;
                    if (actionsVisible) {
                        // Each branch of each if opens its own c0 key and closes it with endGroup,
                        // the empty branches included, so the calls pair up whichever way the
                        // flags go.
                        composerImpl.c0(-1528419970);
                        if (topBarConfig.details.showPrimaryAction) {
                            composerImpl.c0(-1528397185);
                            boolean changedAction = composerImpl.i(actionHolder);
                            Object remembered = composerImpl.O();
                            // The ActionLambda is rebuilt when i reports a different actionHolder
                            // or nothing was stored yet; otherwise the instance read back by O is
                            // reused.
                            if (changedAction || remembered == empty) {
                                remembered = new ActionLambda(actionHolder, (byte) 0);
                                composerImpl.m0(remembered);
                            }
                            Buttons.iconButton((kotlin.jvm.functions.Function0) remembered, ComposableLambdas.primaryActionIcon, composerImpl);
                            composerImpl.endGroup();
                        } else {
                            composerImpl.c0(-1528025278);
                            composerImpl.endGroup();
                        }
                        // This false flag is created only when O returns EMPTY, with no input to
                        // check, so it keeps its value across passes. It sits after the
                        // primary-action if, so it is reached whether or not that button is shown.
                        Object remembered2 = composerImpl.O();
                        if (remembered2 == empty) {
                            remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                            composerImpl.m0(remembered2);
                        }
                        MutableState mutableState = (MutableState) remembered2;
                        // The second button needs both topBarInfo.active and showSecondaryAction.
                        // The same mutableState is given to StateFunctionAction and to
                        // ToggleContentLambda, so the click action and the button content share
                        // one flag.
                        if (topBarInfo.active) {
                            composerImpl.c0(1628328640);
                            if (topBarInfo.showSecondaryAction) {
                                composerImpl.c0(40620067);
                                Object remembered3 = composerImpl.O();
                                if (remembered3 == empty) {
                                    remembered3 = new StateFunctionAction(mutableState, (byte) 4);
                                    composerImpl.m0(remembered3);
                                }
                                // function1 goes into a new ToggleContentLambda on every pass;
                                // only the click action is kept between passes.
                                Buttons.iconButton((kotlin.jvm.functions.Function0) remembered3, ComposableLambdaFactory.composableLambda(2108746279, new ToggleContentLambda(mutableState, function1, (byte) 11), composerImpl), composerImpl);
                                composerImpl.endGroup();
                            } else {
                                composerImpl.c0(42481524);
                                composerImpl.endGroup();
                            }
                            composerImpl.endGroup();
                        } else {
                            composerImpl.c0(1628352665);
                            composerImpl.endGroup();
                        }
                        composerImpl.endGroup();
                    } else {
                        composerImpl.c0(-1525863710);
                        composerImpl.endGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When T returns false, only W is called, and none of the buttons or stored
                    // values above are touched in this pass.
                    composerImpl.W();
                }
                return unit;
            case 1:
                final SearchBarState searchBarState = (SearchBarState) state;
                final MutableState mutableState2 = (MutableState) argument;
                final String str = (String) callback;
                final Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.SearchAppBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:577)");
                    }
                    // Only searchBarState is checked, so a different mutableState2 on its own
                    // keeps the dispatcher built with the earlier one.
                    boolean changedSearch = composerImpl2.g(searchBarState);
                    Object remembered4 = composerImpl2.O();
                    if (changedSearch || remembered4 == empty) {
                        remembered4 = new ContinuationDispatcher(searchBarState, mutableState2, (byte) 26);
                        composerImpl2.m0(remembered4);
                    }
                    // str is wrapped in a new SearchTextContent on every pass; only the click
                    // dispatcher is kept.
                    Buttons.iconButton((kotlin.jvm.functions.Function0) remembered4, ComposableLambdaFactory.composableLambda(1736480677, new SearchTextContent(str, (byte) 10), composerImpl2), composerImpl2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                final List list = (List) state;
                final ModuleConfig3 moduleConfig3 = (ModuleConfig3) argument;
                final MutableState valueHolder2 = (MutableState) callback;
                final Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:207)");
                    }
                    // suStatus must be non-null, since equals is called on it directly.
                    String suStatus = ((SettingsUiState) valueHolder2.getValue()).suStatus;
                    int groupKey;
                    int summaryRes;
                    // Exact, case-sensitive matches choose the summary: "unsupported" and
                    // "managed" have their own strings, and any other value, "supported" included,
                    // falls to settings_sucompat_summary.
                    if (suStatus.equals("unsupported")) {
                        groupKey = 300186387;
                        summaryRes = R.string.feature_status_unsupported_summary;
                    } else if (suStatus.equals("managed")) {
                        groupKey = 300190031;
                        summaryRes = R.string.feature_status_managed_summary;
                    } else {
                        groupKey = 300193386;
                        summaryRes = R.string.settings_sucompat_summary;
                    }
                    // The group key handed to writeStringSection differs per branch, so each of
                    // the three summaries is read under its own key.
                    String summary = MiscHelpersKt.writeStringSection(composerImpl3, groupKey, summaryRes, composerImpl3, false);
                    // The two-tone icon is built once and cached.
                    VectorIcon removeModeratorIcon = TwoToneIcons.removeModerator;
                    // Built only on first use and stored in TwoToneIcons.removeModerator; later
                    // passes reuse that vector.
                    if (removeModeratorIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.RemoveModerator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        IconPathBuilder path = IconPathFactory.startAt(6.0f, 11.09f);
                        path.curveToRelative(0.0f, 4.0f, 2.55f, 7.7f, 6.0f, 8.83f);
                        path.curveToRelative(1.17f, -0.38f, 2.24f, -1.07f, 3.14f, -1.95f);
                        path.lineTo(6.0f, 8.83f);
                        path.verticalLineTo(11.09f);
                        path.close();
                        path.moveTo(12.0f, 4.14f);
                        path.lineTo(8.34f, 5.51f);
                        path.lineToRelative(9.02f, 9.02f);
                        path.curveToRelative(0.41f, -1.08f, 0.64f, -2.25f, 0.64f, -3.44f);
                        path.verticalLineToRelative(-4.7f);
                        path.lineTo(12.0f, 4.14f);
                        path.close();
                        // The first path is added with 0.3f in both trailing arguments and the
                        // second path with 1.0f; fill and fill2 are built from the same constant.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.3f, 0.3f);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        // path2 is a separate builder, so its nodes form a second list rather than
                        // extending the first path's nodes.
                        IconPathBuilder path2 = new IconPathBuilder((byte) 1);
                        path2.moveTo(12.0f, 4.14f);
                        path2.lineToRelative(6.0f, 2.25f);
                        path2.verticalLineToRelative(4.7f);
                        path2.curveToRelative(0.0f, 1.19f, -0.23f, 2.36f, -0.64f, 3.44f);
                        path2.lineToRelative(1.51f, 1.51f);
                        path2.curveToRelative(0.72f, -1.53f, 1.13f, -3.22f, 1.13f, -4.95f);
                        path2.verticalLineTo(5.0f);
                        path2.lineToRelative(-8.0f, -3.0f);
                        path2.lineTo(6.78f, 3.96f);
                        MiscHelpersKt.lineToRelativeLineToClose(path2, 1.55f, 1.55f, 12.0f, 4.14f);
                        path2.moveTo(2.81f, 2.81f);
                        path2.lineTo(1.39f, 4.22f);
                        path2.lineTo(4.0f, 6.83f);
                        path2.verticalLineToRelative(4.26f);
                        path2.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path2.curveToRelative(1.72f, -0.43f, 3.28f, -1.36f, 4.55f, -2.62f);
                        path2.lineToRelative(3.23f, 3.23f);
                        MiscHelpersKt.lineToRelativeLineToClose(path2, 1.41f, -1.41f, 2.81f, 2.81f);
                        path2.moveTo(12.0f, 19.92f);
                        path2.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path2.verticalLineTo(8.83f);
                        path2.lineToRelative(9.14f, 9.14f);
                        path2.curveTo(14.24f, 18.85f, 13.17f, 19.54f, 12.0f, 19.92f);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2, 1.0f, 1.0f);
                        removeModeratorIcon = builder.build();
                        // Storing the built vector in the static field makes the null test above
                        // fail on later passes, so the path commands run only until the field
                        // holds a value.
                        TwoToneIcons.removeModerator = removeModeratorIcon;
                    }
                    String title = ComposeLayout.getStringResource(R.string.settings_sucompat, composerImpl3);
                    // True only for the exact string "supported"; "managed", "unsupported" and any
                    // other status all pass false.
                    boolean supported = ((SettingsUiState) valueHolder2.getValue()).suStatus.equals("supported");
                    int suCompatMode = ((SettingsUiState) valueHolder2.getValue()).suCompatMode;
                    // The kind 0 StateSetterAction is rebuilt only when i reports a different
                    // moduleConfig3 or nothing is stored yet.
                    boolean changedConfig = composerImpl3.i(moduleConfig3);
                    Object remembered5 = composerImpl3.O();
                    if (changedConfig || remembered5 == empty) {
                        remembered5 = new StateSetterAction(moduleConfig3, (byte) 0);
                        composerImpl3.m0(remembered5);
                    }
                    // list comes from the state slot, and suCompatMode is read from valueHolder2
                    // on each pass, so only the callback is kept between passes.
                    SettingsWidgets.showChooseWidgetWithList(removeModeratorIcon, false, title, summary, supported, 0, null, null, list, null, suCompatMode, null, (kotlin.jvm.functions.Function1) remembered5, composerImpl3, 0, 0, 188370);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 3:
                final ModuleConfig3 moduleConfig32 = (ModuleConfig3) state;
                final MutableState valueHolder22 = (MutableState) argument;
                final MutableState valueHolder23 = (MutableState) callback;
                final Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                final ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:295)");
                    }
                    VectorIcon rebootIcon = ErrorMapper.rebootIcon();
                    String title2 = ComposeLayout.getStringResource(R.string.settings_soft_reboot, composerImpl4);
                    String summary2 = ComposeLayout.getStringResource(R.string.settings_soft_reboot_summary, composerImpl4);
                    // If restricted is true, switchEnabled is false and switchChecked is true
                    // whatever useSoftReboot holds. With active true and restricted false, the
                    // switch is enabled and checked by useSoftReboot. With active false and
                    // restricted false, it is disabled and still checked by useSoftReboot.
                    boolean switchEnabled = ((TopBarConfig) valueHolder22.getValue()).info.active && !((TopBarConfig) valueHolder22.getValue()).info.restricted;
                    boolean switchChecked = ((TopBarConfig) valueHolder22.getValue()).info.restricted || ((SettingsUiState) valueHolder23.getValue()).useSoftReboot;
                    boolean changedConfig2 = composerImpl4.i(moduleConfig32);
                    Object remembered6 = composerImpl4.O();
                    // The kind 9 StateSetterAction follows moduleConfig32 in the same way as in
                    // case 2.
                    if (changedConfig2 || remembered6 == empty) {
                        remembered6 = new StateSetterAction(moduleConfig32, (byte) 9);
                        composerImpl4.m0(remembered6);
                    }
                    SwitchItem.render(rebootIcon, false, title2, summary2, switchEnabled, false, switchChecked, (kotlin.jvm.functions.Function1) remembered6, composerImpl4, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
            case 4:
                final MutableState valueHolder24 = (MutableState) state;
                final ModuleConfig3 moduleConfig33 = (ModuleConfig3) callback;
                final Navigator actionHolder2 = (Navigator) argument;
                final Composer composer5 = (Composer) composerObj;
                int changed5 = (Integer) changedObj;
                final ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.T(changed5 & 1, (changed5 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:375)");
                    }
                    String appSettingsTitle = ComposeLayout.getStringResource(R.string.app_settings, composerImpl5);
                    // The non-short-circuit | makes g and both i calls run on every pass, whatever
                    // the earlier ones return, and any one of them reporting a change rebuilds the
                    // lambda.
                    boolean changedAny = composerImpl5.g(valueHolder24) | composerImpl5.i(moduleConfig33) | composerImpl5.i(actionHolder2);
                    Object remembered7 = composerImpl5.O();
                    if (changedAny || remembered7 == empty) {
                        remembered7 = new SettingsNavLambda(valueHolder24, moduleConfig33, actionHolder2, (byte) 20);
                        composerImpl5.m0(remembered7);
                    }
                    UiResources.SegmentedColumn(null, appSettingsTitle, null, (kotlin.jvm.functions.Function1) remembered7, composerImpl5, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl5.W();
                }
                return unit;
            case 5:
                ls3 items = (ls3) state;
                final ItemDataHolder itemDataHolder = (ItemDataHolder) argument;
                final AlphaController alphaController = (AlphaController) callback;
                final LayoutHolder layoutHolder = (LayoutHolder) scope;
                final Composer composer6 = (Composer) composerObj;
                int changed6 = (Integer) changedObj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // When bits 2 and 4 are both clear, the scope's part of the mask is filled in from
                // g: 4 if g reports layoutHolder changed, 2 if not.
                if ((changed6 & 6) == 0) {
                    changed6 |= !composerImpl6.g(layoutHolder) ? 2 : 4;
                }
                // Mask 19 adds bit 2 to the usual test. A mask of 0 becomes 2 in the step above,
                // and 2 & 19 = 2 passes true. A mask of 16 becomes 18, and 18 & 19 = 18 passes
                // false.
                if (composerImpl6.T(changed6 & 1, (changed6 & 19) != 18)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SuperUserContent.<anonymous> (SuperUserPage.kt:350)");
                    }
                    // The result of items.d() is passed to ja.U as topPadding. That result is
                    // aligned through layoutHolder to ALIGN_TOP_CENTER before CardComponents
                    // renders itemDataHolder.data with alphaController.
                    float topPadding = items.d();
                    CardComponents.INSTANCE.Render(alphaController, itemDataHolder.data, layoutHolder.align(ja.U(u03.h, 0.0f, topPadding, 0.0f, 0.0f, 13), VariantHolder.ALIGN_TOP_CENTER), 0L, 0L, 0.0f, composerImpl6, 12582912);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl6.W();
                }
                return unit;
            default:
                // Reached for kind 6 and every other unlisted value. The snackbar host state,
                // modifier and Function3 go straight to StateUtils.SnackbarHost, with no lambdas
                // kept between passes.
                final j55 snackbarHostState = (j55) state;
                final x03 uiModifier = (x03) argument;
                kotlin.jvm.functions.Function3 triFunction = (kotlin.jvm.functions.Function3) callback;
                final Composer composer7 = (Composer) composerObj;
                int changed7 = (Integer) changedObj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.T(changed7 & 1, (changed7 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.SwipeableSnackbarHost.<anonymous> (SwipeableSnackbarHost.kt:29)");
                    }
                    StateUtils.SnackbarHost(snackbarHostState, uiModifier, triFunction, composerImpl7, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl7.W();
                }
                return unit;
        }
    }

    /**
     * General constructor: kind is stored as given, and any value outside 0 to 5 selects the
     * default case.
     */
    public ComposableContent2(Object state, Object argument, Object callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
        this.callback = callback;
    }
}
