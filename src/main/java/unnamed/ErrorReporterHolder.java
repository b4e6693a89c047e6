package unnamed;

/**
 * The value that DelegateHolder wraps for the service modules' bindings; its callers use no member.
 */
public final class ErrorReporterHolder {
}
