// Stands in for a folded-in view binder (Binder) that a BoundScope attaches; no member is called.
package unnamed;

public final class Binder {
}
