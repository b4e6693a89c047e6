// Stands in for a library's interface asking whether a service is available (folded in as FilterMarker).
package unnamed;

public interface FilterMarker {
    boolean isAvailable();
}
