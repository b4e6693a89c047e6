// Stands in for the library composable whose restart lambda is ComposeScreenLambda's default kind
// (folded in as ScreenScaffold.show): a text field's decoration container (its colours are
// TextFieldColors, c05) around its content. Nothing is drawn; the content is composed.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(x03 modifier, ug6 first, c05 colors, PanelState panel, ValueResult result, Subscriber subscriber, ls3 contentPadding,
            ComposableLambda4 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
