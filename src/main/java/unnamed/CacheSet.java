/*
 * Groups three nf1 values under the names memory, disk and network, and DEFAULT fills all three
 * with built-in defaults.
 */
package unnamed;

public final class CacheSet {
    public final nf1 memory;
    public final nf1 disk;
    public final nf1 network;

    public static final CacheSet DEFAULT = new CacheSet(null, null, null, 7);

    public CacheSet(TweenSpec tweenSpec, nf1 cache, TweenSpec tweenSpec2, int i) {
        // Each set bit in i replaces one argument with a default: 1 the first, 2 the second, 4 the
        // third, so DEFAULT's 7 replaces all three.
        this((i & 1) != 0 ? new MemoryCache(7) : tweenSpec, (i & 2) != 0 ? new MemoryCache(7) : cache, (i & 4) != 0 ? new TweenSpec(500, CachePolicy.DEFAULT) : tweenSpec2);
    }

    public CacheSet(nf1 cache, nf1 cache2, nf1 cache3) {
        cache.getClass();
        cache2.getClass();
        cache3.getClass();
        this.memory = cache;
        this.disk = cache2;
        this.network = cache3;
    }
}
