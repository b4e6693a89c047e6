/*
 * Composable body for the search app bar's scope. It fades the search field in and out according
 * to visible, then draws the optional trailing content in its own replace group. It skips entirely
 * when the composer reports nothing to do.
 */
package unnamed;

public final class SearchBarLambda implements TriFunction {
    public final boolean visible;
    public final Function2 trailingContent;
    public final SearchController controller;
    public final MutableState queryState;
    public final String label;

    public SearchBarLambda(boolean visible, Function2 trailingContent, SearchController controller, MutableState queryState, String label) {
        this.visible = visible;
        this.trailingContent = trailingContent;
        this.controller = controller;
        this.queryState = queryState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableContent scope = (ComposableContent) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        scope.getClass();
        // When the caller left the scope's change bits at 0, this computes them: 4 if the scope
        // changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the body is skipped only when exactly bits 1 and 4 are
        // set among those. For example, flags 18 skip while 20 gives 16 and runs.
        boolean shouldRun = (flags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("org.jallalor.jallalor.ui.component.SearchAppBar.<anonymous>.<anonymous> (SearchBar.kt:572)");
            }
            EnterTransition enter = Transitions.fadeIn(null, 0.0f, 3);
            ExitTransition exit = Transitions.fadeOut(null, 0.0f, 3);
            // The field lambda is remembered under a fixed key, so recomposition reuses the
            // holder.
            ComposableLambdaHolder content = ComposableLambdas.rememberLambda(620801287, new SearchFieldLambda(this.controller, this.queryState, this.label, (byte) 1), composerImpl);
            // The scope's change bits are forwarded through (flags & 14) alongside fixed flags.
            UiHelpers.animatedVisibility(scope, this.visible, null, enter, exit, null, content, composerImpl, (flags & 14) | 1600512);
            Function2 function2 = this.trailingContent;
            // Each branch uses its own group key, so switching between null and present trailing
            // content replaces the group instead of reusing mismatched slots.
            if (function2 == null) {
                composerImpl.startReplaceGroup(-2108841782);
            } else {
                composerImpl.startReplaceGroup(1317446167);
                function2.invoke(composerImpl, 0);
            }
            // A single endGroup closes whichever group was started above.
            composerImpl.endGroup(false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
