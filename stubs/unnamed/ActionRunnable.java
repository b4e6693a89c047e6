// Stands in for the folded-in compose-ui runnable (ActionRunnable) that ActionModeRefresher posts to the anchor view's thread: run invokes its callback.
// The same merged class holds the app's back action of kind 5 (made over the navigator), which pops the top route.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable, Function0 {
    public final Function0 callback;
    public final byte kind;

    /** The back action of a screen (kind 5, AppUtils.ExecuteModuleActionScreen): pops the navigator's top route. */
    public ActionRunnable(Navigator navigator, byte kind) {
        this(() -> {
            java.util.List routes = (java.util.List) navigator.backStack.getValue();
            if (!routes.isEmpty()) {
                navigator.backStack.setValue(new java.util.ArrayList(routes.subList(0, routes.size() - 1)));
            }
            return kotlin.Unit.INSTANCE;
        }, kind);
    }

    /** The callback again, as a Function0. */
    @Override
    public Object invoke() {
        return callback.invoke();
    }

    public ActionRunnable(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
