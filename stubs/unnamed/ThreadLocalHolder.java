// Stands in for the per-thread byte buffer holder of the channel helpers folded into
// AboutIconCache (ThreadLocalHolder.buffers); readFully takes it and uses none.
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocal buffers = new ThreadLocal();

    private ThreadLocalHolder() {
    }
}
