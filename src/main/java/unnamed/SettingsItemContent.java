/*
 * Draws one of nine settings switch rows each time the composer invokes this three-argument
 * function; the mode byte fixed at construction picks the row. Every drawn row runs the same
 * sequence: get the row's vector icon, either from a getter or from a static field that is filled
 * on first use; resolve the title and summary strings; read one flag from the SettingsUiState held
 * in stateHolder; fetch or create a remembered StateSetterAction built from config; then pass all
 * of it to SwitchItem.render. Modes 2, 4, 5 and 6 also read a status string that picks the summary
 * text and the fifth render argument. The static icon fields are shared by every instance, so the
 * first row of a kind to run builds its icon and later rows of that kind reuse it.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Switch rows of the settings page; {@code mode} selects which row is rendered. */
public final class SettingsItemContent implements Function3 {
    /**
     * Read only by the switch in invoke. Values 0 through 7 each have their own case. Any other
     * value falls to the default case, including negative bytes and values from 8 up, and that
     * case draws the beta-update row.
     */
    public final byte mode;
    /**
     * Passed to every StateSetterAction created in invoke and also given to composerImpl.changed.
     * When changed reports a difference, the row builds a fresh action instead of reusing the
     * remembered one.
     */
    public final ModuleConfig3 config;
    /**
     * Its value is cast to SettingsUiState on every drawn row, so holding any other type throws
     * ClassCastException once a row is drawn. The status rows call getValue several times in one
     * pass, so each field read is a separate call.
     */
    public final MutableState stateHolder;

    /**
     * Stores the three arguments and nothing else. b is not range-checked, so any byte is
     * accepted, and values outside 0 to 7 select the default row.
     */
    public SettingsItemContent(ModuleConfig3 moduleConfig, MutableState valueHolder2, byte b) {
        this.mode = b;
        this.config = moduleConfig;
        this.stateHolder = valueHolder2;
    }

    /**
     * Draws the row chosen by mode. obj is never read. obj2 must be a ComposerImpl, or the cast
     * throws. obj3 must be a non-null Integer of composer flags, or the cast or unboxing throws
     * before anything is drawn. Every path returns UnitValue.INSTANCE, whether the row is drawn or
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the composer flags unboxed from obj3 until the shouldExecute check. The status
        // rows then overwrite it with a string resource id. The flags are not read after that
        // check, so reusing the variable loses nothing.
        int intValue;
        // Sentinel compared by identity against rememberedValue. A match means the slot has never
        // been filled, which happens on the first drawn pass of a row.
        Object empty = ComposerEmpty.EMPTY;
        MutableState valueHolder2 = this.stateHolder;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so every step of a case works with the same
        // references.
        ModuleConfig3 moduleConfig = this.config;
        // Each row renders only when the composer does not skip it (bit 0 forces, 0x11 == 16 means unchanged).
        switch (this.mode) {
            // Check-manager-update row. Its switch state comes from checkManagerUpdate and its
            // toggle callback is a StateSetterAction tagged 5.
            case 0:
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawn branch. When shouldExecute returns false, control goes to skipToGroupEnd
                // below, and no icon, string, state or config work happens.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The matching traceEventEnd has its own isTraceInProgress guard; both calls
                    // run only while tracing is active.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:381)");
                    }
                    // Lazy cache. UpdateIconCache.update stays null until this row first draws;
                    // that draw builds the icon and stores it, and later draws from any instance
                    // reuse the stored object.
                    VectorIcon updateIcon2 = UpdateIconCache.update;
                    if (updateIcon2 == null) {
                        // All five icons built inline in this class pass the same 24.0F values and
                        // the same trailing arguments; only the name differs.
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // Every SolidFill in this class is created with this same constant.
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        // Relative commands offset from the current point. Traced: (11,8) to
                        // (11,13), then (15.25,15.52), (16.02,14.24), (12.5,12.15), (12.5,8) and
                        // back to (11,8), so close joins the outline at its starting point.
                        path.moveTo(11.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineTo(11.0F);
                        path.close();
                        // Second outline: from (21,10) up to (21,3); the relative line then moves
                        // by (-2.64,2.64) and lands on (18.36,5.64) before the curve to (12,3).
                        path.moveTo(21.0F, 10.0F);
                        path.verticalLineTo(3.0F);
                        path.lineToRelative(-2.64F, 2.64F);
                        path.curveTo(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                        // From (12,3) the end offset (-9,9) reaches (3,12). The two reflective
                        // curves continue to (12,21) and then (21,12), each mirroring the previous
                        // control point.
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        // Stepping 2 left from (21,12) reaches (19,12). From there, curves with
                        // offsets of 7 trace the inner ring back through (12,19), (5,12) and
                        // (12,5), ending at (16.95,7.05).
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
                        path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                        // Returns to (14,10) and then across to (21,10), the start of this
                        // outline, before close.
                        path.lineTo(14.0F, 10.0F);
                        path.horizontalLineTo(21.0F);
                        path.close();
                        // Single-layer icon: both numeric arguments are 1.0F. The two-layer icons
                        // here pass 0.3F for their first layer instead.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                        // The static field is assigned only after build returns.
                        updateIcon2 = builder.build();
                        UpdateIconCache.update = updateIcon2;
                    }
                    // Title and summary are fixed resources; unlike the status rows, this summary
                    // does not depend on any state.
                    String stringResource = ComposeLayout.getStringResource(R.string.settings_check_manager_update, composerImpl);
                    String stringResource2 = ComposeLayout.getStringResource(R.string.settings_check_manager_update_summary, composerImpl);
                    // The flag is read during this pass, so a new state value shows up on the next
                    // pass that is not skipped.
                    boolean z = ((SettingsUiState) valueHolder2.getValue()).checkManagerUpdate;
                    // changed and rememberedValue are both called on every drawn pass, even when
                    // the stored action is reused, so the composer sees the same sequence of calls
                    // each time.
                    boolean changed = composerImpl.changed(moduleConfig);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new callback is built only when config changed or the slot still holds
                    // EMPTY; otherwise the stored instance is reused. Example: the first draw
                    // finds EMPTY, creates StateSetterAction(config, 5) and stores it; a later
                    // draw with an unchanged config gets that same instance back.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(moduleConfig, (byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function1, so whatever occupies this slot
                    // must implement it. This row passes false as the fifth argument and 434 as
                    // the last; the status rows pass their supported check and 418 there.
                    SwitchItem.render(updateIcon2, false, stringResource, stringResource2, false, false, z, (Function1) rememberedValue, composerImpl, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path: the composer jumps past this row's group, nothing of the row is
                // recomputed, and no trace section is opened.
                composerImpl.skipToGroupEnd();
                return unit;
            // Check-module-update row. It follows the mode 0 steps with the checkModuleUpdate
            // flag, the module-update strings and action tag 4. Each tag used in this class
            // appears in one case only.
            case 1:
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:416)");
                    }
                    // The icon comes from a getter rather than an inline cache block, so this case
                    // builds no paths itself.
                    VectorIcon moduleUpdateIcon = ModuleUpdateIcons.moduleUpdateIcon();
                    String stringResource3 = ComposeLayout.getStringResource(R.string.settings_check_module_update, composerImpl2);
                    String stringResource4 = ComposeLayout.getStringResource(R.string.settings_check_module_update_summary, composerImpl2);
                    boolean z2 = ((SettingsUiState) valueHolder2.getValue()).checkModuleUpdate;
                    boolean changed2 = composerImpl2.changed(moduleConfig);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // Same reuse rule as mode 0: the action is rebuilt only on a config change or
                    // an empty slot.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(moduleConfig, (byte) 4);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // Plain row: false in the fifth argument and 434 last, like mode 0.
                    SwitchItem.render(moduleUpdateIcon, false, stringResource3, stringResource4, false, false, z2, (Function1) rememberedValue2, composerImpl2, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skipped passes leave the row as it was and open no trace section.
                composerImpl2.skipToGroupEnd();
                return unit;
            // Kernel-umount row, the first of four status rows. Its summary text and fifth render
            // argument follow kernelUmountStatus; the switch position follows
            // isKernelUmountEnabled.
            case 2:
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:230)");
                    }
                    // A Java switch on a String throws NullPointerException when the value is
                    // null, so kernelUmountStatus must be non-null whenever this row draws.
                    String str = ((SettingsUiState) valueHolder2.getValue()).kernelUmountStatus;
                    int groupKey;
                    // Three outcomes. unsupported and managed use the shared feature_status
                    // summaries; any other string, including supported, gets the row's own
                    // summary. Each outcome carries its own group key. Example: managed sets
                    // groupKey 1933088208 with the managed summary id.
                    switch (str) {
                        case "unsupported":
                            groupKey = 1933084564;
                            // intValue now holds a resource id; the composer flags it held earlier
                            // are no longer needed.
                            intValue = R.string.feature_status_unsupported_summary;
                            break;
                        case "managed":
                            groupKey = 1933088208;
                            intValue = R.string.feature_status_managed_summary;
                            break;
                        default:
                            groupKey = 1933091568;
                            intValue = R.string.settings_kernel_umount_summary;
                            break;
                    }
                    // Returns the summary string for the chosen resource id. The composer is
                    // passed twice, along with the group key picked above.
                    String writeStringSection = MiscHelpersKt.writeStringSection(composerImpl3, groupKey, intValue, composerImpl3, false);
                    // Two-tone icon, cached in TwoToneIcons.removeCircle and built only when that
                    // field is null.
                    VectorIcon removeCircle = TwoToneIcons.removeCircle;
                    if (removeCircle == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // First layer: a circle from (12,4) through (4,12), (12,20) and (20,12)
                        // back to (12,4), using offsets of 8. A separate closed bar runs from
                        // (17,13) to (7,13), (7,11) and (17,11).
                        IconPathBuilder path = IconPathFactory.startAt(12.0F, 4.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                        path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(8.0F, -3.59F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(-3.59F, -8.0F, -8.0F, -8.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The first layer goes in with 0.3F for both numeric arguments; the second
                        // layer uses 1.0F. That pair of arguments is the only difference between
                        // the two calls.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.3F, 0.3F);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        // The second layer starts at (7,11) with the solid bar: 10 right, then 2
                        // down.
                        IconPathBuilder path2 = new IconPathBuilder((byte) 1);
                        path2.moveTo(7.0F, 11.0F);
                        path2.horizontalLineToRelative(10.0F);
                        path2.verticalLineToRelative(2.0F);
                        // The absolute curve after this helper ends at (2,12). Relative arcs of
                        // offset 10 reach (12,22) and (22,12), and the absolute reflective curve
                        // returns to (12,2), so the outer circle lies 10 units from (12,12).
                        MiscHelpersKt.lineToCloseMoveTo(path2, 7.0F, 13.0F, 12.0F, 2.0F);
                        path2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path2.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path2.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path2.close();
                        // Inner circle 8 units from (12,12): from (12,20) through (4,12), (12,4)
                        // and (20,12) back to (12,20).
                        path2.moveTo(12.0F, 20.0F);
                        path2.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path2.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path2.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path2.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 1.0F);
                        removeCircle = builder.build();
                        TwoToneIcons.removeCircle = removeCircle;
                    }
                    String stringResource5 = ComposeLayout.getStringResource(R.string.settings_kernel_umount, composerImpl3);
                    // True only for the exact string supported; unsupported, managed or any other
                    // text gives false. Example: supported yields true here, while its summary
                    // still comes from the default branch above.
                    boolean areEqual = ((SettingsUiState) valueHolder2.getValue()).kernelUmountStatus.equals("supported");
                    boolean z3 = ((SettingsUiState) valueHolder2.getValue()).isKernelUmountEnabled;
                    boolean changed3 = composerImpl3.changed(moduleConfig);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 3.
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(moduleConfig, (byte) 3);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    // Status-row call: the summary from writeStringSection, the supported check in
                    // the fifth place, and 418 as the last argument.
                    SwitchItem.render(removeCircle, false, stringResource5, writeStringSection, areEqual, false, z3, (Function1) rememberedValue3, composerImpl3, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl3.skipToGroupEnd();
                return unit;
            // Auto-jailbreak row. It has a fixed summary, the autoJailbreakEnabled flag and action
            // tag 6.
            case 3:
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // 1 & intValue is the same bit test the other cases write as intValue & 1.
                if (composerImpl4.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:254)");
                    }
                    // Cached in TwoToneIcons.electricalServices and built only when that field is
                    // null.
                    VectorIcon electricalServices = TwoToneIcons.electricalServices;
                    if (electricalServices == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.ElectricalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // The first two shapes are built as raw node lists instead of through
                        // IconPathBuilder. 32 is only the starting capacity; the list grows if
                        // more nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        // Traced: (20,15) left 2 to (18,15), up 2 to (18,13), right 2 to (20,13),
                        // a relative curve to (21,14), a zero-length vertical step, then an
                        // absolute curve back to (20,15).
                        list.add(new MoveToNode(20.0F, 15.0F));
                        list.add(new RelativeHorizontalNode(-2.0F));
                        list.add(new RelativeVerticalNode(-2.0F));
                        list.add(new RelativeHorizontalNode(2.0F));
                        list.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        list.add(new RelativeVerticalNode(0.0F));
                        list.add(new CurveToSegment(21.0F, 14.55F, 20.55F, 15.0F, 20.0F, 15.0F));
                        // The same CloseNode.INSTANCE is added to both lists.
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        VectorIconBuilder.addPath(builder, list, fill, 1.0F, 1.0F);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        ArrayList list2 = new ArrayList<>(32);
                        // Repeats the first shape 4 units lower: the start is (20,19), and the
                        // absolute curve's y values are each shifted by 4.
                        list2.add(new MoveToNode(20.0F, 19.0F));
                        list2.add(new RelativeHorizontalNode(-2.0F));
                        list2.add(new RelativeVerticalNode(-2.0F));
                        list2.add(new RelativeHorizontalNode(2.0F));
                        list2.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        list2.add(new RelativeVerticalNode(0.0F));
                        list2.add(new CurveToSegment(21.0F, 18.55F, 20.55F, 19.0F, 20.0F, 19.0F));
                        list2.add(close);
                        VectorIconBuilder.addPath(builder, list2, fill2, 1.0F, 1.0F);
                        SolidFill fill3 = new SolidFill(-72057594037927936L);
                        // newPathAt gets (14,12) twice, and the lineTo that follows stays at
                        // (14,12). Traced: a curve to (12,14), out to (10,14), down to (10,18),
                        // back to (12,18), a curve to (14,20), right to (17,20), up 8 to (17,12),
                        // and back to x 14.
                        IconPathBuilder path = MiscHelpersKt.newPathAt(14.0F, 12.0F, 14.0F, 12.0F);
                        path.lineTo(14.0F, 12.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        // Zero-offset steps such as this one add nodes without moving the current
                        // point.
                        path.verticalLineToRelative(0.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineTo(14.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill3, 1.0F, 1.0F);
                        SolidFill fill4 = new SolidFill(-72057594037927936L);
                        // Traced: (4,5) to (5,6), (8.5,6), (10,7.5), (8.5,9), (7,9), (3,13),
                        // (7,17), (9,17), (9,15), (7,15), (5,13), (7,11), (8.5,11), (12,7.5),
                        // (8.5,4), (5,4), and a final curve back to (4,5).
                        IconPathBuilder path2 = MiscHelpersKt.newPathAt(4.0F, 5.0F, 4.0F, 5.0F);
                        path2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path2.horizontalLineToRelative(3.5F);
                        path2.curveTo(9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F);
                        path2.verticalLineToRelative(0.0F);
                        path2.curveTo(10.0F, 8.33F, 9.33F, 9.0F, 8.5F, 9.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path2.verticalLineToRelative(0.0F);
                        path2.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path2.verticalLineToRelative(0.0F);
                        path2.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path2.horizontalLineToRelative(1.5F);
                        path2.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path2.verticalLineToRelative(0.0F);
                        path2.curveTo(12.0F, 5.57F, 10.43F, 4.0F, 8.5F, 4.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveTo(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, fill4, 1.0F, 1.0F);
                        // Built once and stored; later draws read the static field.
                        electricalServices = builder.build();
                        TwoToneIcons.electricalServices = electricalServices;
                    }
                    String stringResource6 = ComposeLayout.getStringResource(R.string.settings_auto_jailbreak, composerImpl4);
                    String stringResource7 = ComposeLayout.getStringResource(R.string.settings_auto_jailbreak_summary, composerImpl4);
                    // The switch follows autoJailbreakEnabled only; no status string is consulted.
                    boolean z4 = ((SettingsUiState) valueHolder2.getValue()).autoJailbreakEnabled;
                    boolean changed4 = composerImpl4.changed(moduleConfig);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 6.
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterAction(moduleConfig, (byte) 6);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    // Plain row: false in the fifth argument and 434 last.
                    SwitchItem.render(electricalServices, false, stringResource6, stringResource7, false, false, z4, (Function1) rememberedValue4, composerImpl4, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl4.skipToGroupEnd();
                return unit;
            // Adb-root status row. It follows adbRootStatus for the summary and fifth argument,
            // isAdbRootEnabled for the switch, and uses action tag 2.
            case 4:
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:272)");
                    }
                    // Must be non-null, or the String switch below throws NullPointerException.
                    String str2 = ((SettingsUiState) valueHolder2.getValue()).adbRootStatus;
                    int groupKey2;
                    // Same three-way choice as mode 2. Example: unsupported sets groupKey2
                    // 903912598 with the shared unsupported summary; supported or any unknown text
                    // takes the adb-root summary.
                    switch (str2) {
                        case "unsupported":
                            groupKey2 = 903912598;
                            intValue = R.string.feature_status_unsupported_summary;
                            break;
                        case "managed":
                            groupKey2 = 903916242;
                            intValue = R.string.feature_status_managed_summary;
                            break;
                        default:
                            groupKey2 = 903919597;
                            intValue = R.string.settings_adb_root_summary;
                            break;
                    }
                    // Produces the summary string for the chosen id under this row's own group
                    // key.
                    String writeStringSection2 = MiscHelpersKt.writeStringSection(composerImpl5, groupKey2, intValue, composerImpl5, false);
                    // Cached in AdbIconCache.adb and built only on first use.
                    VectorIcon adbIcon = AdbIconCache.adb;
                    if (adbIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // Lower body: from (5,16), curves with offsets of 7 reach (12,23) and
                        // (19,16); then up 4 to (19,12), across to (5,12), and down 4 back to the
                        // start.
                        IconPathBuilder path = IconPathFactory.startAt(5.0F, 16.0F);
                        path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(5.0F, 12.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // Upper shape: (16.12,4.37) out to (18.22,2.27) and (17.4,1.44), into
                        // (15.1,3.75), over to (12,3) and (8.91,3.75), out to (6.6,1.44) and
                        // (5.78,2.27), back to (7.88,4.37), down to (5,10) and (5,11), across to
                        // (19,11), up to (19,10), and a curve to the start.
                        path.moveTo(16.12F, 4.37F);
                        path.lineToRelative(2.1F, -2.1F);
                        path.lineToRelative(-0.82F, -0.83F);
                        path.lineToRelative(-2.3F, 2.31F);
                        path.curveTo(14.16F, 3.28F, 13.12F, 3.0F, 12.0F, 3.0F);
                        path.reflectiveCurveToRelative(-2.16F, 0.28F, -3.09F, 0.75F);
                        path.lineTo(6.6F, 1.44F);
                        path.lineToRelative(-0.82F, 0.83F);
                        path.lineToRelative(2.1F, 2.1F);
                        path.curveTo(6.14F, 5.64F, 5.0F, 7.68F, 5.0F, 10.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.32F, -1.14F, -4.36F, -2.88F, -5.63F);
                        path.close();
                        // Two small closed loops of offset 1, centred at (9,8) and (15,8); each
                        // starts and ends at y 9.
                        path.moveTo(9.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // One addPath call, so this icon has a single layer, unlike removeCircle
                        // and policy.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                        adbIcon = builder.build();
                        AdbIconCache.adb = adbIcon;
                    }
                    String stringResource8 = ComposeLayout.getStringResource(R.string.settings_adb_root, composerImpl5);
                    // Here the flag is read before the supported check, the reverse of mode 2.
                    // Both are plain reads of the same state, so the order does not change the
                    // values.
                    boolean z5 = ((SettingsUiState) valueHolder2.getValue()).isAdbRootEnabled;
                    boolean areEqual2 = ((SettingsUiState) valueHolder2.getValue()).adbRootStatus.equals("supported");
                    boolean changed5 = composerImpl5.changed(moduleConfig);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 2.
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetterAction(moduleConfig, (byte) 2);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    // Status-row call with the supported check and 418, as in mode 2.
                    SwitchItem.render(adbIcon, false, stringResource8, writeStringSection2, areEqual2, false, z5, (Function1) rememberedValue5, composerImpl5, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl5.skipToGroupEnd();
                return unit;
            // Su-log status row. It follows sulogStatus for the summary and fifth argument,
            // isSuLogEnabled for the switch, and uses action tag 1. Its icon comes from a getter.
            case 5:
                Composer composer6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:313)");
                    }
                    // Must be non-null, or the String switch below throws NullPointerException.
                    String str3 = ((SettingsUiState) valueHolder2.getValue()).sulogStatus;
                    int groupKey3;
                    // Same three-way choice as mode 2. Example: managed sets groupKey3 -125255724
                    // with the shared managed summary.
                    switch (str3) {
                        case "unsupported":
                            groupKey3 = -125259368;
                            intValue = R.string.feature_status_unsupported_summary;
                            break;
                        case "managed":
                            groupKey3 = -125255724;
                            intValue = R.string.feature_status_managed_summary;
                            break;
                        default:
                            groupKey3 = -125252372;
                            intValue = R.string.settings_sulog_summary;
                            break;
                    }
                    // Summary string resolved under the key picked above.
                    String writeStringSection3 = MiscHelpersKt.writeStringSection(composerImpl6, groupKey3, intValue, composerImpl6, false);
                    VectorIcon sulogIcon = SulogIcons.getSulogIcon();
                    String stringResource9 = ComposeLayout.getStringResource(R.string.settings_sulog, composerImpl6);
                    // Only the exact text supported makes the fifth render argument true.
                    boolean areEqual3 = ((SettingsUiState) valueHolder2.getValue()).sulogStatus.equals("supported");
                    boolean z6 = ((SettingsUiState) valueHolder2.getValue()).isSuLogEnabled;
                    boolean changed6 = composerImpl6.changed(moduleConfig);
                    Object rememberedValue6 = composerImpl6.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 1.
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetterAction(moduleConfig, (byte) 1);
                        composerImpl6.updateRememberedValue(rememberedValue6);
                    }
                    // Status-row call ending in 418.
                    SwitchItem.render(sulogIcon, false, stringResource9, writeStringSection3, areEqual3, false, z6, (Function1) rememberedValue6, composerImpl6, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl6.skipToGroupEnd();
                return unit;
            // SELinux-hide status row. It follows selinuxHideStatus for the summary and fifth
            // argument, isSelinuxHideEnabled for the switch, and uses action tag 7. It builds a
            // two-layer icon.
            case 6:
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:331)");
                    }
                    // Must be non-null, or the String switch below throws NullPointerException.
                    String str4 = ((SettingsUiState) valueHolder2.getValue()).selinuxHideStatus;
                    int groupKey4;
                    // Same three-way choice as mode 2. Example: unsupported sets groupKey4
                    // 1507638745; anything other than unsupported or managed takes the
                    // selinux-hide summary.
                    switch (str4) {
                        case "unsupported":
                            groupKey4 = 1507638745;
                            intValue = R.string.feature_status_unsupported_summary;
                            break;
                        case "managed":
                            groupKey4 = 1507642389;
                            intValue = R.string.feature_status_managed_summary;
                            break;
                        default:
                            groupKey4 = 1507645748;
                            intValue = R.string.settings_selinux_hide_summary;
                            break;
                    }
                    // Summary string resolved under the key picked above.
                    String writeStringSection4 = MiscHelpersKt.writeStringSection(composerImpl7, groupKey4, intValue, composerImpl7, false);
                    // Cached in ExtraTwoToneIcons.policy and built only when that field is null.
                    VectorIcon policy = ExtraTwoToneIcons.policy;
                    if (policy == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        // First layer, traced: (5,6.3), (5,11), (12,20.93), (16.47,17.89),
                        // (14.75,16.17), (8.46,15.53), (8.46,8.46), (15.53,8.46), (16.17,14.75),
                        // (17.62,16.2), (19,11), (19,6.3).
                        path.moveTo(5.0F, 6.3F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 4.52F, 2.98F, 8.69F, 7.0F, 9.93F);
                        path.curveToRelative(1.74F, -0.53F, 3.28F, -1.62F, 4.47F, -3.04F);
                        path.lineToRelative(-1.72F, -1.72F);
                        path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.lineToRelative(1.45F, 1.45F);
                        path.curveTo(18.49F, 14.65F, 19.0F, 12.85F, 19.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        // The helper receives the offset (-7,-3.11) and the point (5,6.3), where
                        // this layer began. (19,6.3) moved by that offset is (12,3.19), the peak
                        // the second layer reaches with lineToRelative(7,-3.11) from (5,6.3).
                        MiscHelpersKt.lineToRelativeLineToClose(path, -7.0F, -3.11F, 5.0F, 6.3F);
                        // First layer added with 0.3F; the second layer below uses 1.0F.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.3F, 0.3F);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        IconPathBuilder path2 = new IconPathBuilder((byte) 1);
                        // Outer outline: (12,1) to (3,5), down to (3,11), a curve to (12,23), on
                        // through (13.87,22.35) and (18.44,18.61) to (21,11), up to (21,5), and
                        // back to (12,1).
                        path2.moveTo(12.0F, 1.0F);
                        path2.lineTo(3.0F, 5.0F);
                        path2.verticalLineToRelative(6.0F);
                        path2.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path2.curveToRelative(0.65F, -0.16F, 1.27F, -0.38F, 1.87F, -0.65F);
                        path2.curveToRelative(1.8F, -0.82F, 3.36F, -2.13F, 4.57F, -3.74F);
                        path2.curveTo(20.04F, 16.46F, 21.0F, 13.77F, 21.0F, 11.0F);
                        path2.verticalLineTo(5.0F);
                        path2.lineTo(12.0F, 1.0F);
                        path2.close();
                        // Inner outline: it passes the first layer's corners, each within 0.01, in
                        // reverse order, going from (19,11) all the way round back to (19,11).
                        path2.moveTo(19.0F, 11.0F);
                        path2.curveToRelative(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
                        path2.lineToRelative(-1.45F, -1.45F);
                        path2.curveToRelative(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
                        path2.curveToRelative(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
                        path2.curveToRelative(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
                        path2.curveToRelative(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
                        path2.lineToRelative(1.72F, 1.72F);
                        path2.curveToRelative(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
                        path2.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path2.verticalLineTo(6.3F);
                        path2.lineToRelative(7.0F, -3.11F);
                        path2.lineToRelative(7.0F, 3.11F);
                        path2.verticalLineTo(11.0F);
                        path2.close();
                        // Small circle of offset 3 around (12,12): from (15,12) through (12,15),
                        // (9,12) and (12,9) back to (15,12).
                        path2.moveTo(15.0F, 12.0F);
                        path2.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path2.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path2.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path2.reflectiveCurveTo(15.0F, 10.34F, 15.0F, 12.0F);
                        path2.close();
                        // Second layer at 1.0F. The icon is stored in its static field only after
                        // build.
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 1.0F);
                        policy = builder.build();
                        ExtraTwoToneIcons.policy = policy;
                    }
                    String stringResource10 = ComposeLayout.getStringResource(R.string.settings_selinux_hide, composerImpl7);
                    // Only the exact text supported makes the fifth render argument true.
                    boolean areEqual4 = ((SettingsUiState) valueHolder2.getValue()).selinuxHideStatus.equals("supported");
                    boolean z7 = ((SettingsUiState) valueHolder2.getValue()).isSelinuxHideEnabled;
                    boolean changed7 = composerImpl7.changed(moduleConfig);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 7.
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetterAction(moduleConfig, (byte) 7);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    // Status-row call ending in 418.
                    SwitchItem.render(policy, false, stringResource10, writeStringSection4, areEqual4, false, z7, (Function1) rememberedValue7, composerImpl7, 0, 418);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl7.skipToGroupEnd();
                return unit;
            // Default-module-umount row. It has a fixed summary, the defaultUmountModules flag and
            // action tag 8; its icon comes from a getter.
            case 7:
                Composer composer8 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:354)");
                    }
                    VectorIcon unmountIcon = UnmountIcons.getUnmountIcon();
                    String stringResource11 = ComposeLayout.getStringResource(R.string.settings_umount_modules_default, composerImpl8);
                    String stringResource12 = ComposeLayout.getStringResource(R.string.settings_umount_modules_default_summary, composerImpl8);
                    boolean z8 = ((SettingsUiState) valueHolder2.getValue()).defaultUmountModules;
                    boolean changed8 = composerImpl8.changed(moduleConfig);
                    Object rememberedValue8 = composerImpl8.rememberedValue();
                    // Same reuse rule as mode 0, with action tag 8.
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new StateSetterAction(moduleConfig, (byte) 8);
                        composerImpl8.updateRememberedValue(rememberedValue8);
                    }
                    // Plain row: false in the fifth argument and 434 last.
                    SwitchItem.render(unmountIcon, false, stringResource11, stringResource12, false, false, z8, (Function1) rememberedValue8, composerImpl8, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl8.skipToGroupEnd();
                return unit;
            // Every mode outside 0 to 7 lands here and draws the beta-update row, using the
            // checkBetaUpdate flag and action tag 10.
            default:
                Composer composer9 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:399)");
                    }
                    // Cached in ExtraTwoToneIcons.science and built only on first use.
                    VectorIcon science = ExtraTwoToneIcons.science;
                    if (science == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // First layer as raw nodes. From (13,6), relative lines reach (11,6),
                        // (11,11.33), about (6,18), (18,18) and (13,11.33) before close; it is
                        // added at 0.3F.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(13.0F, 6.0F));
                        list.add(new RelativeLineNode(-2.0F, 0.0F));
                        list.add(new RelativeLineNode(0.0F, 5.33F));
                        list.add(new RelativeLineNode(-5.0F, 6.67F));
                        list.add(new RelativeLineNode(12.0F, 0.0F));
                        list.add(new RelativeLineNode(-5.0F, -6.67F));
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, fill, 0.3F, 0.3F);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        // Outer outline: (20.8,18.4) to (15,10.67), up to (15,6.5), out to
                        // (16.35,4.81), a curve to (15.96,4), across to x 8.04, a curve to
                        // (7.65,4.81), then (9,6.5), (9,10.67), (3.2,18.4), a curve to (4,20),
                        // right 16 to (20,20), and a curve back to the start.
                        path.moveTo(20.8F, 18.4F);
                        path.lineTo(15.0F, 10.67F);
                        path.verticalLineTo(6.5F);
                        path.lineToRelative(1.35F, -1.69F);
                        path.curveTo(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                        path.horizontalLineTo(8.04F);
                        path.curveTo(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                        path.lineTo(9.0F, 6.5F);
                        path.verticalLineToRelative(4.17F);
                        path.lineTo(3.2F, 18.4F);
                        path.curveTo(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveTo(20.82F, 20.0F, 21.29F, 19.06F, 20.8F, 18.4F);
                        path.close();
                        // Inner outline: (6,18) to (11,11.33), up to (11,6), right 2 to (13,6),
                        // down to (13,11.33), on to (18,18), and back along y 18 to x 6. These are
                        // the same corners as the first layer.
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(5.0F, -6.67F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(5.33F);
                        path.lineTo(18.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        // Second layer at 1.0F, after which the icon is built and stored in the
                        // static field.
                        VectorIconBuilder.addPath(builder, path.nodes, fill2, 1.0F, 1.0F);
                        science = builder.build();
                        ExtraTwoToneIcons.science = science;
                    }
                    String stringResource13 = ComposeLayout.getStringResource(R.string.settings_check_beta_update, composerImpl9);
                    String stringResource14 = ComposeLayout.getStringResource(R.string.settings_check_beta_update_summary, composerImpl9);
                    // The switch follows checkBetaUpdate only; no status string is consulted.
                    boolean z9 = ((SettingsUiState) valueHolder2.getValue()).checkBetaUpdate;
                    boolean changed9 = composerImpl9.changed(moduleConfig);
                    Object rememberedValue9 = composerImpl9.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        // Same reuse rule as mode 0, with action tag 10.
                        rememberedValue9 = new StateSetterAction(moduleConfig, (byte) 10);
                        composerImpl9.updateRememberedValue(rememberedValue9);
                    }
                    // Plain row: false in the fifth argument and 434 last.
                    SwitchItem.render(science, false, stringResource13, stringResource14, false, false, z9, (Function1) rememberedValue9, composerImpl9, 0, 434);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return unit;
                }
                // Skip path, as in the other cases.
                composerImpl9.skipToGroupEnd();
                return unit;
        }
    }
}
