/*
 * Renders one of three settings rows as a three-argument callback that takes a receiver, a
 * Composer and an Integer of change flags. Kind 0 gives a theme row, kind 1 a profile-template row
 * with a two-tone fence icon, and any other kind an about entry. Each branch runs a flag test and
 * wraps its work in optional trace events. It remembers a SettingsAction bound to the navigator
 * and hands strings, icon and action to a settings widget. When the test fails, the branch skips
 * to the group end, and every branch returns Unit.
 */
package unnamed;

import com.dorvito.dorvito.R;

public final class SettingsPageContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed into every SettingsAction this object creates, and compared with changedInstance to
     * decide whether the remembered action must be rebuilt.
     */
    public final Navigator navigator;
    /**
     * Kinds 0 and 1 have their own branches; every other value, negative bytes included, takes the
     * default branch.
     */
    public final byte kind;

    public SettingsPageContent(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Ignores the receiver argument and casts composerObject to Composer and changedObject to
     * Integer, so other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Cached in locals because each branch reads the navigator and compares its remembered
        // slot against the EMPTY sentinel.
        Navigator navigator = this.navigator;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Passes bit 0 of the flags plus whether bits 0 and 4 are not exactly 16: flags 16
                // give (0, false), 17 give (1, true) and 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Start and end are guarded separately, so the end call runs only if tracing
                    // is active when the row finishes.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:433)");
                    }
                    VectorIcon lightMode = NodeUtils.lightModeIcon();
                    // Title and summary are both read from the same theme_settings resource.
                    String stringResource = ComposeLayout.getStringResource(R.string.theme_settings, composer);
                    String stringResource2 = ComposeLayout.getStringResource(R.string.theme_settings, composer);
                    // The slot is replaced when the navigator differs from the one last seen or
                    // the slot still holds EMPTY on first run; otherwise the stored SettingsAction
                    // is reused across calls.
                    boolean changedInstance = composer.changedInstance(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new SettingsAction(navigator, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Function1, so the slot must hold a Function1
                    // implementation or the cast throws.
                    SettingsWidgets.settingsItem(lightMode, false, stringResource, stringResource2, null, false, false, (kotlin.jvm.functions.Function1) rememberedValue, 0, null, null, composer, 0, 0, 65010);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // No icon, string or action is read on this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:196)");
                    }
                    // The two-tone fence icon is built once and then cached
                    VectorIcon SettingsItemData = TwoToneIcons.fence;
                    // The static field is read once into a local, and only when it is null are the
                    // two paths built and the result stored back, so later calls reuse the same
                    // VectorIcon.
                    if (SettingsItemData == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Fence", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // The first path holds only the inner fence shapes and is added with both
                        // trailing values at 0.3, against 1.0 for the second path.
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        // Traces a post from (16, 6.83) to (17, 7.83), to y 10, to x 15, to y 7.83
                        // and on to (15.41, 7.42) before the helper takes (16, 6.83) and the next
                        // start (12, 6.83).
                        path.moveTo(16.0F, 6.83F);
                        path.lineToRelative(1.0F, 1.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(0.41F, -0.41F);
                        MiscHelpersKt.lineToCloseMoveTo(path, 16.0F, 6.83F, 12.0F, 6.83F);
                        path.lineToRelative(0.59F, 0.59F);
                        path.lineTo(13.0F, 7.83F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(7.83F);
                        MiscHelpersKt.lineToRelativeLineToClose(path, 0.41F, -0.41F, 12.0F, 6.83F);
                        // Square from (11, 12) to (13, 14): start (11, 14), y to 12, x to 13, y
                        // back to 14, x back to 11.
                        path.moveTo(11.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(11.0F);
                        path.close();
                        // Square from (11, 16) to (13, 18).
                        path.moveTo(13.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        // Left post: (7, 7.83) goes to (8, 6.83), then (8.59, 7.42) and (9, 7.83),
                        // then to y 10 and back along x 7.
                        path.moveTo(7.0F, 7.83F);
                        path.lineToRelative(1.0F, -1.0F);
                        path.lineToRelative(0.59F, 0.59F);
                        path.lineTo(9.0F, 7.83F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(7.83F);
                        path.close();
                        // Square from (7, 12) to (9, 14).
                        path.moveTo(7.0F, 12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        MiscHelpersKt.moveToStepsBy(path, 7.0F, 16.0F, 2.0F, 2.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        // Square from (15, 16) to (17, 18).
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // The last shape starts at (17, 14) and, after the helper's -2 step on
                        // each axis, ends with x +2 and y back to 14 before closing.
                        MiscHelpersKt.moveToStepsBy(path, 17.0F, 14.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.3F, 0.3F);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        IconPathBuilder path2 = new IconPathBuilder((byte) 1);
                        // Outer outline from (21, 12): it spans x 3 to 21 and y 4 to 20, with
                        // three pointed tops reaching y 4 at x 8, 12 and 16, and sides stepping
                        // out to x 3 and x 21 over y 10 to 12 and 14 to 16.
                        path2.moveTo(21.0F, 12.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineTo(7.0F);
                        path2.lineToRelative(-3.0F, -3.0F);
                        path2.lineToRelative(-2.0F, 2.0F);
                        path2.lineToRelative(-2.0F, -2.0F);
                        path2.lineToRelative(-2.0F, 2.0F);
                        path2.lineTo(8.0F, 4.0F);
                        path2.lineTo(5.0F, 7.0F);
                        path2.verticalLineToRelative(3.0F);
                        path2.horizontalLineTo(3.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineTo(3.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(4.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.verticalLineToRelative(-4.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineTo(21.0F);
                        path2.close();
                        // After the outline, this path repeats the first path's inner posts and
                        // squares at the same coordinates.
                        path2.moveTo(16.0F, 6.83F);
                        path2.lineToRelative(1.0F, 1.0F);
                        path2.verticalLineTo(10.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineTo(7.83F);
                        MiscHelpersKt.lineToRelativeLineToClose(path2, 0.41F, -0.41F, 16.0F, 6.83F);
                        path2.moveTo(12.0F, 6.83F);
                        path2.lineToRelative(0.59F, 0.59F);
                        path2.lineTo(13.0F, 7.83F);
                        path2.verticalLineTo(10.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineTo(7.83F);
                        MiscHelpersKt.lineToRelativeLineToClose(path2, 0.41F, -0.41F, 12.0F, 6.83F);
                        path2.moveTo(11.0F, 14.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineTo(11.0F);
                        path2.close();
                        path2.moveTo(13.0F, 16.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineTo(13.0F);
                        path2.close();
                        path2.moveTo(7.0F, 7.83F);
                        path2.lineToRelative(1.0F, -1.0F);
                        path2.lineToRelative(0.59F, 0.59F);
                        path2.lineTo(9.0F, 7.83F);
                        path2.verticalLineTo(10.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.verticalLineTo(7.83F);
                        path2.close();
                        path2.moveTo(7.0F, 12.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.verticalLineTo(12.0F);
                        path2.close();
                        MiscHelpersKt.moveToStepsBy(path2, 7.0F, 16.0F, 2.0F, 2.0F);
                        path2.horizontalLineTo(7.0F);
                        path2.verticalLineTo(16.0F);
                        path2.close();
                        path2.moveTo(17.0F, 18.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(-2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineTo(18.0F);
                        path2.close();
                        MiscHelpersKt.moveToStepsBy(path2, 17.0F, 14.0F, -2.0F, -2.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineTo(14.0F);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2, 1.0F, 1.0F);
                        SettingsItemData = builder.build();
                        // Stored only after build() returns, so a throw while building leaves the
                        // field null and the next call retries.
                        TwoToneIcons.fence = SettingsItemData;
                    }
                    // Unlike the theme row, title and summary come from two separate resources.
                    String stringResource3 = ComposeLayout.getStringResource(R.string.settings_profile_template, composer2);
                    String stringResource4 = ComposeLayout.getStringResource(R.string.settings_profile_template_summary, composer2);
                    boolean changedInstance2 = composer2.changedInstance(navigator);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // Each branch binds a different SettingsAction kind (2, 1, 5) to the same
                        // navigator.
                        rememberedValue2 = new SettingsAction(navigator, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Passes the cached or freshly built fence icon, so one icon object is shared
                    // by every run of this row.
                    SettingsWidgets.settingsItem(SettingsItemData, false, stringResource3, stringResource4, null, false, false, (kotlin.jvm.functions.Function1) rememberedValue2, 0, null, null, composer2, 0, 0, 65010);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 or 1 renders the about entry through SettingsUi.settingsEntry,
            // with null in the first and third positions.
            default:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.SettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsPage.kt:540)");
                    }
                    String stringResource5 = ComposeLayout.getStringResource(R.string.about, composer3);
                    boolean changedInstance3 = composer3.changedInstance(navigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsAction(navigator, (byte) 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    SettingsUi.settingsEntry(null, stringResource5, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer3, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skips the group when the flag test fails; the method still returns Unit
                    // either way.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
