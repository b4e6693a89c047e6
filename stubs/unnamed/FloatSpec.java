// Stands in for Compose animation's FloatAnimationSpec.
package unnamed;

/**
 * Lacks the real interface's default getEndVelocity and vectorize.
 */
public interface FloatSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);
}
