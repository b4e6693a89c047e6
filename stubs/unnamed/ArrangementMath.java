// Stands in for compose-foundation's Arrangement.placeLeftOrTop (folded in as
// ArrangementMath.placeLeading): places the sizes one after another from 0, in reverse order when
// reverseInput is set.
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void placeLeading(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
