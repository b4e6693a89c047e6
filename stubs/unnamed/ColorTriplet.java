// Stands in for a colour library's three-component colour (folded in as ColorTriplet) that
// AppUtils.oklabToXyz returns.
package unnamed;

public final class ColorTriplet {
    public final double first;
    public final double second;
    public final double third;

    public ColorTriplet(double first, double second, double third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
