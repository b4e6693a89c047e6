// Stands in for compose-ui's Color, boxed: color is the packed value (ARGB in the high word for
// sRGB colours).
package unnamed;

public final class ColorFormatter {
    public final long color;

    public ColorFormatter(long color) {
        this.color = color;
    }
}
