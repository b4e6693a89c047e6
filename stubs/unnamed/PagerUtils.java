// Stands in for the navigation library's page transition fraction (folded in as
// PagerUtils.interpolate): how far a page is from its place, its page offset's size, 0 to 1.
package unnamed;

public final class PagerUtils {
    private PagerUtils() {
    }

    public static float interpolate(PagerPageState state) {
        return Math.min(1.0f, Math.abs(state.pageOffset()));
    }
}
