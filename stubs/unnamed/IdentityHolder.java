// Stands in for a folded-in library value class (IdentityHolder) boxed around one value, which a
// merged lambda (MultiTaskFunction kind 26) unboxes.
package unnamed;

public final class IdentityHolder {
    public final Object value;

    public IdentityHolder(Object value) {
        this.value = value;
    }
}
