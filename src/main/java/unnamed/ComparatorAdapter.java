/*
 * Adapts a two-argument function into a java.util.Comparator: compare calls the function and
 * converts its Number result to an int.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final Function2 comparison;

    public ComparatorAdapter(Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The function must return a Number; any other result type fails this cast with
        // ClassCastException.
        return ((Number) this.comparison.invoke(obj, obj2)).intValue();
    }
}
