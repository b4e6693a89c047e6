package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One class holds six composable bodies, chosen by index. Cases 0 to 3 receive a ScaffoldScope,
 * case 4 and default receive a LayoutScope. Any index other than 0 to 4 runs the default body.
 */
public final class ThemeSettingsLambda implements ComposeBlock {
    public final byte index;
    public final DpiController sourceKey;
    public final MutableState valueState;

    /**
     * The index picks the body that invoke runs. The second constructor takes the same arguments
     * in a different order and sets the same fields.
     */
    public ThemeSettingsLambda(MutableState mutableState, DpiController dpiController, byte b) {
        this.index = b;
        this.valueState = mutableState;
        this.sourceKey = dpiController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        Unit unit = Unit.a;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        DpiController dpiController = this.sourceKey;
        MutableState mutableState = this.valueState;
        boolean z = false;
        switch (b) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scaffoldScope.getClass();
                // Only the bits in mask 17 count here. When they equal exactly 16, the body is
                // reported unchanged. Any other combination asks T to run it.
                boolean changed = (intValue & 17) != 16;
                // When T declines, nothing is emitted and the else branch calls W instead.
                if (((ComposerImpl) composer).T(intValue & 1, changed)) {
                    // Sections open and close only while tracing is active. The string is just a
                    // label.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:367)");
                    }
                    SettingsUiState uiState = (SettingsUiState) mutableState.getValue();
                    // The callback is rebuilt only when dpiController changed or the slot still
                    // holds the empty marker, which happens on first composition. Otherwise the
                    // instance from O() is reused, so the child keeps a stable callback. m0 stores
                    // a new one for the next pass.
                    boolean sourceChanged = ((ComposerImpl) composer).i(dpiController);
                    Object action = ((ComposerImpl) composer).O();
                    if (sourceChanged || action == emptyMarker) {
                        // The byte tells ThemeSourceAction which setting to act on. Each case uses
                        // its own value: 4, 6, 5 and 1.
                        action = new ThemeSourceAction(dpiController, (byte) 4);
                        ((ComposerImpl) composer).m0(action);
                    }
                    AppUiUtils.PredictiveBackAnimationWidget(uiState, (ColorCallback) action, (ComposerImpl) composer, 0);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer).W();
                }
                return unit;
            case 1:
                ScaffoldScope scaffoldScope2 = (ScaffoldScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scaffoldScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                if (((ComposerImpl) composer2).T(intValue2 & 1, changed2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:376)");
                    }
                    SettingsUiState uiState2 = (SettingsUiState) mutableState.getValue();
                    boolean sourceChanged2 = ((ComposerImpl) composer2).i(dpiController);
                    Object action2 = ((ComposerImpl) composer2).O();
                    if (sourceChanged2 || action2 == emptyMarker) {
                        action2 = new ThemeSourceAction(dpiController, (byte) 6);
                        ((ComposerImpl) composer2).m0(action2);
                    }
                    AppUiUtils.PredictiveBackDirectionWidget(uiState2, (ColorCallback) action2, (ComposerImpl) composer2, 0);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return unit;
            case 2:
                ScaffoldScope item = (ScaffoldScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                if (((ComposerImpl) composer3).T(intValue3 & 1, changed3)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:390)");
                    }
                    // The icon is built on first use and kept in a static field. Later
                    // compositions skip the path building.
                    ImageVector imageVector = RepoTextFieldKt.twoToneSwipe;
                    if (imageVector == null) {
                        // The icon is drawn on a 24 by 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Swipe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(-72057594037927936L);
                        PathBuilder pathBuilder = SharedHelpers.pathMovedTo(20.13f, 3.87f);
                        pathBuilder.g(18.69f, 2.17f, 15.6f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.o(5.31f, 2.17f, 3.87f, 3.87f);
                        pathBuilder.l(2.0f, 2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.l(4.93f, 4.93f);
                        pathBuilder.h(1.0f, -1.29f, 3.7f, -2.43f, 7.07f, -2.43f);
                        pathBuilder.p(6.07f, 1.14f, 7.07f, 2.43f);
                        pathBuilder.l(17.0f, 7.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.l(20.13f, 3.87f);
                        pathBuilder.f();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0f, 1.0f);
                        SolidBrush solidBrush2 = new SolidBrush(-72057594037927936L);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.n(12.0f, 13.68f);
                        pathBuilder2.r(7.5f);
                        pathBuilder2.g(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f);
                        pathBuilder2.o(11.0f, 7.22f, 11.0f, 7.5f);
                        pathBuilder2.s(10.61f);
                        pathBuilder2.m(-4.17f, -0.89f);
                        pathBuilder2.m(3.7f, 3.78f);
                        pathBuilder2.k(6.55f);
                        pathBuilder2.l(18.0f, 15.56f);
                        pathBuilder2.m(-4.24f, -1.89f);
                        pathBuilder2.j(12.0f);
                        pathBuilder2.f();
                        // This middle layer takes 0.3f where the outer layers take 1.0f.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.a, solidBrush2, 0.3f, 0.3f);
                        SolidBrush solidBrush3 = new SolidBrush(-72057594037927936L);
                        PathBuilder curvePath = MiscHelpersKt.createCurvePath(18.89f, 13.77f, -3.8f, -1.67f);
                        curvePath.g(14.96f, 12.04f, 14.81f, 12.0f, 14.65f, 12.0f);
                        curvePath.j(14.0f);
                        curvePath.r(7.63f);
                        curvePath.h(0.0f, -1.32f, -0.96f, -2.5f, -2.27f, -2.62f);
                        curvePath.g(10.25f, 4.88f, 9.0f, 6.05f, 9.0f, 7.5f);
                        curvePath.s(8.15f);
                        curvePath.m(-1.87f, -0.4f);
                        curvePath.h(-0.19f, -0.03f, -1.02f, -0.15f, -1.73f, 0.56f);
                        curvePath.l(4.0f, 17.22f);
                        curvePath.m(5.12f, 5.19f);
                        curvePath.g(9.49f, 22.79f, 10.0f, 23.0f, 10.53f, 23.0f);
                        curvePath.k(6.55f);
                        curvePath.h(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        curvePath.m(0.92f, -5.44f);
                        curvePath.g(20.12f, 15.03f, 19.68f, 14.17f, 18.89f, 13.77f);
                        curvePath.f();
                        curvePath.n(17.08f, 21.0f);
                        curvePath.k(-6.55f);
                        curvePath.m(-3.7f, -3.78f);
                        curvePath.l(11.0f, 18.11f);
                        curvePath.r(7.5f);
                        curvePath.g(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
                        curvePath.o(12.0f, 7.22f, 12.0f, 7.5f);
                        curvePath.s(6.18f);
                        curvePath.k(1.76f);
                        curvePath.l(18.0f, 15.56f);
                        curvePath.l(17.08f, 21.0f);
                        curvePath.f();
                        ImageVectorBuilder.addPath(imageVectorBuilder, curvePath.a, solidBrush3, 1.0f, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        RepoTextFieldKt.twoToneSwipe = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    String stringResource = UiResources.getStringResource(R.string.settings_enable_swipe_dismiss, (ComposerImpl) composer3);
                    String stringResource2 = UiResources.getStringResource(R.string.settings_enable_swipe_dismiss_summary, (ComposerImpl) composer3);
                    // The switch reflects enableSwipeDismiss as read from the current state.
                    boolean swipeDismiss = ((SettingsUiState) mutableState.getValue()).enableSwipeDismiss;
                    boolean sourceChanged3 = ((ComposerImpl) composer3).i(dpiController);
                    Object action3 = ((ComposerImpl) composer3).O();
                    if (sourceChanged3 || action3 == emptyMarker) {
                        action3 = new ThemeSourceAction(dpiController, (byte) 5);
                        ((ComposerImpl) composer3).m0(action3);
                    }
                    SettingsSwitchItem.show(imageVector2, false, stringResource, stringResource2, false, false, swipeDismiss, (ColorCallback) action3, (ComposerImpl) composer3, 0, 434);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return unit;
            case 3:
                ScaffoldScope item2 = (ScaffoldScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                item2.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                if (((ComposerImpl) composer4).T(intValue4 & 1, changed4)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:403)");
                    }
                    ImageVector imageVector3 = RepoTextFieldKt.twoToneViewCarousel;
                    if (imageVector3 == null) {
                        // The carousel icon is built and cached the same way as the swipe icon.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("TwoTone.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush4 = new SolidBrush(-72057594037927936L);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(9.0f, 7.0f));
                        arrayList.add(new HorizontalLineToRelative(6.0f));
                        arrayList.add(new VerticalLineToRelative(10.0f));
                        arrayList.add(new HorizontalLineToRelative(-6.0f));
                        arrayList.add(Close.c);
                        // The centre panel is added with 0.3f, while the outline layer below uses
                        // 1.0f.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush4, 0.3f, 0.3f);
                        SolidBrush solidBrush5 = new SolidBrush(-72057594037927936L);
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.n(2.0f, 7.0f);
                        pathBuilder3.k(4.0f);
                        pathBuilder3.s(10.0f);
                        pathBuilder3.j(2.0f);
                        pathBuilder3.r(7.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(7.0f, 19.0f);
                        pathBuilder3.k(10.0f);
                        pathBuilder3.r(5.0f);
                        pathBuilder3.j(7.0f);
                        pathBuilder3.r(19.0f);
                        pathBuilder3.f();
                        MiscHelpersKt.applyArcSegment(pathBuilder3, 9.0f, 7.0f, 6.0f, 10.0f);
                        pathBuilder3.j(9.0f);
                        pathBuilder3.r(7.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(18.0f, 7.0f);
                        pathBuilder3.k(4.0f);
                        pathBuilder3.s(10.0f);
                        pathBuilder3.k(-4.0f);
                        pathBuilder3.r(7.0f);
                        pathBuilder3.f();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.a, solidBrush5, 1.0f, 1.0f);
                        imageVector3 = imageVectorBuilder2.build();
                        RepoTextFieldKt.twoToneViewCarousel = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    String stringResource3 = UiResources.getStringResource(R.string.settings_pager_gesture_mode, (ComposerImpl) composer4);
                    // The list order is the mode value: 0 is native, 1 is cross axis, 2 is
                    // iOS-like. Reordering these changes which mode each stored value shows.
                    List options = CollectionSizes.listOf(new String[]{UiResources.getStringResource(R.string.settings_pager_gesture_native, (ComposerImpl) composer4), UiResources.getStringResource(R.string.settings_pager_gesture_cross_axis, (ComposerImpl) composer4), UiResources.getStringResource(R.string.settings_pager_gesture_ios_like, (ComposerImpl) composer4)});
                    // Out-of-range stored modes are clamped to match the three options. A stored 5
                    // shows as 2, and -1 shows as 0.
                    int mode = RangeFactory.coerceIn(((SettingsUiState) mutableState.getValue()).pagerInterceptionMode, 0, 2);
                    boolean sourceChanged4 = ((ComposerImpl) composer4).i(dpiController);
                    Object action4 = ((ComposerImpl) composer4).O();
                    if (sourceChanged4 || action4 == emptyMarker) {
                        action4 = new ThemeSourceAction(dpiController, (byte) 1);
                        ((ComposerImpl) composer4).m0(action4);
                    }
                    SettingsWidgets.showChooseWidgetWithList(imageVector4, false, stringResource3, null, false, 0, null, null, options, null, mode, null, (ColorCallback) action4, (ComposerImpl) composer4, 0, 0, 188410);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return unit;
            case 4:
                LayoutScope item3 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                item3.getClass();
                boolean changed5 = (intValue5 & 17) != 16;
                if (((ComposerImpl) composer5).T(1 & intValue5, changed5)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:363)");
                    }
                    String stringResource4 = UiResources.getStringResource(R.string.predictive_back_settings, (ComposerImpl) composer5);
                    // This callback depends on both mutableState and dpiController. Using | rather
                    // than || makes both g and i run on every composition, whatever the first one
                    // returns.
                    boolean inputsChanged = ((ComposerImpl) composer5).g(mutableState) | ((ComposerImpl) composer5).i(dpiController);
                    Object action5 = ((ComposerImpl) composer5).O();
                    if (inputsChanged || action5 == emptyMarker) {
                        // Byte 0 builds the predictive back column. The default case passes 1 for
                        // the pager column.
                        action5 = new ValueSourceAction(dpiController, mutableState, (byte) 0);
                        ((ComposerImpl) composer5).m0(action5);
                    }
                    UiResources.SegmentedColumn(null, stringResource4, null, (ColorCallback) action5, (ComposerImpl) composer5, 0, 5);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer5).W();
                }
                return unit;
            // This also covers any index above 4.
            default:
                LayoutScope item4 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                item4.getClass();
                // z is always false, so this equals the plain comparison used in the other cases.
                boolean changed6 = (intValue6 & 17) != 16 ? true : z;
                if (((ComposerImpl) composer6).T(intValue6 & 1, changed6)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:386)");
                    }
                    String stringResource5 = UiResources.getStringResource(R.string.settings_pager_gesture_mode, (ComposerImpl) composer6);
                    boolean inputsChanged2 = ((ComposerImpl) composer6).g(mutableState) | ((ComposerImpl) composer6).i(dpiController);
                    Object action6 = ((ComposerImpl) composer6).O();
                    if (inputsChanged2 || action6 == emptyMarker) {
                        action6 = new ValueSourceAction(dpiController, mutableState, (byte) 1);
                        ((ComposerImpl) composer6).m0(action6);
                    }
                    UiResources.SegmentedColumn(null, stringResource5, null, (ColorCallback) action6, (ComposerImpl) composer6, 0, 5);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    ((ComposerImpl) composer6).W();
                }
                return unit;
        }
    }

    /**
     * This has the same fields as the first constructor, with dpiController taken first.
     */
    public ThemeSettingsLambda(DpiController dpiController, MutableState mutableState, byte b) {
        this.index = b;
        this.sourceKey = dpiController;
        this.valueState = mutableState;
    }
}
