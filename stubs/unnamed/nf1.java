// Stands in for Compose animation's FiniteAnimationSpec (short name nf1), the spec a SlideConfig carries.
package unnamed;

public interface nf1 {
}
