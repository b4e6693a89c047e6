// Stands in for Material components' RoundedCornerTreatment (folded in as DefaultLayoutHelper),
// which AboutIconCache.createHelperForType gives for corner family 0; it holds no members of its own.
package unnamed;

public final class DefaultLayoutHelper extends AppUtils {
}
