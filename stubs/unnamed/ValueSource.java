// Stands in for compose-runtime's State (folded in as ValueSource): its value.
package unnamed;

public interface ValueSource {
    Object getValue();
}
