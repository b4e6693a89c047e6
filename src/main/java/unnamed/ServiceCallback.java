package unnamed;

/**
 * The callback a BinderConnection is held for.
 */
public interface ServiceCallback {
}
