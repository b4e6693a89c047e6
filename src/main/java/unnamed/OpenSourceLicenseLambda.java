/*
 * Two composable bodies from the licence screen, chosen by kind. Kind 0 lays out a full-width lazy
 * column with 12 spacing, whose content lambda is remembered against the item and actions. Any
 * other kind shows an icon button, whose click lambda is remembered against the actions and the
 * item's text. Both skip their body when the composer allows and return Unit.
 */
package unnamed;

public final class OpenSourceLicenseLambda implements Function2 {
    public final byte kind;
    public final LicenseItem item;
    public final LicenseActions actions;

    public OpenSourceLicenseLambda(LicenseItem item, LicenseActions actions, byte kind) {
        this.kind = kind;
        this.item = item;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyValues.EMPTY;
        LicenseActions actions = this.actions;
        LicenseItem item = this.item;
        switch (kind) {
            case 0: {
                int flags = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // The composer decides from the lowest flag bit and whether the low two bits
                // differ from 2. For example, flags 2 pass false as the second argument, while 0
                // or 3 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("org.jallalor.jallalor.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:196)");
                    }
                    UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ErrorReporter((byte) 2));
                    // The non-short-circuit | makes both checks run on every pass.
                    boolean changed = composer.changedInstance(item) | composer.changedInstance(actions);
                    Object content = composer.rememberedValue();
                    // The lambda is rebuilt when either input changed, or on first composition
                    // when the slot still holds the empty marker.
                    if (changed || content == empty) {
                        content = new ActionRouter(item, actions);
                        composer.updateRememberedValue(content);
                    }
                    LazyListComposables.lazyColumn(24582, 494, null, arrangement, composer, null, (Function1) content, null, modifier, null, null, false);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previous output of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("org.jallalor.jallalor.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:175)");
                    }
                    String text = item.text;
                    // The actions are compared by instance and the text with changed().
                    boolean changed = composer.changedInstance(actions) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // A new lambda is made only when the keys change, so an unchanged button
                        // keeps the same click instance.
                        onClick = new LinkClickLambda(actions, text, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon content is a shared singleton, so only the click lambda varies
                    // between items.
                    IconButtonComposables.iconButton((ActionCallback) onClick, null, false, null, null, null, null, OpenSourceLicenseSingletons.iconContent, composer, 805306368, 510);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
