// Stands in for kotlinx.coroutines' HandlerContext (a dispatcher over an android Handler, folded in as Dispatcher).
package unnamed;

import android.os.Handler;

public final class Dispatcher {
    public final Handler handler;

    public Dispatcher(Handler handler) {
        this.handler = handler;
    }
}
