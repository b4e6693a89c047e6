package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One section's entry of the SuSFS config page while it is visible (SuSFSConfig.kt:273): its title
 * as a row, whose click scrolls the page's pager to the section's page (ScopeStateLambda's way).
 */
public final class SusfsConfigItemContent implements Function3 {
    public final boolean visible;
    public final ot3 pagerState;
    public final int index;
    public final CoroutineScope scope;
    public final SusfsConfigItem entry;

    public SusfsConfigItemContent(boolean visible, ot3 pagerState, int index, CoroutineScope scope, SusfsConfigItem entry) {
        this.visible = visible;
        this.pagerState = pagerState;
        this.index = index;
        this.scope = scope;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        ListItems.listItem(entry.title, null, () -> new ScopeStateLambda(scope, pagerState, (byte) 11).invoke(index), null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
