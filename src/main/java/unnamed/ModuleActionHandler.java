package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The module action output list's content (ModuleActionOutput): one item, keyed by the module's id
 * and the run's timestamp, that shows the module's name.
 */
public final class ModuleActionHandler implements Function1 {
    public final ls3 padding;
    public final String moduleId;
    public final String moduleName;
    public final long timestamp;

    public ModuleActionHandler(ls3 padding, String moduleId, String moduleName, long timestamp) {
        this.padding = padding;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item(moduleId + ":" + timestamp, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            TextStyles.text(moduleName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
