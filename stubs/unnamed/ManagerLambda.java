// Stands in for compose-foundation's TextFieldSelectionManager menu actions (folded in as ManagerLambda):
// 3 select all, 4 shows the toolbar again, 5 autofill (no autofill service here: nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerLambda implements Function0 {
    public final SelectionManager manager;
    public final byte kind;

    public ManagerLambda(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                manager.selectAll();
                break;
            case 4:
                manager.setShowToolbar(true);
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
