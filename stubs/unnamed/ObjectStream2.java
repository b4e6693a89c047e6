// Stands in for a folded-in Compose effect scope (DisposableEffectScope, short name ObjectStream2) that the app's effect lambdas receive; no member is called.
package unnamed;

public final class ObjectStream2 {
}
