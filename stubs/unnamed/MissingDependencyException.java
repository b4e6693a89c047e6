// Stands in for the colour library's MissingDependencyException (folded in under that name): a
// library it needs (androidx.palette) is not on the class path. The int is the Kotlin
// default-argument mask of its constructor.
package unnamed;

public final class MissingDependencyException extends RuntimeException {
    public MissingDependencyException(String message, int mask) {
        super(message);
    }
}
