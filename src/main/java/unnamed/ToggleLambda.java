package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The template page top bar's menu button (kind 12, Template.kt:383): opens or closes its menu. */
public final class ToggleLambda implements Function0 {
    private final MutableState expanded;

    public ToggleLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
