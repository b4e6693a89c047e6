// Stands in for a colour library's three-component colour (folded in as OklabColor) that
// AppUtils.oklabToXyz reads.
package unnamed;

public final class OklabColor {
    public final double x;
    public final double y;
    public final double z;

    public OklabColor(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
