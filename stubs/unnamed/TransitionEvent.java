// Stands in for the folded-in compose-animation value (TransitionEvent) two of AnimatedValueLambda's kinds take and do not read; no member is called.
package unnamed;

public interface TransitionEvent {
}
