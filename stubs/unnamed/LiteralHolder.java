// Stands in for a folded-in library value class (LiteralHolder) boxed around one value, which a
// merged lambda (MultiTaskFunction kind 18) unboxes.
package unnamed;

public final class LiteralHolder {
    public final Object value;

    public LiteralHolder(Object value) {
        this.value = value;
    }
}
