// Stands in for compose-foundation's Arrangement.Vertical (folded in as Spacer), which VariantHolder is as Arrangement.Top.
package unnamed;

public interface Spacer {
    void arrangeSimple(Preferences density, int totalSize, int[] sizes, int[] outPositions);
}
