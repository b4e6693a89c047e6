// Stands in for okhttp's internal TaskRunner (short name un5): i is the logger its tasks log to.
package unnamed;

import java.util.logging.Logger;

public final class un5 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private un5() {
    }
}
