package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The install screen's effect once the device is read (Install.kt:96): the file the screen was
 * opened with picks the page, a zip the AnyKernel3 (GKI) page, any other file the LKM page (where
 * the device takes an LKM).
 */
public final class InstallInitialPageEffect implements Function2 {
    private final String initialUri;
    private final ot3 pager;
    private final boolean lkmSupported;
    private final MutableState state;

    public InstallInitialPageEffect(String initialUri, ot3 pager, boolean lkmSupported, MutableState state, Continuation continuation) {
        this.initialUri = initialUri;
        this.pager = pager;
        this.lkmSupported = lkmSupported;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (initialUri != null && (Boolean) ((ViewState) state.getValue()).b) {
            pager.d.b.setCount(initialUri.endsWith(".zip") || !lkmSupported ? 1 : 0);
        }
        return Unit.INSTANCE;
    }
}
