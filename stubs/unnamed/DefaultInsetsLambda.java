// Stands in for material3's default contentWindowInsets of ModalBottomSheet (folded in as
// DefaultInsetsLambda, kind 23): nothing is measured here, so there are no insets (null).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultInsetsLambda implements Function2 {
    public DefaultInsetsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
