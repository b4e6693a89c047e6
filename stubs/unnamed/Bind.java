// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the folded-in name Bind.equal.
package unnamed;

import java.util.Objects;

public final class Bind {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
