// Stands in for material3's OutlinedTextFieldDefaults.Container lambda (short name or3): the field's
// outline, which draws nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class or3 implements Function2 {
    public or3(boolean enabled, boolean isError, sa3 interactionSource, cr5 shape, c05 colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
