package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * An order of the root profile panels' choices: by the first comparator (or the value of the first
 * key), then by the next key's value.
 */
public final class ComposedFunction implements Comparator {
    private final Object first;
    private final Function1 next;

    public ComposedFunction(Object first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first instanceof Comparator
                ? ((Comparator) first).compare(a, b)
                : ComparisonsKt.compareValues((Comparable) ((Function1) first).invoke(a), (Comparable) ((Function1) first).invoke(b));
        return order != 0 ? order : ComparisonsKt.compareValues((Comparable) next.invoke(a), (Comparable) next.invoke(b));
    }
}
