package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Content types of an app's entries in the releases list by index (kind 4): the entry's key up to its
 * first colon (heading, changelog, asset, release).
 */
public final class ContentTypeLambda implements Function1 {
    public final List entries;
    public final byte kind;

    public ContentTypeLambda(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String key = (String) ((Pair) entries.get((Integer) index)).getFirst();
        int colon = key.indexOf(':');
        return colon < 0 ? key : key.substring(0, colon);
    }
}
