/*
 * Composes the captured release text through HeadingLambda.text, taking the composer from the
 * second argument; the scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An app's release notes in the releases list (kind 17): the text.
 */
public final class ReleaseLambda implements Function3 {
    public final AppItem item;
    public final String text;
    public final byte kind;

    public ReleaseLambda(AppItem item, String text, byte kind) {
        this.item = item;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HeadingLambda.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
