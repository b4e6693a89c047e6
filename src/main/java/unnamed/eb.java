package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Restarts AboutIconCache.topBar (Install.kt:793). */
public final class eb implements Function2 {
    private final Function0 onBack;
    private final b16 colors;
    private final int tab;
    private final Function1 onTab;
    private final int changed;
    public eb(Function0 onBack, b16 colors, int tab, Function1 onTab, int changed) {
        this.onBack = onBack;
        this.colors = colors;
        this.tab = tab;
        this.onTab = onTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutIconCache.topBar(onBack, colors, tab, onTab, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
