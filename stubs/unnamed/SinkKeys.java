// Stands in for two compose-ui SemanticsProperties keys whose value is Unit (folded in as
// SinkKeys.ROOT and SinkKeys.MAIN), which merged semantics lambdas set on a node.
package unnamed;

public final class SinkKeys {
    public static final Object ROOT = "SinkKeys.ROOT";
    public static final Object MAIN = "SinkKeys.MAIN";

    private SinkKeys() {
    }
}
