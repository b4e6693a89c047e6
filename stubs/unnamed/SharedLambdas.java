// Stands in for the Kotlin standard library's require failure (folded in as
// SharedLambdas.failRequirement): it throws IllegalArgumentException with the message.
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
