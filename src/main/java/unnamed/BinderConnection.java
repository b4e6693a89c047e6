/*
 * Holds a ServiceCallback, an IBinder and a DeathRecipientProxy, together with a mutable refCount
 * that the constructor sets to 1.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection {
    public final ServiceCallback callback;
    public int refCount;
    public final IBinder binder;
    public final DeathRecipientProxy proxy;

    public BinderConnection(ServiceCallback callback, IBinder binder, DeathRecipientProxy proxy) {
        this.callback = callback;
        this.refCount = 1;
        this.binder = binder;
        this.proxy = proxy;
    }
}
