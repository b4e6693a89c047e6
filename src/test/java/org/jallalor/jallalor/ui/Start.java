package org.jallalor.jallalor.ui;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.ComposeViewInstaller;
import unnamed.UiNode;

/**
 * The start (README): launches MainActivity as the host does, runs the main looper's pending
 * tasks until the screen settles, and prints the screen tree. -Dstart.click=LABEL clicks that
 * control first, for example a bottom-bar item; LABEL,LABEL,... clicks each in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The activity that launch() started last (a test's system back goes to it). */
    public static MainActivity activity;

    /** Launches MainActivity on a device with a working network and returns its settled screen. */
    public static UiNode launch() {
        online();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeViewInstaller.compositionOf(activity).root;
        settle(root);
        return root;
    }

    /** The host's validated Wi-Fi network, as a device the app runs on has. */
    public static void online() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Runs the main looper's tasks until the screen has stayed the same for a while (at most a few
     * seconds), so that work the pages started on other threads (device reads, servers) shows.
     */
    public static void settle(UiNode root) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 250 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = root.dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Clicks the control with this label and returns the screen after it has composed again. */
    public static UiNode click(UiNode root, String label) {
        if (!root.click(label)) {
            throw new AssertionError("nothing to click: " + label);
        }
        settle(root);
        return root;
    }

    @Test
    public void start() {
        UiNode root = launch();
        for (String label : System.getProperty("start.click", "").split(",")) {
            if (!label.isEmpty()) {
                click(root, label);
            }
        }
        System.out.println(root.dump());
    }
}
