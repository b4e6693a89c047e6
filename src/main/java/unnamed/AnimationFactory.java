/*
 * Contract for building a MeasureOutput from a measurable child under the given constraints.
 */
package unnamed;

public interface AnimationFactory extends AnimationBase {
   MeasureOutput createAnimation(MeasureEnvironment scope, MeasurableChild measurable, long constraints);
}
