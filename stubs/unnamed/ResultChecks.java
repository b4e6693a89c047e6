// Stands in for the Kotlin standard library's Result helpers (folded in as ResultChecks):
// throwOnFailure throws the failure a coroutine is resumed with; failure makes such a result;
// box is Result.box-impl, which compiled code calls on a suspend call's raw Result value.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
