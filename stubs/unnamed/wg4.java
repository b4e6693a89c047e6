// Stands in for libsu's RootService.unbind (short name wg4.o). No root service is bound here (the
// device is a folder on this machine), so a connection has nothing to let go.
package unnamed;

import android.content.ServiceConnection;

public final class wg4 {
    private wg4() {
    }

    public static void o(ServiceConnection connection) {
        connection.getClass();
    }
}
