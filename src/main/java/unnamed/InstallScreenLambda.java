/*
 * Composable lambda with two uses, chosen by the constructor. Kind 0 renders one screen body from
 * padding, items, preferences, text and a state. Kind 1 recomposes InstallScreenContent.install
 * with its five stored arguments. The five Object slots hold different types for each kind, so
 * invoke casts them back according to kind, and a mismatch throws ClassCastException.
 */
package unnamed;

public final class InstallScreenLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is a mode (0, 1 or other) that picks the body; for kind 1 it is the changed
     * bits passed to install.
     */
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public InstallScreenLambda(Transfer transfer, ComposableLambda4 content, w06 style, UiModifier modifier, ComposableLambda4 trailing, int flags) {
        this.kind = 1;
        this.first = transfer;
        this.second = content;
        this.third = style;
        this.fourth = modifier;
        this.fifth = trailing;
        this.flags = flags;
    }

    public InstallScreenLambda(ContentPadding padding, Items items, int flags, ScreenPreferences preferences, String text, MutableStateValue state) {
        this.kind = 0;
        this.first = padding;
        this.second = items;
        this.flags = flags;
        this.third = preferences;
        this.fourth = text;
        this.fifth = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) first;
                Items items = (Items) second;
                ScreenPreferences preferences = (ScreenPreferences) third;
                String text = (String) fourth;
                // The state is read on each invocation, so its loading flag decides the branch
                // every time this runs.
                StateValue state = (MutableStateValue) fifth;
                int changed = (Integer) obj2;
                ActiveComposer composer = (ActiveComposer) (Composer) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.InstallScreen.<anonymous>.<anonymous>.<anonymous> (Install.kt:165)");
                    }
                    if (((InstallState) state.getValue()).loading) {
                        // Each startReplaceGroup in this method is closed by an endGroup(false).
                        // This includes the empty group for unknown modes and the outer group,
                        // which is ended after the mode switch.
                        composer.startReplaceGroup(494452040);
                        UiModifier modifier2 = ThemeKt.blurSource(
                                composer, StringUtils2.combineModifier(SpacingModifiersKt.fillBoth, padding.current(), null));
                        // The click handler is rebuilt only when items has changed or nothing has
                        // been remembered yet; otherwise the same remembered instance is reused
                        // across invocations.
                        boolean changed2 = composer.changed(items);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ItemsClickHandler(items, (byte) 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The modifier fills both axes, is combined with the current padding, and
                        // passes through blurSource before it reaches the list.
                        Coroutines2.ListContent(0, 510, null, null, composer, null, (Function1) rememberedValue, null, modifier2, null, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(495549378);
                        // Mode 0 shows the cachedIconG body with nine preference icons, mode 1
                        // shows cachedIconA with three icons and the text, and any other mode
                        // emits an empty group.
                        switch (flags) {
                            case 0:
                                composer.startReplaceGroup(293080687);
                                UiModifier modifier3 = ThemeKt.blurSource(
                                        composer, StringUtils2.combineModifier(SpacingModifiersKt.fillBoth, padding.current(), null));
                                AboutIconCache.cachedIconG(modifier3, items.getLabel(), items.getSubtitle(), preferences.iconB, preferences.iconA, preferences.iconC, preferences.iconD, preferences.iconI, preferences.iconG, preferences.iconH, preferences.iconF, preferences.iconE, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(293115663);
                                AboutIconCache.cachedIconA(ThemeKt.blurSource(composer, StringUtils2.combineModifier(SpacingModifiersKt.fillBoth, padding.current(), null)), items.getLabel(), items.getSubtitle(), preferences.iconA, preferences.iconC, preferences.iconG, text, composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startReplaceGroup(497365668);
                                composer.endGroup(false);
                                break;
                        }
                        composer.endGroup(false);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming mask is ignored after unboxing. flags gets its low bit set first,
                // so 6 becomes 7 and 7 stays 7, and the result then goes through
                // updateChangedFlags.
                InstallScreenContent.install((Transfer) first, (ComposableLambda4) second, (w06) third, (UiModifier) fourth, (ComposableLambda4) fifth, composer2, ComposeFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
