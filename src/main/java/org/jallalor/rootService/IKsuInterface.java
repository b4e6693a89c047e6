package org.jallalor.rootService;

import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IKsuInterface extends IInterface {
    /**
     * Binder descriptor, which both ends of the binder must use as the same string.
     */
    String DESCRIPTOR = "org.jallalor.rootService.IKsuInterface";

    int getPackageCount() throws RemoteException;

    List<PackageInfo> getPackages(int i, int index) throws RemoteException;
}
