package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content types of lazy list items by index (12: repository rows, all of one type).
 */
public final class RepoTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public RepoTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "repository";
    }
}
