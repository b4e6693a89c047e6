/*
 * Contract for interpolating between two floats and easing a fraction.
 */
package unnamed;

public interface FloatInterpolator {
    float lerp(float start, float stop);

    float ease(float fraction);
}
