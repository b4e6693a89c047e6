// Stands in for compose-ui's ScrollAxisRange (short name ko4): a the value, b the maximum value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ko4 {
    public final Function0 a;
    public final Function0 b;

    public ko4(Function0 a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
