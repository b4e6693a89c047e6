package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of AddRepositoryScreen (kind 9): composes the screen again with the composer it is handed. */
public final class AddRepositoryBlock implements Function2 {
    public final byte kind;
    public final int changed;

    public AddRepositoryBlock(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.AddRepositoryScreen(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
