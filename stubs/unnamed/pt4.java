// Stands in for a folded-in Compose holder (pt4) that a factory builds by default; no member is called.
package unnamed;

public final class pt4 {
}
