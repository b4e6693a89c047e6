package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine, launched on the main thread (TaskRunner2 kind 7), that shows a message as a toast. */
public final class MainThreadJob implements Function2 {
    public final Context context;
    public final String message;

    public MainThreadJob(Context context, String message, Continuation completion, byte kind) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
