package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** Initializer of an activity's lazy values; kind 26 gives the activity's result registry. */
public final class BlockingRunner implements Function0 {
    public final byte kind;
    public final ComponentActivity activity;

    public BlockingRunner(ComponentActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getActivityResultRegistry();
    }

    /** The block run where it may block (runInterruptible, SuspendTask kind 7). */
    public final Object run() {
        return invoke();
    }
}
