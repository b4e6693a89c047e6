// Stands in for Compose geometry's Size value class boxed (PackedSize): width and height as float bits packed in a long.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
