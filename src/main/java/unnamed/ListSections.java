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
}
