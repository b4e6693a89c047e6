package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

/**
 * Cancels the job when the lifecycle is destroyed. Each attach should be paired with a
 * detach.
 */
public final class ObserverRegistration implements DefaultLifecycleObserver {
    public final Lifecycle source;
    public final Job callback;

    public ObserverRegistration(Lifecycle lifecycle, Job transaction) {
        this.source = lifecycle;
        this.callback = transaction;
    }

    public final void attach() {
        this.source.addObserver(this);
    }

    public final void detach() {
        this.source.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Cancels with a null cause.
        this.callback.cancel(null);
    }
}
