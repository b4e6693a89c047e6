// Stands in for androidx.fragment's strictmode Violation.
package unnamed;

public abstract class NamedBase extends RuntimeException {
    public final EntryOwner fragment;

    public NamedBase(EntryOwner fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
