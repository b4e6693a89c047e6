package unnamed;

import com.dorvito.dorvito.R;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The repository sources screen's top bar (kind 1): its title and the back button, which takes the
 * screen off the back stack. The colour and the scroll behavior only draw it.
 */
public final class TopBarContent implements Function2 {
    public final long color;
    public final kc1 scrollBehavior;
    public final Navigator navigator;
    public final byte kind;

    public TopBarContent(long color, kc1 scrollBehavior, Navigator navigator, byte kind) {
        this.color = color;
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextStyles.text(cr4.y(R.string.repo_manage, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        AboutIconCache.appBackButton(null, () -> {
            navigator.backStack.setValue(CollectionsKt.dropLast((List) navigator.backStack.getValue(), 1));
            return Unit.INSTANCE;
        }, null, 0L, null, c, 0, 13);
        return Unit.INSTANCE;
    }
}
