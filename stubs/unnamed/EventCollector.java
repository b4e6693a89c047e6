// Stands in for a folded-in coroutines type (EventCollector), the flow collector that CoroutineOwnerCall spills between resumptions; no member is called.
package unnamed;

public interface EventCollector {
}
