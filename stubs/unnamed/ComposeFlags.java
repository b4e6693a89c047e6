// Stands in for the Compose runtime's updateChangedFlags (folded in as ComposeFlags): a restarted
// call's changed flags, where "same" bits stand for "uncertain" no more; also material3's
// FloatingActionButton (ScreenScaffold), a clickable "button" node around its content.
package unnamed;

public final class ComposeFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ComposeFlags() {
    }

    /** material3's FloatingActionButton (folded in here as ScreenScaffold): the colours, shape and elevation are not kept. */
    public static void ScreenScaffold(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "button").onClick = onClick;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** material3's ExtendedFloatingActionButton (folded in here as Surface): a clickable "button" node around its icon and text; expanded, shape, colours and elevation are not kept. */
    public static void Surface(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "button").onClick = onClick;
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.endNode();
    }

    /** updateChangedFlags, also folded in as changedFlags. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
