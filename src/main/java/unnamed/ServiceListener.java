package unnamed;

import android.content.ComponentName;

/**
 * Receives what happens to a bound service: an event code with the service name, and errors.
 */
public interface ServiceListener {
    void onServiceEvent(int code, ComponentName componentName);

    void onServiceError(int code);
}
