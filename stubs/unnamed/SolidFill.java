// Stands in for compose-ui's SolidColor brush: one colour (a packed Color).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
