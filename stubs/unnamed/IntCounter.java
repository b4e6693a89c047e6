// Stands in for a Compose int holder (folded in as IntCounter): a count that starts at the given
// value.
package unnamed;

public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
