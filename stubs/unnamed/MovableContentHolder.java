// Stands in for the Compose runtime's MovableContent (folded in as MovableContentHolder): the
// content a movableContentOf call wraps.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MovableContentHolder {
    public final Function3 content;

    public MovableContentHolder(Function3 content) {
        this.content = content;
    }
}
