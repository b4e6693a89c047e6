// Stands in for an image loader's memory cache key factory (folded in as MapCapacity.create). Also
// material3's tab indicator animation spec (rememberTabTransition), and navigationevent's NavigationBackHandler (show), and the app's HorizontalPagerWithInteraction (Surface).
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Value2 create(long size, String key) {
        return new Value2(size, key);
    }
    /** navigationevent's NavigationBackHandler (folded in here as show): the host has no back gesture, so the handlers are only kept. */
    public static void show(vh3 state, boolean enabled, kotlin.jvm.functions.Function0 onCancelled, kotlin.jvm.functions.Function0 onCompleted, Composer composer, int changed) {
    }
    /** material3's tab indicator animation spec (folded in as MapCapacity.rememberTabTransition): nothing moves here, so it is a spec with no values. */
    public static nf1 rememberTabTransition(int changed, Composer composer) { return TAB_SPEC; }
    private static final nf1 TAB_SPEC = new nf1() { };
    /** The tab indicator's spec under the short name the folded-in code calls it by (T, with the motion token it picks). */
    public static nf1 T(int token, Composer composer) { return rememberTabTransition(0, composer); }
    /** The app's HorizontalPagerWithInteraction (folded in here as Surface): nothing scrolls here, so it
     * composes the pager state's current page only; its PagerScope has no members the pages use (null). */
    public static void Surface(ot3 state, x03 modifier, boolean userScrollEnabled, Object contentPadding, Object pageSize, boolean reverseLayout,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int defaults) {
        pageContent.invoke(null, state.d.b.h(), composer, 0);
    }
}
