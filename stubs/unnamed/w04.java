// Stands in for compose-ui's pointer-interop handler (short name w04): a (MotionEvent) -> Unit that
// the helpers call as j.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public abstract class w04 implements Function1 {
    public abstract Object j(MotionEvent motionEvent);

    @Override
    public Object invoke(Object motionEvent) {
        return j((MotionEvent) motionEvent);
    }
}
