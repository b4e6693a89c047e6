// Stands in for a Compose UI element base that reports a key (short name KeyedBase).
package unnamed;

public abstract class KeyedBase {
    public abstract Key getKey();
}
