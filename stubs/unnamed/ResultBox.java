// Stands in for kotlin's Result, boxed (folded in as ResultBox; ve4 is its short name): the value,
// or a Result.Failure holding the error. exceptionOrNull is Result's, of an unboxed value.
package unnamed;

import kotlin.Result;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
