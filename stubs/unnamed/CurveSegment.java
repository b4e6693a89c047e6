// Stands in for the Monet colour library's Oklch colour (folded in as CurveSegment): lightness,
// chroma and hue.
package unnamed;

public final class CurveSegment {
    public final double lightness;
    public final double chroma;
    public final double hue;

    public CurveSegment(double lightness, double chroma, double hue) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
    }
}
