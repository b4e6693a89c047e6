// Stands in for a library base class of state providers.
package unnamed;

public abstract class StateProviderBase {
    public abstract StateValue getState();
}
