// Stands in for compose-foundation's WindowInsets (short name hh6): the insets a Scaffold pads its
// content by. The host has no system bars, so every side is 0.
package unnamed;

public final class hh6 {
    public final int sides;

    public hh6(int sides) {
        this.sides = sides;
    }

    // getTop, getBottom, getLeft and getRight in pixels (short names b, a, d, c): 0 on every side here.
    public int b(DensityInfo density) { return 0; }
    public int a(DensityInfo density) { return 0; }
    public int d(DensityInfo density, ji2 direction) { return 0; }
    public int c(DensityInfo density, ji2 direction) { return 0; }
}
