package unnamed;

import com.dorvito.dorvito.R;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The script run page's top bar before a run (kind 1): the run title and the back button, which
 * takes the page off the back stack. The theme, appearance and scroll behavior only draw it.
 */
public final class DeleteContent implements Function2 {
    public final ThemeState themeState;
    public final ConfigItem configItem;
    public final kc1 scrollBehavior;
    public final Navigator navigator;
    public final byte kind;

    public DeleteContent(ThemeState themeState, ConfigItem configItem, kc1 scrollBehavior, Navigator navigator, byte kind) {
        this.themeState = themeState;
        this.configItem = configItem;
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextStyles.text(cr4.y(R.string.script_run_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        AboutIconCache.appBackButton(null, () -> {
            navigator.backStack.setValue(CollectionsKt.dropLast((List) navigator.backStack.getValue(), 1));
            return Unit.INSTANCE;
        }, null, 0L, null, c, 0, 13);
        return Unit.INSTANCE;
    }
}
