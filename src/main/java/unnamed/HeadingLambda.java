/*
 * Emits an app's heading as one or two text nodes through the shared text helper. Each node is
 * opened and then closed before the next begins.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An app's heading in the releases list (kind 8): its label (or name), and its name under a label.
 */
public final class HeadingLambda implements Function3 {
    public final InstallScreenState screenState;
    public final AppItem item;
    public final ls3 padding;
    public final Release release;
    public final byte kind;

    public HeadingLambda(InstallScreenState screenState, AppItem item, ls3 padding, Release release, byte kind) {
        this.screenState = screenState;
        this.item = item;
        this.padding = padding;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        text(c, item.label != null ? item.label : item.name);
        if (item.label != null) {
            text(c, item.name);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ending the node right after setting its text keeps the label and name as sibling nodes
     * rather than nested ones.
     */
    static void text(Composer composer, String text) {
        UiNode.open(composer, "text").text = text;
        composer.endNode();
    }
}
