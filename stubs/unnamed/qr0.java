// Stands in for Compose animation's DecayAnimationSpec (short name qr0), the fling decay of a
// scroll behaviour; the renderer has no frame clock, so it carries nothing.
package unnamed;

public final class qr0 {
}
