package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final ScriptResultCallback comparison;

    public ComparatorAdapter(ScriptResultCallback comparison) {
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The callback must return a Number, and its int value is used as the comparison result.
        return ((Number) this.comparison.invoke(obj, obj2)).intValue();
    }
}
