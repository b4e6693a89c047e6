// Stands in for a folded Compose holder made for a saveable state registry (kind picks which holder).
package unnamed;

public final class DialogHolder {
    public final SaveableStateRegistry owner;
    public final byte kind;

    public DialogHolder(SaveableStateRegistry owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
