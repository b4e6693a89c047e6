/*
 * Binder client proxy for the service held in remote. Each call writes the interface token and its
 * arguments into a Parcel and sends them with a fixed transaction code. readException then
 * rethrows any exception the service wrote, and the result is read from the reply. Both parcels
 * are recycled in finally, even when transact or readException throws. remote must be set before
 * any call.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import org.jallalor.rootService.IKsuInterface;

public final class KsuInterfaceProxy implements IKsuInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final int getPackageCount() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("org.jallalor.rootService.IKsuInterface");
            // Code 1 must match the service's numbering for this method; code 2 below serves
            // getPackages.
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final List getPackages(int uid, int pagePackages) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("org.jallalor.rootService.IKsuInterface");
            _data.writeInt(uid);
            // uid is written before pagePackages; this order must match what the receiving side
            // reads.
            _data.writeInt(pagePackages);
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
            return _reply.createTypedArrayList(PackageInfo.CREATOR);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
