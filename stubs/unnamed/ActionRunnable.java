// Stands in for the folded-in compose-ui runnable (ActionRunnable) that ActionModeRefresher posts to the anchor view's thread: run invokes its callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0 callback;
    public final byte kind;

    public ActionRunnable(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
