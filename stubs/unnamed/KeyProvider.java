// Stands in for the image loader's keyer (folded in as KeyProvider) that DefaultKeyProvider implements: provide gives the cache key of a request.
package unnamed;

public interface KeyProvider {
    Object provide(ImageLoadContinuation request);
}
