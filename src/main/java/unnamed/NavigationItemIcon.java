package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The icon of a bottom-bar item, tinted with the item's content colour and named by its label. */
public final class NavigationItemIcon implements Function3 {
    public final byte kind;
    public final ModifierChain item;
    public final long color;

    public NavigationItemIcon(ModifierChain item, long color, byte kind) {
        this.kind = kind;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DividerLine.icon(this.item, ComposeLayout.getStringResource(this.item.labelRes, composer), null, this.color, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
