/*
 * Holds the arguments of a ColorUtils.ItemsContent call and replays that call, with its stored
 * callbacks and flags, when invoked with a Composer, returning Unit.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {
    public final LongSource longSource;
    public final Items items;
    public final Function1 onChange;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onToggle;
    public final ActionCallback onDismiss;
    public final int changed;

    public ComposableLambda2(LongSource longSource, Items items, Function1 onChange, boolean enabled, boolean selected, Function1 onToggle, ActionCallback onDismiss, int changed) {
        this.longSource = longSource;
        this.items = items;
        this.onChange = onChange;
        this.enabled = enabled;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed value, with its lowest bit set, goes through updateChangedFlags
        // before being passed on.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ColorUtils.ItemsContent(this.longSource, this.items, this.onChange, this.enabled, this.selected, this.onToggle, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
