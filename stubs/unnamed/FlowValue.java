// Stands in for a folded-in coroutines type (FlowValue), the launched job that CoroutineOwnerCall spills between resumptions; no member is called.
package unnamed;

public interface FlowValue {
}
