/*
 * Composable lambda for a top bar's action menu, with two variants that share the same fields.
 * Variant 0 draws a menu container whose content is a variant-1 copy of this lambda with the same
 * actions and state. Variant 1 draws two menu items, leading and trailing, each clicking through
 * an ActionClickLambda that pairs its action with templateState. Each click handler is remembered
 * and rebuilt only when its action instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarActionsLambda implements Function3 {

    public final byte variant;

    public final Function0 leadingAction;

    public final Function0 trailingAction;

    /**
     * Handed to both click handlers along with their actions, so each click can see and update the
     * template state.
     */
    public final MutableState templateState;

    public TopBarActionsLambda(Function0 leadingAction, Function0 trailingAction, MutableState templateState, byte variant) {
        this.variant = variant;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.templateState = templateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState templateState = this.templateState;
        Function0 trailingAction = this.trailingAction;
        Function0 leadingAction = this.leadingAction;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // Only bits 16 and 1 count, because the first argument is never read. i = 16
                    // makes changed false, so the composer may skip; i = 17 forces the body to
                    // run.
                    boolean changed = (i & 0x11) != 16;
                    int i1 = i & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, changed)) {
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous>.<anonymous> (Template.kt:402)");
                        }
                        // The container's content is a new variant-1 lambda, so both variants must
                        // keep taking the same three fields.
                        MenuComponents.menuContainer(ColorSchemeProvider.containerStyle(impl), null, 0L, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(-1222596537, new TopBarActionsLambda(leadingAction, trailingAction, templateState, (byte) 1), impl),
                                impl, 100663296);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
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
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Template.kt:405)");
                        }
                        // Shapes are requested with (0, 2) for the leading item and (1, 2) for the
                        // trailing one. Reordering the items must keep these pairs together.
                        Object leadingShape = ColorSchemeProvider.itemShape(0, 2, impl);
                        // The two remembered handlers occupy consecutive slots read in this order,
                        // so the leading and trailing lookups must not be swapped or interleaved
                        // with other remembers.
                        boolean leadingChanged = impl.changed(leadingAction);
                        Object leadingClick = impl.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty.EMPTY;
                        // The handler is replaced only when its action instance changed or the
                        // slot is still empty. A new templateState alone does not rebuild it.
                        if (leadingChanged || leadingClick == empty) {
                            leadingClick = new ActionClickLambda(leadingAction, templateState, (byte) 0);
                            impl.updateRememberedValue(leadingClick);
                        }
                        MenuComponents.menuItem(48, 0, null, AppIcons.LEADING_ICON, impl, (Function0) leadingClick, null, leadingShape, null, null, null, false, false);
                        Object trailingShape = ColorSchemeProvider.itemShape(1, 2, impl);
                        boolean trailingChanged = impl.changed(trailingAction);
                        Object trailingClick = impl.rememberedValue();
                        if (trailingChanged || trailingClick == empty) {
                            trailingClick = new ActionClickLambda(trailingAction, templateState, (byte) 1);
                            impl.updateRememberedValue(trailingClick);
                        }
                        MenuComponents.menuItem(48, 0, null, AppIcons.TRAILING_ICON, impl, (Function0) trailingClick, null, trailingShape, null, null, null, false, false);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                    } else {
                        // Nothing relevant changed, so the previous menu items are kept.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
