// Stands in for kotlin's Function4 as the folded-in code implements it (short name sr1): its invoke
// under the short name n; the library's invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface sr1 extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
