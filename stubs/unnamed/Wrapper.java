// Stands in for a Compose value that is brought up to date on demand (RangeFactory.update): it
// holds how to compute its value and the value last computed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Wrapper {
    public final Function0<Object> compute;
    public Object value;

    public Wrapper(Function0<Object> compute) {
        this.compute = compute;
    }
}
