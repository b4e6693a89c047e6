// Stands in for a folded-in result value (ResultEvent) that a completion callback receives; no member is called.
package unnamed;

public final class ResultEvent {
}
