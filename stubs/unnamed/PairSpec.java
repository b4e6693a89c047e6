// Stands in for compose-foundation's TextFieldLineLimits.MultiLine (folded in as PairSpec): a text
// field's minimum and maximum height in lines, which nothing here reads. The settings text field
// (SourceUtils.settingsTextFieldWidget) takes its line limits in its me6 slot, as it takes
// VariantHolder.SINGLE_LINE_LIMITS, so this is an me6 too.
package unnamed;

public final class PairSpec implements me6 {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public PairSpec(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
