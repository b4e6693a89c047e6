/*
 * Packs many small composable lambdas into one Function2 class. kind picks the body, and first,
 * second and index hold that body's captured values, whose types depend on kind. invoke always
 * receives a Composer and a boxed changed-flags Integer and returns Unit. The constructors fix the
 * kind and where each capture is stored.
 */
package unnamed;

import java.util.List;

public final class SwitchingLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0–9 have their own cases, and any other value runs the
     * default.
     */
    public final byte kind;
    public final Object first;
    public final int index;
    public final Object second;

    public SwitchingLambda(int index, ItemProvider itemProvider, Object key) {
        this.kind = (byte) 5;
        this.first = itemProvider;
        this.index = index;
        this.second = key;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                HighlightResult highlightResult = (HighlightResult) first;
                List list = (List) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 0, 2, 3, 9 and the default treat index as the caller's changed bits and OR
                // in 1 before updateChangedFlags. Kind 1 applies the OR after updateChangedFlags
                // instead.
                HighlightResultUi.show(highlightResult, list, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
            case 1: {
                ComposableLambda4 composableLambda = (ComposableLambda4) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                composableLambda.call(second, composer, ComposeFlags.updateChangedFlags(index) | 1);
                return unit;
            }
            case 2: {
                ProvidedLocal providedLocal = (ProvidedLocal) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LocalProviders.provide(providedLocal, content, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
            case 3: {
                ProvidedLocal[] providedLocals = (ProvidedLocal[]) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LocalProviders.provideAll(providedLocals, content, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
            case 4: {
                ComposableLambda4 composableLambda = (ComposableLambda4) first;
                ScreenScope screenScope = (ScreenScope) second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The body is skipped only when the low two bits equal 2 and shouldExecute agrees.
                // For example, changed = 2 may skip, while changed = 3 or 0 runs.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.component.HorizontalPagerWithInteraction.<anonymous>.<anonymous> (HorizontalPagerWithInteraction.kt:81)");
                    }
                    // Here index is a page number passed through to the content, not a flags
                    // value.
                    composableLambda.callWithIndex(screenScope, index, composerImpl, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    // A skipped body must still move the composer past its group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemProvider itemProvider = (ItemProvider) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                    }
                    // index and second are the lazy item index and key, recomposed with changed
                    // flags 0.
                    itemProvider.composeItem(index, second, composerImpl, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 6 and 8 pass a fixed flag of 1 and use index as the item position.
                lazyListItemProvider.composeItem(index, second, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                List items = (List) second;
                Dp dp = (Dp) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.main.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:170)");
                    }
                    ((ModifierChain) items.get(index)).content.render(dp, composerImpl, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PagerItemProvider pagerItemProvider = (PagerItemProvider) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                pagerItemProvider.composeItem(index, second, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TextStyles.provideTextStyle(resolvedTextStyle, content, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
            default: {
                StateHolder5 stateHolder = (StateHolder5) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                stateHolder.provideState(second, composer, ComposeFlags.updateChangedFlags(index | 1));
                return unit;
            }
        }
    }

    /**
     * Builds a lambda with an item provider, item index and key, using whichever kind the caller
     * passes.
     */
    public SwitchingLambda(ItemProvider itemProvider, int index, Object key, int defaultsMask, byte kind) {
        this.kind = kind;
        this.first = itemProvider;
        this.index = index;
        this.second = key;
    }

    public SwitchingLambda(Object first, Object second, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Fixes kind 7: the Dp goes in first and the item list in second, as case 7 expects.
     */
    public SwitchingLambda(List items, int index, Dp dp) {
        this.kind = (byte) 7;
        this.second = items;
        this.index = index;
        this.first = dp;
    }
}
