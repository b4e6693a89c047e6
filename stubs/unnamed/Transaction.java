// Stands in for a folded-in coroutines type (Transaction), the scope that CoroutineOwnerCall spills between resumptions; no member is called.
package unnamed;

public interface Transaction {
}
