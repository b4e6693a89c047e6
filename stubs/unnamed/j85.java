// Stands in for compose-animation's AnimationSpec (short name j85), the spec an animate*AsState
// call is given; the renderer has no frame clock, so it carries nothing.
package unnamed;

public interface j85 {
}
