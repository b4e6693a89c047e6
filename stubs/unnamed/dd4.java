// Stands in for a folded-in library value class (short name dd4) boxed around one value, which a
// merged lambda (MultiTaskFunction kind 28) unboxes.
package unnamed;

public final class dd4 {
    public final Object a;

    public dd4(Object a) {
        this.a = a;
    }
}
