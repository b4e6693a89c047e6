// Stands in for compose-runtime's SnapshotMutationPolicy (folded in as Measurer): VariantHolder's never-equal and referential policies.
package unnamed;

public interface Measurer {
    boolean isEquivalent(Object a, Object b);
}
