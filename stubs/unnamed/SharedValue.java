// Stands in for the folded-in library value that VariantHolder keeps in its static sharedState.
package unnamed;

public final class SharedValue {
}
