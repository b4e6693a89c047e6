// Stands in for compose-foundation's Arrangement.Horizontal (folded in as Arranger), which VariantHolder is as Arrangement.Start.
package unnamed;

public interface Arranger {
    void arrange(Preferences density, int totalSize, int[] sizes, ji2 layoutDirection, int[] outPositions);
}
