// Stands in for material3 ModalBottomSheet's hide-then-dismiss lambdas (folded in as
// SheetActionLambda, kinds 2 and 3): the sheet is hidden at once (no animation here), then
// onDismissRequest is called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActionLambda implements Function0 {
    public final BottomSheetState state;
    public final CoroutineScope scope;
    public final Function0 onDismissRequest;

    public SheetActionLambda(BottomSheetState state, CoroutineScope scope, Function0 onDismissRequest, byte kind) {
        this.state = state;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        state.currentValue = SheetValue.Hidden;
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
