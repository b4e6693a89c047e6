/*
 * Takes items, a composer and changed flags, and either runs its body between trace calls or skips
 * the group. The body passes a remembered no-op to AppUtils.KeyEventBlocker and runs a remembered
 * ActionLambda through CollectionUtils.runEffect with moduleId. It then renders through
 * Coroutines2.render with a blur-source modifier and a remembered ModuleActionHandler.
 * rememberedValue is read slot by slot in a fixed order, so adding or reordering remember blocks
 * changes which stored value each read gets.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Body of the ModuleActionOutput content lambda
public final class ModuleActionOutput implements Function3 {

    public final String moduleId;
    public final yl2 action;
    public final b16 scope;
    public final String moduleName;
    public final long timestamp;

    public ModuleActionOutput(String moduleId, yl2 action, b16 scope, String moduleName, long timestamp) {
        this.moduleId = moduleId;
        this.action = action;
        this.scope = scope;
        this.moduleName = moduleName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ls3 items = (ls3) o1;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;
        items.getClass();
        // When bits 1 and 2 are clear, the caller has not said whether items changed, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        boolean z = true;
        // shouldRun is false only for the exact pattern 18 under mask 19, as when items is
        // reported unchanged (2) with bit 16 set and bit 0 clear.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 19) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ModuleActionOutput.<anonymous> (ModuleActionOutput.kt:90)");
            }
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The no-op is stored once and never rebuilt, because nothing is compared for it.
            if (rememberedValue == obj) {
                rememberedValue = Placeholder.NO_OP;
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            AppUtils.KeyEventBlocker((Function1) rememberedValue, (ComposerImpl) composer, 6);
            yl2 lazyItemScope = action;
            boolean changed = ((ComposerImpl) composer).changed(lazyItemScope);
            Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
            // The ActionLambda is rebuilt only when action changes or the slot is empty.
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new ActionLambda(lazyItemScope, null, (byte) 0);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            String str = moduleId;
            CollectionUtils.runEffect((ComposerImpl) composer, function2, str);
            x03 composed = ThemeKt.blurSource((ComposerImpl) composer, va2.E(SpacingModifiersKt.fillBoth, scope.d(), null));
            // z is true only when bits 1 to 3 equal 4, meaning items changed. A changed items list
            // therefore also forces a new handler.
            if ((i & 14) != 4) {
                z = false;
            }
            // Bitwise | instead of || makes every changed call run on every pass, so each value is
            // recorded even after an earlier one differs.
            boolean changed2 = ((ComposerImpl) composer).changed(str) | z | ((ComposerImpl) composer).changed(moduleName) | ((ComposerImpl) composer).changed(timestamp);
            Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
            if (changed2 || rememberedValue3 == obj) {
                ModuleActionHandler moduleActionHandler = new ModuleActionHandler(items, str, moduleName, timestamp);
                ((ComposerImpl) composer).updateRememberedValue(moduleActionHandler);
                rememberedValue3 = moduleActionHandler;
            }
            Coroutines2.render(0, 508, null, null, (ComposerImpl) composer, null, (Function1) rememberedValue3, lazyItemScope, composed, null, null, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
