// Stands in for a folded Compose holder made for a registry owner (kind picks which holder).
package unnamed;

public final class DialogHolder {
    public final Owner owner;
    public final byte kind;

    public DialogHolder(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
