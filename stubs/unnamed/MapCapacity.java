// Stands in for an image loader's memory cache key factory (folded in as MapCapacity.create). Also
// material3's tab indicator animation spec (rememberTabTransition).
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Value2 create(long size, String key) {
        return new Value2(size, key);
    }
    /** material3's tab indicator animation spec (folded in as MapCapacity.rememberTabTransition): nothing moves here, so it is a spec with no values. */
    public static nf1 rememberTabTransition(int changed, Composer composer) { return TAB_SPEC; }
    private static final nf1 TAB_SPEC = new nf1() { };
}
