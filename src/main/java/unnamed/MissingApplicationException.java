/*
 * Raised when no Application instance can be resolved, with a fixed message pointing to
 * androidContext() in the Koin setup. It extends Throwable directly, so catch blocks for Exception
 * do not catch it.
 */
package unnamed;

public final class MissingApplicationException extends Throwable {
    public MissingApplicationException() {
        super("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
    }
}
