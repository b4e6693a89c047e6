package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The SuSFS entry detail dialog's text slot (kind 0): each entry as a line of text. */
public final class ListLambda implements Function2 {
    public final List entries;
    public final byte kind;

    public ListLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entries != null) {
            for (Object entry : entries) {
                TextStyles.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
