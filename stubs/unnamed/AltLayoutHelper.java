// Stands in for Material components' CutCornerTreatment (folded in as AltLayoutHelper), which
// AboutIconCache.createHelperForType gives for corner family 1; it holds no members of its own.
package unnamed;

public final class AltLayoutHelper extends AppUtils {
}
