// Stands in for material-color-utilities' Hct (folded in as ColorSample): a colour, of which the
// built code reads only its ARGB value.
package unnamed;

public final class ColorSample {
    public final int argb;

    public ColorSample(int argb) {
        this.argb = argb;
    }
}
