// Stands in for compose-ui's SemanticsPropertiesKt.setProgressBarRangeInfo (folded in as SemanticsProperties.setProgressRange): hands the range to the receiver. Also setRole (l) and heading (p).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** setRole (folded in as l): the node's Role, by its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton). */
    public static void l(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    /** heading() (folded in as p): the node is a heading. */
    public static void p(SemanticsReceiver receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }

    public static void setProgressRange(SemanticsReceiver receiver, ProgressRange range) {
        receiver.setProgressRange(range);
    }
}
