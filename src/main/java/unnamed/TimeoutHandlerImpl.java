package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A timeout that runs onTimeout on the main thread after a delay, unless it is cancelled first. */
public final class TimeoutHandlerImpl implements TimeoutHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable onTimeout;

    public TimeoutHandlerImpl(Runnable onTimeout, long delayMillis) {
        this.onTimeout = onTimeout;
        this.handler.postDelayed(onTimeout, delayMillis);
    }

    public void cancel() {
        this.handler.removeCallbacks(this.onTimeout);
    }
}
