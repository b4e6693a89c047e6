// Stands in for compose-foundation's text classification action click (folded in as RemoteActionLambda,
// kind 5): sends the action's pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionLambda implements Function0 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionLambda(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
