// Stands in for activity-compose's result callback (short name n5): hands a result to the latest
// onResult that the composition holds.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class n5 implements ActivityResultCallback {
    private final MutableState currentOnResult;

    public n5(MutableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.currentOnResult.getValue()).invoke(result);
    }
}
