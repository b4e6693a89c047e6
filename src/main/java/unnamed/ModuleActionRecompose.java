package unnamed;

import kotlin.jvm.functions.Function2;

/** The module action screen's restart block: composes the screen again with the same arguments. */
public final class ModuleActionRecompose implements Function2 {
    public final int changed;
    public final String moduleId;
    public final boolean option;

    public ModuleActionRecompose(int changed, String moduleId, boolean option) {
        this.changed = changed;
        this.moduleId = moduleId;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ExecuteModuleActionScreen(moduleId, option, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
