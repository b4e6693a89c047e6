/*
 * Server side of a binder interface that hands out a package list held by a PackageService.
 * onTransact checks the interface token on user calls and dispatches code 1 to getPackageCount and
 * code 2 to getPackages. It writes each result into the reply parcel. asInterface lets a client
 * use the stub directly in the same process, or wraps a remote binder in a KsuInterfaceProxy.
 * Paging lets a client fetch a large list in several calls.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

import org.jallalor.rootService.IKsuInterface;

public final class KsuInterfaceStub extends Binder implements IKsuInterface {
   public final PackageService service;

   public KsuInterfaceStub(PackageService service) {
      this.service = service;
      // Registering the descriptor lets queryLocalInterface find this object for same-process
      // callers.
      this.attachInterface(this, "org.jallalor.rootService.IKsuInterface");
   }

   public static IKsuInterface asInterface(IBinder binder) {
      // A binder living in the same process returns the stub itself, so calls skip parceling.
      IInterface local = binder.queryLocalInterface("org.jallalor.rootService.IKsuInterface");
      if (local != null && local instanceof IKsuInterface) {
         return (IKsuInterface)local;
      }

      // A remote binder is wrapped in a proxy that will send its calls over the stored binder.
      KsuInterfaceProxy proxy = new KsuInterfaceProxy();
      proxy.remote = binder;
      return proxy;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final int getPackageCount() {
      Object lock = PackageService.lockFor(this.service);
      PackageService owner = this.service;
      int size;
      // Stores the current package list back while holding the service lock.
      synchronized (lock) {
         List packages = PackageService.packagesOf(owner);
         PackageService.setPackages(owner, packages);
         size = packages.size();
      }

      return size;
   }

   @Override
   public final List getPackages(int start, int count) {
      List packages = PackageService.packageList(this.service);
      // The end index is clamped to the list size. For example, start 10 and count 5 on 12
      // packages give end 12 and a sublist of two.
      int end = count + start;
      int size = packages.size();
      if (end > size) {
         end = size;
      }

      // A start at or past the end returns an empty list rather than calling subList. For example,
      // start 12 on 12 packages returns nothing.
      if (start >= packages.size()) {
         return kotlin.collections.CollectionsKt.emptyList();
      }

      return packages.subList(start, end);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes 1..16777215 are user transactions and must carry the interface token.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface("org.jallalor.rootService.IKsuInterface");
      }

      // Interface descriptor query.
      if (code == 1598968902) {
         reply.writeString("org.jallalor.rootService.IKsuInterface");
         return true;
      }

      // Code 1 returns the package count, code 2 a page of packages.
      if (code != 1) {
         if (code != 2) {
            return super.onTransact(code, data, reply, flags);
         }

         // Start is read before count, matching the order in which the caller writes them.
         List packages = this.getPackages(data.readInt(), data.readInt());
         reply.writeNoException();
         // A null list is sent as length -1; otherwise the length is followed by one entry per
         // element.
         if (packages == null) {
            reply.writeInt(-1);
         } else {
            int size = packages.size();
            reply.writeInt(size);
            for (int index = 0; index < size; index++) {
               Parcelable parcelable = (Parcelable)packages.get(index);
               if (parcelable != null) {
                  // Each element is preceded by 1 when present or 0 when null; writeToParcel gets
                  // flag 1, the return-value write flag.
                  reply.writeInt(1);
                  parcelable.writeToParcel(reply, 1);
               } else {
                  reply.writeInt(0);
               }
            }
         }
      } else {
         // The reply holds the no-exception header followed by the count.
         int packageCount = this.getPackageCount();
         reply.writeNoException();
         reply.writeInt(packageCount);
      }

      return true;
   }
}
