/*
 * Adapts a chip group call to a two-argument composable function. g ignores the incoming flags,
 * beyond a null check, and forwards the stored fields to ComposeSupport.chipGroup.
 */
package unnamed;

import java.util.List;

public final class ChipGroupContent implements qr1 {
    public final ActionCallback state;
    public final x03 modifier;
    public final long containerColor;
    public final long contentColor;
    public final ScopeHolder2 textStyle;
    public final List items;

    public ChipGroupContent(ActionCallback actionCallback, x03 modifier, long j, long j2, ScopeHolder2 scopeHolder2, List list, int i) {
        this.state = actionCallback;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.textStyle = scopeHolder2;
        this.items = list;
    }

    /**
     * The Integer argument is only dereferenced by getClass, so null throws. The changed value
     * passed on is always derived from the constant 1.
     */
    @Override
    public final Object g(Object o, Object o1) {
        gi0 composer = (gi0) o;
        ((Integer) o1).getClass();
        int changed = ComposeFlags.updateChangedFlags(1);
        ComposeSupport.chipGroup(this.state, this.modifier, this.containerColor, this.contentColor, this.textStyle, this.items, composer, changed);
        return f86.a;
    }
}
