// Stands in for Compose animation's fadeIn, expandIn, fadeOut and shrinkOut (folded in as
// FillSpacing) and their EnterTransition/ExitTransition plus: nothing is animated here, so a
// transition only lists its parts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FillSpacing {
    public final List<String> parts = new ArrayList<>();

    private FillSpacing(String part) {
        parts.add(part);
    }

    public static FillSpacing fadeIn(Object spec, float initialAlpha, int defaults) {
        return new FillSpacing("fadeIn");
    }

    public static FillSpacing expandIn(Object spec, int defaults) {
        return new FillSpacing("expandIn");
    }

    public static FillSpacing fadeOut(Object spec, float targetAlpha, int defaults) {
        return new FillSpacing("fadeOut");
    }

    public static FillSpacing shrinkOut(Object spec, int defaults) {
        return new FillSpacing("shrinkOut");
    }

    public static FillSpacing expandVertically(Object spec, rc0 expandFrom, int defaults) {
        return new FillSpacing("expandVertically");
    }

    public static FillSpacing shrinkVertically(Object spec, rc0 shrinkTowards, int defaults) {
        return new FillSpacing("shrinkVertically");
    }

    /** plus under the short name the folded-in code calls it by. */
    public FillSpacing a(FillSpacing other) {
        return plus(other);
    }

    public FillSpacing plus(FillSpacing other) {
        FillSpacing both = new FillSpacing(parts.get(0));
        both.parts.addAll(parts.subList(1, parts.size()));
        both.parts.addAll(other.parts);
        return both;
    }
}
