// Stands in for material-color-utilities' TonalPalette.KeyColor (folded in as SearchBounds): the hue (lower), the
// requested chroma (upper), and the greatest chroma reachable at a tone (evaluate), from the served Hct.
package unnamed;

import com.materialkolor.hct.Hct;

public final class SearchBounds {
    public final double lower;
    public final double upper;

    public SearchBounds(double hue, double requestedChroma) {
        this.lower = hue;
        this.upper = requestedChroma;
    }

    public double evaluate(int tone) {
        return Hct.Companion.from(this.lower, 200.0d, tone).getChroma();
    }
}
