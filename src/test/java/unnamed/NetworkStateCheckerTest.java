/*
 * Gives the active network a chosen transport and the internet capability, and optionally the
 * validated capability, through Robolectric shadows. It then asks a new NetworkStateChecker
 * whether the network counts as available, checking both the transport and the validation.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The online repository refreshes only on a validated Wi-Fi, cellular or Ethernet network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateCheckerTest {

    private static boolean availableWith(int transport, boolean validated) {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(caps).addTransportType(transport);
        Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // Each call replaces the capabilities of the same active network, so an earlier call in a
        // test does not carry over.
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return new NetworkStateChecker(app).isNetworkAvailable();
    }

    @Test
    public void validatedWifiCountsAsOnline() {
        assertTrue(availableWith(NetworkCapabilities.TRANSPORT_WIFI, true));
    }

    @Test
    public void unvalidatedOrOtherTransportIsOffline() {
        assertFalse(availableWith(NetworkCapabilities.TRANSPORT_WIFI, false));
        // Bluetooth fails even when validated, so the transport is checked and not only the
        // validation.
        assertFalse(availableWith(NetworkCapabilities.TRANSPORT_BLUETOOTH, true));
    }
}
