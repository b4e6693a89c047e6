package org.jallalor.rootService;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.KsuInterfaceStub;
import unnamed.PackageService;

/**
 * The root service the app binds for the package list: its binder is a KsuInterfaceStub over the
 * installed packages.
 */
public class KsuService extends Service {

    @Override
    public final IBinder onBind(Intent intent) {
        return new KsuInterfaceStub(new PackageService(this));
    }
}
