// Stands in for an image loader's memory cache key factory (folded in as MapCapacity.create).
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Value2 create(long size, String key) {
        return new Value2(size, key);
    }
}
