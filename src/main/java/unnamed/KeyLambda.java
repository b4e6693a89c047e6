package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Keys of an app's entries in the releases list (kind 7): the app's key, a colon and the entry's key
 * (the first of its key and content pair).
 */
public final class KeyLambda implements Function1 {
    public final String prefix;
    public final byte kind;

    public KeyLambda(String prefix, byte kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return prefix + ":" + ((Pair) entry).getFirst();
    }
}
