// Stands in for kotlinx-serialization-json's JsonElement (folded in as ValueNode), the base of a JSON value.
package unnamed;

public abstract class ValueNode {
}
