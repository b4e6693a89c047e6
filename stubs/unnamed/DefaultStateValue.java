// Stands in for the default state of a library's StateProviderBase.
package unnamed;

public final class DefaultStateValue implements StateValue {
}
