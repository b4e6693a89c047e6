// Stands in for the Compose runtime's marker of a value not yet set (folded in as NoValue).
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
