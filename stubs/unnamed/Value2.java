// Stands in for an image loader's memory cache key (folded in as Value2): the key and its extras'
// size.
package unnamed;

public final class Value2 {
    public final long size;
    public final String key;

    public Value2(long size, String key) {
        this.size = size;
        this.key = key;
    }
}
