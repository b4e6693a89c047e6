// Stands in for kotlin's Result, boxed (short name ve4): the value, or a Result.Failure holding
// the error. a is exceptionOrNull of an unboxed value.
package unnamed;

import kotlin.Result;

public final class ve4 {
    public final Object value;

    public ve4(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
