package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's search top bar (SulogScreen.kt:174): the title, the search field with the current text
 * (a change goes to onValueChange) and its placeholder, then the bar's actions.
 */
public final class SearchAppBar {
    private SearchAppBar() {
    }

    public static void show(String title, String text, Function1 onValueChange, String query, Function2 actions, x03 modifier, aq4 searchState,
            String placeholder, boolean expanded, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, placeholder, composer);
        actions.invoke(composer, 0);
    }

    /**
     * The bar as SearchBar.kt's SearchAppBar(title, searchText, onSearchTextChange, onBackClick,
     * dropdownContent, navigationContent, scrollBehavior, placeholder, haze, modifier) shows it
     * (the dynamic manager page's, DynamicManagerScreen.kt:156): a back button when onBackClick is
     * given, the title, the search field, then the dropdown content.
     */
    public static void withBack(String title, String text, Function1 onValueChange, kotlin.jvm.functions.Function0 onBackClick, Function2 dropdownContent,
            Function2 navigationContent, Object scrollBehavior, String placeholder, boolean haze, x03 modifier, Composer composer, int changed, int defaults) {
        if (onBackClick != null) {
            Buttons.iconButton(onBackClick, (c, ch) -> {
                DividerLine.icon(r20.v(), ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.back, (Composer) c), null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, placeholder, composer);
        if (dropdownContent != null) {
            dropdownContent.invoke(composer, 0);
        }
    }
}
