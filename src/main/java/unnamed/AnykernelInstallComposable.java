/*
 * Composable lambda body with two branches, picked by the kind byte given at construction. Kind 0
 * renders content with a remembered InstallAction callback. Any other kind renders a list row with
 * an upload icon, two string resources and a remembered InstallSelector callback. Both branches
 * unpack scope, composer and change flags from the untyped invoke arguments, skip the group when
 * the composer reports nothing to do, and otherwise run between optional trace markers. The
 * captured enabled flag and installState feed both branches, and the upload icon is cached in the
 * static AppUtils.tertiaryConfig on first use.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

/**
 * One class serves two call sites; kind decides which body invoke runs.
 */
public final class AnykernelInstallComposable implements ComposeBlock {
    /**
     * 0 selects the InstallAction content body; every other value selects the list-row body with
     * the upload icon.
     */
    public final byte kind;
    public final boolean enabled;
    /**
     * Passed into both remembered callbacks; a different instance makes the composer rebuild them.
     */
    public final InstallState installState;

    public AnykernelInstallComposable(boolean enabled, InstallState installState, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.installState = installState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SlotMarker empty = ComposerEmpty.INSTANCE;
        // Stays false and serves as the not-dirty result of the flag test in both branches.
        boolean dirtyDefault = false;
        InstallState installState = this.installState;
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer uiComposer = (UiComposer) composerObj;
                    int changed = ((Integer) flags).intValue();
                    // A null scope throws NullPointerException here before any composition work.
                    itemScope.getClass();
                    // The change flags decide whether this group has to run again
                    boolean dirty = (changed & 0x11) != 16 ? true : dirtyDefault;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // Example: changed = 16 gives 16 & 0x11 = 16, so dirty is false and the force
                    // bit is 0; changed = 17 gives 17, so dirty is true and the force bit is 1.
                    if (composer.shouldExecute(forceFlag, dirty)) {
                        if (ComposeKt.isTraceInProgress()) {
                            ComposeKt.traceEventStart(
                                    "org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:678)");
                        }
                        boolean enabled = this.enabled;
                        // Uses | rather than || so both change checks are always evaluated,
                        // keeping the same sequence of composer calls on every pass.
                        boolean invalid = composer.changed(enabled) | composer.changedInstance(installState);
                        Object value = composer.rememberedValue();
                        // Rebuilds the callback when either input changed or the slot still holds
                        // the empty marker; otherwise the same InstallAction instance is reused
                        // across recompositions.
                        if (invalid || value == empty) {
                            value = new InstallAction(enabled, installState, (byte) 2);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered value is cast to ColorCallback, so the InstallAction
                        // stored above must be of that type.
                        ComposeLayout.renderContent(null, null, null, (ColorCallback) value, composer, 0, 7);
                        if (ComposeKt.isTraceInProgress()) {
                            ComposeKt.traceEventEnd();
                        }
                    } else {
                        // Nothing to do: the composer jumps past this group and keeps its previous
                        // output.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScaffoldScope scope2 = (ScaffoldScope) scope;
                    UiComposer uiComposer = (UiComposer) composerObj;
                    int changed = ((Integer) flags).intValue();
                    scope2.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : dirtyDefault;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceFlag, dirty)) {
                        if (ComposeKt.isTraceInProgress()) {
                            ComposeKt.traceEventStart(
                                    "org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:680)");
                        }
                        // Title and subtitle text, passed below as the sixth and eighth arguments
                        // of ListContentRenderer.render.
                        String stringResourceImpl = ComposeLayout.getStringResourceImpl(R.string.GKI_install_methods, composer);
                        String stringResourceImpl2 =
                                ComposeLayout.getStringResourceImpl(R.string.ak3_select_zip, composer);
                        VectorIcon icon = AppUtils.tertiaryConfig;
                        // Null until the first render of this branch; afterwards the cached icon
                        // skips the whole builder block.
                        if (icon == null) {
                            // Build the two-tone upload icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("TwoTone.FileUpload", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            // All three paths use the same fixed colour value; the first is added
                            // with 0.3 for both trailing values and the other two with 1.0, which
                            // gives the two tones.
                            ColorValue color = new ColorValue(-72057594037927936L);
                            ArrayList elements = new ArrayList<>(32);
                            elements.add(new MoveToCommand(9.83f, 8.0f));
                            elements.add(new LineToCommand(1.17f, 0.0f));
                            elements.add(new LineToCommand(0.0f, 6.0f));
                            elements.add(new LineToCommand(2.0f, 0.0f));
                            elements.add(new LineToCommand(0.0f, -6.0f));
                            elements.add(new LineToCommand(1.17f, 0.0f));
                            elements.add(new LineToCommand(-2.17f, -2.17f));
                            CloseCommand close = CloseCommand.INSTANCE;
                            elements.add(close);
                            VectorIconBuilder.addPath(builder, elements, color, 0.3f, 0.3f);
                            ColorValue color2 = new ColorValue(-72057594037927936L);
                            ArrayList elements2 = new ArrayList<>(32);
                            elements2.add(new MoveToCommand(5.0f, 18.0f));
                            elements2.add(new HorizontalLineToRelative(14.0f));
                            elements2.add(new VerticalLineToRelative(2.0f));
                            elements2.add(new HorizontalLineToRelative(-14.0f));
                            elements2.add(close);
                            VectorIconBuilder.addPath(builder, elements2, color2, 1.0f, 1.0f);
                            ColorValue color3 = new ColorValue(-72057594037927936L);
                            // The third path uses the fluent path builder instead of a command
                            // list, and its nodes list is handed to addPath below.
                            IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                            pathBuilder.moveTo(5.0f, 10.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(-7.0f, -7.0f);
                            MiscHelpersKt.appendLineThenMove(pathBuilder, 5.0f, 10.0f, 13.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(9.83f);
                            pathBuilder.curveTo(12.0f, 5.83f);
                            pathBuilder.curveTo(14.17f, 8.0f);
                            pathBuilder.verticalLineTo(13.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, color3, 1.0f, 1.0f);
                            // build runs once after all three paths are added; storing the result
                            // in a static field shares the icon across all instances.
                            icon = builder.build();
                            AppUtils.tertiaryConfig = icon;
                        }
                        // Only installState is checked here, so the remembered InstallSelector is
                        // not rebuilt when enabled changes.
                        boolean changedInstance = composer.changedInstance(installState);
                        Object value = composer.rememberedValue();
                        if (changedInstance || value == empty) {
                            value = new InstallSelector(installState, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        ColorCallback callback = (ColorCallback) value;
                        // this.enabled goes straight into the renderer, so toggling it updates the
                        // row without recreating the callback.
                        ListContentRenderer.render(null, icon, null,
                                false, 0.0f, stringResourceImpl, null, stringResourceImpl2,
                                null, null, false, false, this.enabled, false, false, callback,
                                null, null, null, null, null, null, null, null, composer, 0, 0, 0,
                                33517405);
                        if (ComposeKt.isTraceInProgress()) {
                            ComposeKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
