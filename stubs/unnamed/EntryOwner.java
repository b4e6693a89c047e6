// Stands in for androidx.fragment's Fragment as a strictmode Violation names it.
package unnamed;

public class EntryOwner {
    /** The FragmentManager this fragment is associated with, or null before it is attached. */
    public Object fragmentManager;
    public EntryOwner parentFragment;
    public boolean added;

    public final boolean isAdded() {
        return this.fragmentManager != null && this.added;
    }

    public final EntryOwner getParentFragment() {
        return this.parentFragment;
    }

    public final Object getParentFragmentManager() {
        Object manager = this.fragmentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return manager;
    }
}
