// Stands in for compose-runtime's state that reads another State (folded in as DelegatingSource): that State.
package unnamed;

public interface DelegatingSource {
    ValueSource getDelegate();
}
