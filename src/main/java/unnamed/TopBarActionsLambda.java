package unnamed;

/**
 * Variant 0 draws the bar container, whose content is variant 1 of this class with the same
 * callbacks and state. Variant 1 draws the leading and trailing action buttons.
 */
public final class TopBarActionsLambda implements TriFunction {

    public final byte variant;

    public final ActionCallback leadingAction;

    public final ActionCallback trailingAction;

    public final MutableState templateState;

    public TopBarActionsLambda(ActionCallback leadingAction, ActionCallback trailingAction, MutableState templateState, byte variant) {
        this.variant = variant;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.templateState = templateState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState templateState = this.templateState;
        ActionCallback trailingAction = this.trailingAction;
        ActionCallback leadingAction = this.leadingAction;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // changed is false only when bits 0x11 of the flags read exactly 16. When
                    // shouldExecute is false, the whole group is skipped.
                    boolean changed = (i & 0x11) != 16;
                    int i1 = i & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, changed)) {
                        // begin and end are each guarded by isEnabled, so the trace string is
                        // built only while tracing.
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.begin("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous>.<anonymous> (Template.kt:402)");
                        }
                        BarComponents.container(ColorSchemeProvider.barModifier(impl), null, 0L, 0.0F, null,
                                ComposableLambdas.composableLambda(-1222596537, new TopBarActionsLambda(leadingAction, trailingAction, templateState, (byte) 1), impl),
                                impl, 100663296);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.end();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    boolean changed = (i & 0x11) != 16;
                    int i1 = i & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, changed)) {
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.begin("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:405)");
                        }
                        // Slot 0 of 2 holds the leading button; slot 1 of 2 holds the trailing
                        // one.
                        ItemModifier leadingModifier = ColorSchemeProvider.itemSlot(0, 2, impl).modifier;
                        boolean leadingChanged = impl.changed(leadingAction);
                        // The click wrapper is rebuilt only when leadingAction changed or nothing
                        // is remembered yet, so recompositions reuse one instance. Remembered
                        // values are read in a fixed order, leading then trailing, so the two must
                        // not swap.
                        Object leadingClick = impl.rememberedValue();
                        VariantHolder empty = ComposerEmpty.EMPTY;
                        if (leadingChanged || leadingClick == empty) {
                            leadingClick = new ActionClickLambda(leadingAction, templateState, (byte) 0);
                            impl.updateRememberedValue(leadingClick);
                        }
                        BarComponents.actionButton((ActionCallback) leadingClick, AppIcons.LEADING_ICON, leadingModifier, null, false, null, null, null, impl, 48);
                        ItemModifier trailingModifier = ColorSchemeProvider.itemSlot(1, 2, impl).modifier;
                        boolean trailingChanged = impl.changed(trailingAction);
                        Object trailingClick = impl.rememberedValue();
                        if (trailingChanged || trailingClick == empty) {
                            trailingClick = new ActionClickLambda(trailingAction, templateState, (byte) 1);
                            impl.updateRememberedValue(trailingClick);
                        }
                        BarComponents.actionButton((ActionCallback) trailingClick, AppIcons.TRAILING_ICON, trailingModifier, null, false, null, null, null, impl, 48);
                        if (ComposerTracing.isEnabled()) {
                            ComposerTracing.end();
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
