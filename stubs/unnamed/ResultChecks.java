// Stands in for the Kotlin standard library's Result helpers (folded in as ResultChecks):
// throwOnFailure throws the failure a coroutine is resumed with; failure makes such a result.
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
}
