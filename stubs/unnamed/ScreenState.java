// Stands in for a folded-in Compose scope (ScreenState) that a palette lambda receives; no member is called.
package unnamed;

public final class ScreenState {
}
