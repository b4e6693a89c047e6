package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the SuSFS uname dialog (SuSFSConfigStandardFeaturesTab.kt:359), kind 16: one tab per
 * uname source (SlotInfo), selected when it is the state's; a click selects it.
 */
public final class TabContentLambda implements Function2 {
    private final MutableState tabState;
    private final byte kind;

    public TabContentLambda(MutableState tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (SlotInfo tab : SlotInfo.values()) {
            UiNode node = UiNode.open((Composer) composer, "tab");
            node.text = tab.name();
            node.selected = tabState.getValue() == tab;
            node.onClick = () -> {
                tabState.setValue(tab);
                return Unit.INSTANCE;
            };
            ((Composer) composer).endNode();
        }
        return Unit.INSTANCE;
    }
}
