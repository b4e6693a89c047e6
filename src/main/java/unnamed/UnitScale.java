/*
 * Immutable pair of a unit type and the double scale factor tied to it.
 */
package unnamed;

public final class UnitScale {
    public final UnitType unit;
    public final double scale;

    public UnitScale(UnitType unit, double scale) {
        this.unit = unit;
        this.scale = scale;
    }
}
