// Stands in for Compose's mutable int state (short name Counter).
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
