// Stands in for compose-runtime's source of a provided composition-local value (folded in as ScopedSource).
package unnamed;

public interface ScopedSource {
}
