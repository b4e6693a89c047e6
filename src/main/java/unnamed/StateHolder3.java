package unnamed;

/**
 * Mutable holder. Both fields start null and have no synchronization.
 */
public final class StateHolder3 {

    public Object value;

    public Policy policy;
}
