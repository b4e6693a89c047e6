package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TypefaceCompatBase.SegmentedColumn (kind 0 when it had no items, 1 after a
 * pass that composed them): composes the column again with the same arguments.
 */
public final class SegmentedColumnLambda implements Function2 {
    public final x03 modifier;
    public final String title;
    public final Items padding;
    public final Function1 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SegmentedColumnLambda(x03 modifier, String title, Items padding, Function1 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TypefaceCompatBase.SegmentedColumn(modifier, title, padding, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
