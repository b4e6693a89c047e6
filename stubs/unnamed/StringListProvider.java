// Stands in for a library interface (folded in as StringListProvider) of a holder of strings that toStringArray reads.
package unnamed;

public interface StringListProvider {
}
