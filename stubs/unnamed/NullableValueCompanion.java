// Stands in for kotlinx-serialization-json's JsonPrimitive.Companion (folded in as NullableValueCompanion).
package unnamed;

public final class NullableValueCompanion {
}
