package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's close button content (kind 10): the close icon, described by the given text. */
public final class SearchTextContent implements Function2 {
    public final String description;
    public final byte kind;

    public SearchTextContent(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DividerLine.icon(null, this.description, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
