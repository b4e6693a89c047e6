// Stands in for the Compose runtime's RecomposeScopeImpl as a value of a scope map (folded in as
// PageEntry): nothing is recomposed by scope here, so it has no members.
package unnamed;

public final class PageEntry {
}
