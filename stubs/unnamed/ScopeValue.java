// Stands in for a folded-in Compose scope (ScopeValue) that a canvas-state callback receives; no member is called.
package unnamed;

public final class ScopeValue {
}
