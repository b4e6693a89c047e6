/*
 * Tests the root service's binder pair: a KsuInterfaceStub over a PackageService that reads
 * Robolectric's package manager, and a KsuInterfaceProxy whose remote is that stub, so calls pass
 * through parcels as they would across processes. stubWith installs fake packages first, and names
 * reduces results to package names for comparison. The tests hold the proxy's pages and
 * RootPackageLoader's full list to the stub's own answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;

import java.util.ArrayList;
import java.util.List;

import org.jallalor.rootService.IKsuInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root service's binder: the count and the pages, through a parcel as from another process. */
@RunWith(RobolectricTestRunner.class)
public class KsuInterfaceTest {

    /**
     * Installs packages named with the letter suffixes a, b, c and so on, so each name is
     * distinct. Tests compare with the stub's own count rather than assuming it equals apps.
     */
    private static KsuInterfaceStub stubWith(int apps) {
        for (int i = 0; i < apps; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example.app" + (char) ('a' + i);
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        return new KsuInterfaceStub(new PackageService(RuntimeEnvironment.getApplication()));
    }

    /**
     * PackageInfo has no value equality, so lists are compared by package name, in order.
     */
    private static List<String> names(List<PackageInfo> packages) {
        List<String> out = new ArrayList<>();
        for (PackageInfo info : packages) {
            out.add(info.packageName);
        }
        return out;
    }

    @Test
    public void aProxyPagesThroughTheSamePackagesTheStubHolds() throws Exception {
        KsuInterfaceStub stub = stubWith(5);
        // A binder of another process has no local interface, so the proxy parcels each call.
        KsuInterfaceProxy proxy = new KsuInterfaceProxy();
        // With remote set straight to the stub, each proxy call is parcelled and handed to the
        // stub's transaction handling.
        proxy.remote = stub;
        int count = proxy.getPackageCount();
        assertEquals(stub.getPackageCount(), count);
        List<PackageInfo> all = stub.getPackages(0, count);
        // getPackages takes a start index and a count; for example, (1, 2) must match positions 1
        // and 2 of the full list, which is subList(1, 3).
        assertEquals(names(all.subList(1, 3)), names(proxy.getPackages(1, 2)));
        // The last page is cut at the end, and a start past the end gives an empty page.
        assertEquals(names(all.subList(count - 1, count)), names(proxy.getPackages(count - 1, 10)));
        assertTrue(proxy.getPackages(count, 10).isEmpty());
        // RootPackageLoader must gather, through the proxy, the same names in the same order as
        // one full fetch from the stub.
        assertEquals(names(all), names(RootPackageLoader.packages(proxy)));
    }

    @Test
    public void asInterfaceGivesTheStubInItsOwnProcessAndAProxyElsewhere() {
        KsuInterfaceStub stub = stubWith(0);
        assertSame(stub, KsuInterfaceStub.asInterface(stub));
        // A plain Binder carries no local interface, so asInterface must wrap it in a proxy
        // instead of returning it.
        IKsuInterface remote = KsuInterfaceStub.asInterface(new Binder());
        assertTrue(remote instanceof KsuInterfaceProxy);
    }
}
