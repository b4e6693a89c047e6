package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's launched effect (TypefaceCompatBase.SettingsPage, kind 6), keyed by its
 * settings view model: reads the settings again when the page shows.
 */
public final class LaunchedBlock implements Function2 {
    public final DpiController controller;
    public final Object continuation;
    public final byte kind;

    public LaunchedBlock(DpiController controller, Object continuation, byte kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.refresh();
        return Unit.INSTANCE;
    }
}
