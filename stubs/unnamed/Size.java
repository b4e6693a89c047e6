// Stands in for Compose geometry's value classes boxed around a packed long (x and y as float bits).
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
