package unnamed;

/**
 * The screen of a ScreenArgs, named only by its restart block (ComposeLambda5 kind 8): the first
 * commit holds neither its body nor a caller, so it composes nothing.
 */
public final class Coroutines3 {
    private Coroutines3() {
    }

    public static void contentScreen(ScreenArgs args, Composer composer, int changed) {
    }

    /** The composable of ContentWrapper kind 0, named only by that restart block: it composes nothing either. */
    public static void render(ContentState state, ContentActions actions, boolean first, boolean second, Composer composer, int changed) {
    }

    /** A NavContainer entry's body (ContentLambda kinds 7 to 10): composes the body, when there is one. */
    public static void renderBody(kotlin.jvm.functions.Function2 body, int changed, Composer composer) {
        if (body != null) {
            body.invoke(composer, changed);
        }
    }

    /** Library helper folded in here (DelegatableNode's invalidation): the renderer stand-in measures and draws nothing, so nothing is redone. */
    public static void invalidateNode(ModifierNode node) {
    }
}
