package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base of the interactors: holds the callback it was built with.
 */
public abstract class BaseInteractor {
    public final Function2 callback;

    public BaseInteractor(Function2 callback) {
        this.callback = callback;
    }
}
