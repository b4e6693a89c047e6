package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of ScriptRunScreen (kinds 1 and 2, from its log view and its confirm view): composes the run page of the route again. */
public final class RouteLambda implements Function2 {
    public final ScriptRouteKey route;
    public final int changed;
    public final byte kind;

    public RouteLambda(ScriptRouteKey route, int changed, byte kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ScriptRunScreen(route, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
