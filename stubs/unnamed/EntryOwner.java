// Stands in for androidx.fragment's Fragment as a strictmode Violation names it.
package unnamed;

public class EntryOwner {
}
