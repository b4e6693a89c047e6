/*
 * Throws IllegalArgumentException with the given message, so callers never continue past it.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
