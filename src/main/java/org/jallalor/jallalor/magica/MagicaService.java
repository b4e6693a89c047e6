package org.jallalor.jallalor.magica;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Service whose binding always hands back a new plain Binder with no methods of its own.
 */
public class MagicaService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        return new Binder();
    }
}
