package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final ComposableContent header;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final Function0 onValueChange;
    public final int width;
    public final int height;
    public final boolean checked;
    public final int changedFlags;

    public RecomposeCallback(ComposableContent header, boolean enabled, ModifierChain modifier, Function0 onValueChange, int width, int height, boolean checked, int changedFlags) {
        this.header = header;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.width = width;
        this.height = height;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming flags are unboxed only so that a null argument fails. The stored changedFlags
     * are used instead, with bit 0 forced on. For example, stored flags 6 reach updateChangedFlags as 7.
     */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).intValue();
        BlockingCoroutines.NavigationBarItem(this.header, this.enabled, this.modifier, this.onValueChange, this.width, this.height, this.checked, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
