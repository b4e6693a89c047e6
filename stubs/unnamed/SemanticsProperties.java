// Stands in for compose-ui's SemanticsPropertiesKt.setProgressBarRangeInfo (folded in as SemanticsProperties.setProgressRange): hands the range to the receiver.
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setProgressRange(SemanticsReceiver receiver, ProgressRange range) {
        receiver.setProgressRange(range);
    }
}
