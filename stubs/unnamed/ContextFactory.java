// Stands in for the folded-in library class (ContextFactory) whose lambda is MultiTaskFunction kind
// 22; nothing built makes one, so it holds nothing.
package unnamed;

public final class ContextFactory {
}
