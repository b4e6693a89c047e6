package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jallalor.rootService.IKsuInterface;
import org.jallalor.rootService.KsuService;

/**
 * Binds the root service and pages through its package list (getPackageCount, then getPackages a
 * page at a time), and hands the packages on as PackageRecords; this app's own package and the
 * WebView zygote's uid 1053 are left out. onLoaded gets null when the service fails.
 */
public final class RootPackageLoader implements ServiceConnection {
    public static final int PAGE_SIZE = 50;

    public final Context context;
    public final Function1 onLoaded;

    public RootPackageLoader(Context context, Function1 onLoaded) {
        this.context = context;
        this.onLoaded = onLoaded;
    }

    public static void load(Context context, Function1 onLoaded) {
        RootPackageLoader loader = new RootPackageLoader(context, onLoaded);
        context.bindService(new Intent(context, KsuService.class), loader, Context.BIND_AUTO_CREATE);
    }

    /** Every package of the service, page by page. */
    public static List<PackageInfo> packages(IKsuInterface service) throws RemoteException {
        int count = service.getPackageCount();
        List<PackageInfo> out = new ArrayList<>();
        for (int start = 0; start < count; start += PAGE_SIZE) {
            out.addAll(service.getPackages(start, PAGE_SIZE));
        }
        return out;
    }

    public static List<PackageRecord> records(Context context, List<PackageInfo> packages) {
        PackageManager pm = context.getPackageManager();
        List<PackageRecord> out = new ArrayList<>();
        for (PackageInfo pkg : packages) {
            ApplicationInfo ai = pkg.applicationInfo;
            if (ai == null || pkg.packageName.equals(context.getPackageName()) || ai.uid == 1053) {
                continue;
            }
            out.add(new PackageRecord(pkg.packageName, ai.loadLabel(pm).toString(), ai.uid,
                    (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0, pkg.firstInstallTime, pkg.lastUpdateTime));
        }
        return out;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        List<PackageRecord> records = null;
        try {
            records = records(this.context, packages(KsuInterfaceStub.asInterface(binder)));
        } catch (RemoteException | RuntimeException e) {
            Log.e("SuperUserRepository", "Failed to load applications", e);
        }
        this.context.unbindService(this);
        this.onLoaded.invoke(records);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
