// Stands in for the image-loading library's file descriptor counter: its lock, call count, time of the last count, the process's descriptor folder and the cached answer.
package unnamed;

import java.io.File;

public final class ScanThrottle {
    public static final Object LOCK = new Object();
    public static final File rootDir = new File("/proc/self/fd");
    public static int callCount = 30;
    public static long lastCheck;
    public static boolean cached = true;

    private ScanThrottle() {
    }
}
