/*
 * Kotlin one-argument function that tests membership. invoke boxes the result of
 * collection.contains(argument) as a Boolean. Both switch branches run the same check, so the
 * variant byte never changes the answer.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
    public final byte variant;
    public final Collection collection;

    public ContainsPredicate(Collection collection, byte variant) {
        this.variant = variant;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (variant) {
            case 0:
                contains = this.collection.contains(obj);
                break;
            default:
                contains = this.collection.contains(obj);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
