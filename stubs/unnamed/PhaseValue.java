// Stands in for Compose animation's AnimationVector (folded in as PhaseValue); TimedSwitch only passes values of it through.
package unnamed;

public abstract class PhaseValue {
}
