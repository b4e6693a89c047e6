// Stands in for the state that Fetcher's fetch keeps across a suspension (FetchContinuation spills it).
package unnamed;

public interface FetchState {
}
