/*
 * Replays a service connection callback once it is run. It hands the stored binder and the
 * ComponentName taken from the pair's first element to onServiceConnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.Pair;

public final class ServiceConnectedRunnable implements Runnable {
    public final ServiceConnection connection;
    public final byte kind;
    public final Pair pair;
    public final IBinder binder;

    /**
     * The kind byte is stored, but run behaves the same way for every value.
     */
    public ServiceConnectedRunnable(ServiceConnection serviceConnection, Pair serviceCallback, IBinder iBinder, byte b) {
        this.kind = b;
        this.connection = serviceConnection;
        this.pair = serviceCallback;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Both kinds do the same thing. pair.getFirst() must be a ComponentName or the cast
                // throws.
                this.connection.onServiceConnected((ComponentName) this.pair.getFirst(), this.binder);
                return;
            default:
                this.connection.onServiceConnected((ComponentName) this.pair.getFirst(), this.binder);
                return;
        }
    }
}
