// Stands in for the cache strategy (owner unknown, short name CacheStrategy) that a Fetcher's fetch is handed with a request.
package unnamed;

public interface CacheStrategy {
}
