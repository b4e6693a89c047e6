// Stands in for kotlin's Result, boxed, under its short name ve4 (ResultBox is the class): a is
// exceptionOrNull of an unboxed value.
package unnamed;

public final class ve4 extends ResultBox {
    public ve4(Object value) {
        super(value);
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
