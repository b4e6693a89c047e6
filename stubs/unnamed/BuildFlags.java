// Stands in for AbstractResolvableFuture.GENERATE_CANCELLATION_CAUSES of androidx.concurrent
// (folded in as BuildFlags.ENABLED).
package unnamed;

public final class BuildFlags {
    /** When set, cancellations carry a new cause each time instead of the shared instances. */
    public static final boolean ENABLED =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildFlags() {
    }
}
