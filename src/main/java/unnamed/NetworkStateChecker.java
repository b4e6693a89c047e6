/*
 * Checks whether the device's active network can currently reach the internet, using the
 * connectivity system service it captures at construction.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkStateChecker(Application context) {
        context.getClass();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE key.
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
    }

    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // The network must use Wi-Fi (1), cellular (0) or Ethernet (3). It must also report
        // INTERNET (12) and VALIDATED (16). Missing capabilities or any failed check gives false.
        if (networkCapabilities == null || (!networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(3)) || !networkCapabilities.hasCapability(12) || !networkCapabilities.hasCapability(16)) {
            return false;
        }
        return true;
    }
}
