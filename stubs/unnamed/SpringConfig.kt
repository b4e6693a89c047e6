// Stands in for Compose animation's SpringSpec (folded in as SpringConfig; AnimationHelpers.spring makes
// one too): the spring an animation follows. The renderer has no frame clock, so it only carries the spring's parameters.
package unnamed

class SpringConfig(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : j85
