// Stands in for a folded-in color palette value (Palette) with its copy(..., mask) of the generated data class.
package unnamed;

public final class Palette {
    public final Object primary;
    public final Object secondary;

    public Palette(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** copy(primary, secondary) with its default mask: bit 2 keeps secondary. */
    public static Palette copy(Palette palette, Object primary, Object secondary, int mask) {
        return new Palette((mask & 1) != 0 ? palette.primary : primary, (mask & 2) != 0 ? palette.secondary : secondary);
    }
}
