/*
 * Declares `c`, mapping a hostname to a List or throwing `UnknownHostException`.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface gy0 {
    public static final SystemHelpers DEFAULT = new SystemHelpers((byte) 24);

    List c(String hostname) throws UnknownHostException;
}
