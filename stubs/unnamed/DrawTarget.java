// Stands in for the folded-in compose-ui value (DrawTarget) two of AnimatedValueLambda's kinds return from their callback; no member is called.
package unnamed;

public interface DrawTarget {
}
