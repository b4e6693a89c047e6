// Stands in for the folded-in Compose animation spec (MemoryCache, a FiniteAnimationSpec) that CacheSet uses as a default; only its constructor, whose argument is the defaults mask.
package unnamed;

public final class MemoryCache implements nf1 {
    public final int mask;

    public MemoryCache(int mask) {
        this.mask = mask;
    }
}
