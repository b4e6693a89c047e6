package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jallalor.jallalor.ui.MainActivity;

/** The main screen's parts (MainScreen.kt). */
public final class ListSections {
    private ListSections() {
    }

    /**
     * The bottom bar of the given pages (MainScreen.kt:183, InstallDialogContent2's other kinds):
     * the activity navigator's selected page marked, a click selecting its page.
     */
    public static void render(x03 modifier, List pages, boolean alwaysShowLabel, Composer composer, int changed, int defaults) {
        ModuleConfig3 navigator = (ModuleConfig3) ((MainActivity) composer.consume(AndroidLocals.localContext)).navigatorLazy.getValue();
        Function1 onItemClick = index -> {
            navigator.selectPage((Integer) index);
            return Unit.INSTANCE;
        };
        NavigationBarKt.NavigationBar(new NavigationBarItems(pages, (Integer) navigator.selectedPage.getValue(), onItemClick, 0, 0, alwaysShowLabel), composer);
    }

    /**
     * A section of a lazy list (ListContentLambda): its title and summary, then the items, each keyed
     * by key(item) and shown by content(scope, item, composer, changed) in a row that a click passes
     * to onClick; with no items, the empty text instead.
     */
    public static void section(LazyListBuilder builder, List items, String title, String summary, String emptyText, Function1 key, Function1 onClick,
            ComposableLambda4 content) {
        LazyListBuilder.item(builder, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            showText(title, (Composer) composer);
            showText(summary, (Composer) composer);
            return Unit.INSTANCE;
        }, 3);
        if (items.isEmpty()) {
            LazyListBuilder.item(builder, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                showText(emptyText, (Composer) composer);
                return Unit.INSTANCE;
            }, 3);
            return;
        }
        builder.items(items.size(), index -> key.invoke(items.get((Integer) index)), null,
                new ComposableLambda4(-1219370187, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    Object item = items.get((Integer) index);
                    UiNode row = UiNode.open((Composer) composer, "row");
                    row.onClick = () -> onClick.invoke(item);
                    content.invoke(scope, item, composer, 0);
                    ((Composer) composer).endNode();
                    return Unit.INSTANCE;
                }));
    }

    private static void showText(String text, Composer composer) {
        UiNode.open(composer, "text").text = text;
        composer.endNode();
    }
}
