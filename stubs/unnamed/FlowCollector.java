// Stands in for a folded-in flow (FlowCollector) that a collecting flow is built over.
package unnamed;

public interface FlowCollector extends FlowSource {
}
