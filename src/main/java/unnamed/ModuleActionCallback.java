package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/** The module action screen's view model parameters (kind 0): the module's id. */
public final class ModuleActionCallback implements Function0 {
    public final String moduleId;
    public final byte kind;

    public ModuleActionCallback(String moduleId, byte kind) {
        this.moduleId = moduleId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(moduleId);
    }
}
