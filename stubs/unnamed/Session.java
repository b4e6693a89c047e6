// Stands in for an image loader's request as ContinuationDispatcher kind 4 reads it (folded in as
// Session): its target, and whether its config uses the memory cache.
package unnamed;

public abstract class Session {
    public Object target;

    public abstract Config getConfig();

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
