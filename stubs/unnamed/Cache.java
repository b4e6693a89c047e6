// Stands in for Compose animation's FiniteAnimationSpec (short name Cache).
package unnamed;

public interface Cache {
}
