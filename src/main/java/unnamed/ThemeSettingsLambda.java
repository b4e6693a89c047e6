/*
 * Holds the composable bodies of a theme settings list, all sharing one state holder and one
 * controller. Each body checks its changed flags, reads the settings state where needed, and
 * remembers a callback. The callback is keyed on the controller, and for section bodies also on
 * the state. Row bodies draw two predictive back widgets, a swipe-dismiss switch and a pager
 * gesture chooser. Section bodies build titled columns whose content callback is a
 * ValueSourceAction. The two icons used by rows are built once and then cached in static fields of
 * TwoToneIcons.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One class holds six composable bodies, chosen by index. Cases 0 to 3 (a section's rows) receive a LazyItemScope,
 * as do case 4 and default (the sections). Any index other than 0 to 4 runs the default body.
 */
public final class ThemeSettingsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once from the last constructor argument and never changed, so each instance always runs
     * the same branch of invoke.
     */
    public final byte index;
    /**
     * Passed into every callback built here. Each body also gives it to i, and that result gates
     * rebuilding the remembered callback.
     */
    public final DpiController sourceKey;
    /**
     * Holds the SettingsUiState that the row bodies read. The section bodies do not read it; they
     * pass it to g for the rebuild check and into their ValueSourceAction.
     */
    public final MutableState valueState;

    /**
     * Takes the state first, while the second constructor takes the controller first. Both fill
     * the same three fields, so either order gives an equivalent object.
     */
    public ThemeSettingsLambda(MutableState mutableState, DpiController dpiController, byte b) {
        this.index = b;
        this.valueState = mutableState;
        this.sourceKey = dpiController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
        DpiController dpiController = this.sourceKey;
        MutableState mutableState = this.valueState;
        boolean z = false;
        switch (b) {
            case 0:
                LazyItemScope scaffoldScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException for a null scope; no body uses the scope
                // beyond this check.
                scaffoldScope.getClass();
                // Only the bits in mask 17 count here. When they equal exactly 16, the body is
                // reported unchanged. Any other combination asks shouldExecute to run it.
                boolean changed = (intValue & 17) != 16;
                // When shouldExecute declines, nothing is emitted and the else branch calls skipToGroupEnd instead.
                if (((ComposerImpl) composer).T(intValue & 1, changed)) {
                    // Trace start and end wrap only the executed body and are each guarded by
                    // isTraceInProgress, so with tracing off the body runs untraced.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:367)");
                    }
                    // The state is read inside the executed body, so a skipped pass never reads
                    // it.
                    SettingsUiState uiState = (SettingsUiState) mutableState.getValue();
                    // The callback is rebuilt only when dpiController changed or the slot still
                    // holds the empty marker, which happens on first composition. Otherwise the
                    // instance from rememberedValue() is reused, so the child keeps a stable callback. updateRememberedValue stores
                    // a new one for the next pass.
                    boolean sourceChanged = ((ComposerImpl) composer).i(dpiController);
                    Object action = ((ComposerImpl) composer).O();
                    if (sourceChanged || action == emptyMarker) {
                        // Byte 4 selects this row's action variant. The four rows pass 4, 6, 5 and
                        // 1, so their callbacks differ even though they share one controller.
                        action = new ThemeSourceAction(dpiController, (byte) 4);
                        ((ComposerImpl) composer).m0(action);
                    }
                    // The widget receives the whole state object, not one field, along with the
                    // remembered callback cast to Function1.
                    AppUiUtils.PredictiveBackAnimationWidget(uiState, (kotlin.jvm.functions.Function1) action, (ComposerImpl) composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).W();
                }
                return unit;
            case 1:
                LazyItemScope scaffoldScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scaffoldScope2.getClass();
                // Same skip rule as the first row. For example, flags 16 give 16 & 17 = 16 and
                // allow skipping, while flags 17 give 17 and force the body to run.
                boolean changed2 = (intValue2 & 17) != 16;
                if (((ComposerImpl) composer2).T(intValue2 & 1, changed2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:376)");
                    }
                    SettingsUiState uiState2 = (SettingsUiState) mutableState.getValue();
                    boolean sourceChanged2 = ((ComposerImpl) composer2).i(dpiController);
                    Object action2 = ((ComposerImpl) composer2).O();
                    if (sourceChanged2 || action2 == emptyMarker) {
                        // Byte 6 picks this row's action; it is remembered the same way as in the
                        // first row.
                        action2 = new ThemeSourceAction(dpiController, (byte) 6);
                        ((ComposerImpl) composer2).m0(action2);
                    }
                    // Like the animation row, the direction widget also receives the whole state
                    // object.
                    AppUiUtils.PredictiveBackDirectionWidget(uiState2, (kotlin.jvm.functions.Function1) action2, (ComposerImpl) composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).W();
                }
                return unit;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                item.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                if (((ComposerImpl) composer3).T(intValue3 & 1, changed3)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:390)");
                    }
                    // The icon is built only while the cached field is null. The first run stores
                    // it in TwoToneIcons.swipe, and later runs reuse that instance without
                    // rebuilding the paths.
                    VectorIcon imageVector = TwoToneIcons.swipe;
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("TwoTone.Swipe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        // The first path is started by IconPathFactory.startAt and closed once
                        // before it is added to the builder.
                        IconPathBuilder pathBuilder = IconPathFactory.startAt(20.13f, 3.87f);
                        pathBuilder.curveTo(18.69f, 2.17f, 15.6f, 1.0f, 12.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(5.31f, 2.17f, 3.87f, 3.87f);
                        pathBuilder.lineTo(2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.lineTo(4.93f, 4.93f);
                        pathBuilder.curveToRelative(1.0f, -1.29f, 3.7f, -2.43f, 7.07f, -2.43f);
                        pathBuilder.reflectiveCurveToRelative(6.07f, 1.14f, 7.07f, 2.43f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(20.13f, 3.87f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush, 1.0f, 1.0f);
                        SolidFill solidBrush2 = new SolidFill(-72057594037927936L);
                        // The second path uses a fresh builder made with byte 1, starting from its
                        // own moveTo.
                        IconPathBuilder pathBuilder2 = new IconPathBuilder((byte) 1);
                        pathBuilder2.moveTo(12.0f, 13.68f);
                        pathBuilder2.verticalLineTo(7.5f);
                        pathBuilder2.curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f);
                        pathBuilder2.reflectiveCurveTo(11.0f, 7.22f, 11.0f, 7.5f);
                        pathBuilder2.verticalLineToRelative(10.61f);
                        pathBuilder2.lineToRelative(-4.17f, -0.89f);
                        pathBuilder2.lineToRelative(3.7f, 3.78f);
                        pathBuilder2.horizontalLineToRelative(6.55f);
                        pathBuilder2.lineTo(18.0f, 15.56f);
                        pathBuilder2.lineToRelative(-4.24f, -1.89f);
                        pathBuilder2.horizontalLineTo(12.0f);
                        pathBuilder2.close();
                        // This middle path is the only one in this icon added with 0.3 for both
                        // numeric arguments; the other two use 1.0.
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidBrush2, 0.3f, 0.3f);
                        SolidFill solidBrush3 = new SolidFill(-72057594037927936L);
                        // createCurvePath starts the third path from a point and a first relative
                        // step. After the first close, a moveTo starts a second contour within the
                        // same path.
                        IconPathBuilder curvePath = MiscHelpersKt.createCurvePath(18.89f, 13.77f, -3.8f, -1.67f);
                        curvePath.curveTo(14.96f, 12.04f, 14.81f, 12.0f, 14.65f, 12.0f);
                        curvePath.horizontalLineTo(14.0f);
                        curvePath.verticalLineTo(7.63f);
                        curvePath.curveToRelative(0.0f, -1.32f, -0.96f, -2.5f, -2.27f, -2.62f);
                        curvePath.curveTo(10.25f, 4.88f, 9.0f, 6.05f, 9.0f, 7.5f);
                        curvePath.verticalLineToRelative(8.15f);
                        curvePath.lineToRelative(-1.87f, -0.4f);
                        curvePath.curveToRelative(-0.19f, -0.03f, -1.02f, -0.15f, -1.73f, 0.56f);
                        curvePath.lineTo(4.0f, 17.22f);
                        curvePath.lineToRelative(5.12f, 5.19f);
                        curvePath.curveTo(9.49f, 22.79f, 10.0f, 23.0f, 10.53f, 23.0f);
                        curvePath.horizontalLineToRelative(6.55f);
                        curvePath.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        curvePath.lineToRelative(0.92f, -5.44f);
                        curvePath.curveTo(20.12f, 15.03f, 19.68f, 14.17f, 18.89f, 13.77f);
                        curvePath.close();
                        curvePath.moveTo(17.08f, 21.0f);
                        curvePath.horizontalLineToRelative(-6.55f);
                        curvePath.lineToRelative(-3.7f, -3.78f);
                        curvePath.lineTo(11.0f, 18.11f);
                        curvePath.verticalLineTo(7.5f);
                        curvePath.curveTo(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
                        curvePath.reflectiveCurveTo(12.0f, 7.22f, 12.0f, 7.5f);
                        curvePath.verticalLineToRelative(6.18f);
                        curvePath.horizontalLineToRelative(1.76f);
                        curvePath.lineTo(18.0f, 15.56f);
                        curvePath.lineTo(17.08f, 21.0f);
                        curvePath.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, curvePath.nodes, solidBrush3, 1.0f, 1.0f);
                        // The finished icon is assigned to the static field so that later
                        // compositions take the cached branch.
                        imageVector = imageVectorBuilder.build();
                        TwoToneIcons.swipe = imageVector;
                    }
                    VectorIcon imageVector2 = imageVector;
                    // The title and summary are looked up through the composer on each run of this
                    // body.
                    String stringResource = ComposeLayout.getStringResource(R.string.settings_enable_swipe_dismiss, (ComposerImpl) composer3);
                    String stringResource2 = ComposeLayout.getStringResource(R.string.settings_enable_swipe_dismiss_summary, (ComposerImpl) composer3);
                    // Only enableSwipeDismiss is taken from the state, and it is passed as the
                    // switch's current value.
                    boolean swipeDismiss = ((SettingsUiState) mutableState.getValue()).enableSwipeDismiss;
                    boolean sourceChanged3 = ((ComposerImpl) composer3).i(dpiController);
                    Object action3 = ((ComposerImpl) composer3).O();
                    if (sourceChanged3 || action3 == emptyMarker) {
                        // Byte 5 picks the swipe-dismiss action; it is remembered the same way as
                        // the other rows.
                        action3 = new ThemeSourceAction(dpiController, (byte) 5);
                        ((ComposerImpl) composer3).m0(action3);
                    }
                    // The switch gets the icon, both strings, the current flag and the remembered
                    // callback; the other literal arguments are fixed.
                    SwitchItem.render(imageVector2, false, stringResource, stringResource2, false, false, swipeDismiss, (kotlin.jvm.functions.Function1) action3, (ComposerImpl) composer3, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer3).W();
                }
                return unit;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                item2.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                if (((ComposerImpl) composer4).T(intValue4 & 1, changed4)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:403)");
                    }
                    // Same lazy cache as the swipe icon, kept in TwoToneIcons.viewCarousel.
                    VectorIcon imageVector3 = TwoToneIcons.viewCarousel;
                    if (imageVector3 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("TwoTone.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill solidBrush4 = new SolidFill(-72057594037927936L);
                        // The first path is built directly as a node list with initial capacity
                        // 32, not through a builder. It moves to (9, 7), goes right 6, down 10 and
                        // left 6, then closes, tracing a 6 by 10 rectangle.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(9.0f, 7.0f));
                        arrayList.add(new RelativeHorizontalNode(6.0f));
                        arrayList.add(new RelativeVerticalNode(10.0f));
                        arrayList.add(new RelativeHorizontalNode(-6.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush4, 0.3f, 0.3f);
                        SolidFill solidBrush5 = new SolidFill(-72057594037927936L);
                        // The second path holds several closed contours, each started with moveTo,
                        // plus one segment from applyArcSegment; all are added as one path.
                        IconPathBuilder pathBuilder3 = new IconPathBuilder((byte) 1);
                        pathBuilder3.moveTo(2.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(10.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 19.0f);
                        pathBuilder3.horizontalLineToRelative(10.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineTo(19.0f);
                        pathBuilder3.close();
                        MiscHelpersKt.applyArcSegment(pathBuilder3, 9.0f, 7.0f, 6.0f, 10.0f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(18.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.verticalLineToRelative(10.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidBrush5, 1.0f, 1.0f);
                        imageVector3 = imageVectorBuilder2.build();
                        TwoToneIcons.viewCarousel = imageVector3;
                    }
                    VectorIcon imageVector4 = imageVector3;
                    String stringResource3 = ComposeLayout.getStringResource(R.string.settings_pager_gesture_mode, (ComposerImpl) composer4);
                    // Three labels in a fixed order; coerceIn below keeps the mode between 0 and
                    // 2, one value for each label.
                    List options = kotlin.collections.CollectionsKt.listOf(new String[]{ComposeLayout.getStringResource(R.string.settings_pager_gesture_native, (ComposerImpl) composer4), ComposeLayout.getStringResource(R.string.settings_pager_gesture_cross_axis, (ComposerImpl) composer4), ComposeLayout.getStringResource(R.string.settings_pager_gesture_ios_like, (ComposerImpl) composer4)});
                    // Clamps the stored mode into range. For example, -1 becomes 0, 5 becomes 2,
                    // and 1 stays 1.
                    int mode = kotlin.ranges.RangesKt.coerceIn(((SettingsUiState) mutableState.getValue()).pagerInterceptionMode, 0, 2);
                    boolean sourceChanged4 = ((ComposerImpl) composer4).i(dpiController);
                    Object action4 = ((ComposerImpl) composer4).O();
                    if (sourceChanged4 || action4 == emptyMarker) {
                        // Byte 1 picks the pager gesture action; it is remembered the same way as
                        // the other rows.
                        action4 = new ThemeSourceAction(dpiController, (byte) 1);
                        ((ComposerImpl) composer4).m0(action4);
                    }
                    // Most arguments are null, false or 0. The icon, title, label list, clamped
                    // mode and callback carry this row's data.
                    SettingsWidgets.showChooseWidgetWithList(imageVector4, false, stringResource3, null, false, 0, null, null, options, null, mode, null, (kotlin.jvm.functions.Function1) action4, (ComposerImpl) composer4, 0, 0, 188410);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer4).W();
                }
                return unit;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                item3.getClass();
                boolean changed5 = (intValue5 & 17) != 16;
                // Same skip rule and gating as the row bodies; only the operand order of the
                // bitwise AND differs.
                if (((ComposerImpl) composer5).T(1 & intValue5, changed5)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:363)");
                    }
                    String stringResource4 = ComposeLayout.getStringResource(R.string.predictive_back_settings, (ComposerImpl) composer5);
                    // This callback depends on both mutableState and dpiController. Using | rather
                    // than || makes both changed and changedInstance run on every composition, whatever the first one
                    // returns.
                    boolean inputsChanged = ((ComposerImpl) composer5).g(mutableState) | ((ComposerImpl) composer5).i(dpiController);
                    Object action5 = ((ComposerImpl) composer5).O();
                    if (inputsChanged || action5 == emptyMarker) {
                        // ValueSourceAction gets the controller, the state and byte 0; the default
                        // body builds the same type with byte 1.
                        action5 = new ValueSourceAction(dpiController, mutableState, (byte) 0);
                        ((ComposerImpl) composer5).m0(action5);
                    }
                    // Both section bodies call SegmentedColumn with the same fixed arguments and
                    // differ only in title and callback.
                    UiResources.SegmentedColumn(null, stringResource4, null, (kotlin.jvm.functions.Function1) action5, (ComposerImpl) composer5, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer5).W();
                }
                return unit;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                item4.getClass();
                // Written as a ternary on z, but gives the same result as the other bodies: true
                // unless the masked bits equal 16.
                boolean changed6 = (intValue6 & 17) != 16 ? true : z;
                if (((ComposerImpl) composer6).T(intValue6 & 1, changed6)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:386)");
                    }
                    // The section title reuses the pager gesture mode string, the same string the
                    // pager row uses as its label.
                    String stringResource5 = ComposeLayout.getStringResource(R.string.settings_pager_gesture_mode, (ComposerImpl) composer6);
                    // Same two-part check as the predictive back section, so a new value from
                    // either g or i rebuilds the callback.
                    boolean inputsChanged2 = ((ComposerImpl) composer6).g(mutableState) | ((ComposerImpl) composer6).i(dpiController);
                    Object action6 = ((ComposerImpl) composer6).O();
                    if (inputsChanged2 || action6 == emptyMarker) {
                        action6 = new ValueSourceAction(dpiController, mutableState, (byte) 1);
                        ((ComposerImpl) composer6).m0(action6);
                    }
                    UiResources.SegmentedColumn(null, stringResource5, null, (kotlin.jvm.functions.Function1) action6, (ComposerImpl) composer6, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer6).W();
                }
                return unit;
        }
    }

    /**
     * Takes the controller first and fills the same fields as the other constructor, so the body
     * chosen depends only on the byte.
     */
    public ThemeSettingsLambda(DpiController dpiController, MutableState mutableState, byte b) {
        this.index = b;
        this.sourceKey = dpiController;
        this.valueState = mutableState;
    }
}
