// Stands in for the state a library's StateProviderBase provides.
package unnamed;

public interface StateValue {
}
