// Stands in for Compose's stylus handwriting handler of a text field view: the coroutine scope of
// its handwriting session, which the collecting flow that watches the stylus cancels when it ends.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewStylusHandler {
    public final CoroutineScope scope;

    public ViewStylusHandler(CoroutineScope scope) {
        this.scope = scope;
    }
}
