/*
 * Immutable wrapper around one ErrorReporterHolder reference set at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final ErrorReporterHolder delegate;

    public DelegateHolder(ErrorReporterHolder delegate) {
        this.delegate = delegate;
    }
}
