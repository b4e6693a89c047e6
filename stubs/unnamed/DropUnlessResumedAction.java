// Stands in for lifecycle-runtime-compose's dropUnlessResumed wrapper (folded in as
// DropUnlessResumedAction): the action runs only while the lifecycle is at least RESUMED.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class DropUnlessResumedAction implements Function0 {
    public final LifecycleOwner lifecycleOwner;
    public final Function0 action;

    public DropUnlessResumedAction(LifecycleOwner lifecycleOwner, Function0 action) {
        this.lifecycleOwner = lifecycleOwner;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
