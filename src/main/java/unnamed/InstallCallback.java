package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LKM install page's upload item's click (ComposableLambda5 kind 6): opens the picker for a
 * kernel module file, which the picker's result puts in the upload state and the file state.
 */
public final class InstallCallback implements Function1 {
    private final BackgroundConfig picker;

    public InstallCallback(boolean ready, BackgroundConfig picker, MutableState uploadState, MutableState file) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object unit) {
        picker.launch("*/*");
        return Unit.INSTANCE;
    }
}
