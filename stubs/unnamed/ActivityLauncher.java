// Stands in for activity-compose's ManagedActivityResultLauncher (folded in as ActivityLauncher):
// the host starts no other activity, so launch records the input, and the host (or a test) answers
// it with deliver(result), which calls onResult.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityLauncher {
    public final ActivityResultContract contract;
    public Function1 onResult;
    public Object pendingInput;

    public ActivityLauncher(ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.pendingInput = input;
    }

    public void deliver(Object result) {
        this.pendingInput = null;
        onResult.invoke(result);
    }
}
