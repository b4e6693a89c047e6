package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template chooser's sync button (TemplateConfig.kt:67, ComposeContent2 kind 15): the
 * templates are read again from the device.
 */
public final class TemplateConfigLambda implements Function0 {
    public final byte kind;
    private final CoroutineScope scope;
    private final TemplateScreenModel model;

    public TemplateConfigLambda(CoroutineScope scope, TemplateScreenModel model, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.refresh();
        return Unit.INSTANCE;
    }
}
