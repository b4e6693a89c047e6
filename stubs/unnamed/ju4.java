// Stands in for a library's small object pool (short name ju4), made with its capacity; nothing takes from it here.
package unnamed;

public final class ju4 {
    public final int capacity;

    public ju4(int capacity) {
        this.capacity = capacity;
    }
}
