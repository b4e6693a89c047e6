// Stands in for lifecycle's CreationExtras.Key (folded in as ExtrasKey, made by kind): a key compared by identity.
package unnamed;

public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
