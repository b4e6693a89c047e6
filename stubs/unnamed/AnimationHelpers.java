// Stands in for compose-animation-core's spring (folded in as AnimationHelpers.spring): a spring spec
// of its damping ratio, stiffness and visibility threshold (a SpringConfig); the renderer has no
// frame clock, so the spec is only carried.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (1 damping, 2 stiffness, 4 threshold). */
    public static j85 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : (Float) visibilityThreshold);
    }
}
