// Stands in for compose-foundation's text context menu launchers (folded in as LaunchingLambda): a
// click that launches its suspend block in the scope (0, 1: undispatched in Compose; here launched).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchingLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function2 block;
    public final byte kind;

    public LaunchingLambda(CoroutineScope scope, Function2 block, byte kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
