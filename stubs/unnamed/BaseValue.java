// Stands in for a library's value base class (short name BaseValue).
package unnamed;

public abstract class BaseValue {
}
