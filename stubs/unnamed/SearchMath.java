// Stands in for material-color-utilities' HctSolver (folded in as SearchMath.searchIndex): the colour of a hue, chroma and tone.
package unnamed;

import com.materialkolor.hct.HctSolver;

public final class SearchMath {
    public static int searchIndex(double hue, double chroma, int tone) {
        return HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
    }
}
