/*
 * Final BaseInteractor that only passes its Function2 callback to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultInteractor extends BaseInteractor {
    public DefaultInteractor(Function2 callback) {
        super(callback);
    }
}
