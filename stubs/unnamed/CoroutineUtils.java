// Stands in for material3's MaterialTheme.colorScheme.primary as the folded-in code reads it
// (colorFor): the nearest theme's primary colour as a solid brush.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static SolidFill colorFor(Composer composer) {
        return new SolidFill(ThemeAccess.colors(composer).primary);
    }
}
