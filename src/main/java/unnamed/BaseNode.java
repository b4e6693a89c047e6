/*
 * Abstract node holding an argument count and a result count. By default, emit passes args.b(0)
 * straight to output, getDescriptor returns null, and toString gives the simple class name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class BaseNode {
    public final int argCount;
    public final int resultCount;

    // A set bit in defaultsMask replaces the matching count with 0
    public BaseNode(int argCount, int resultCount, int defaultsMask) {
        this(
            (defaultsMask & 1) != 0 ? 0 : argCount,
            (defaultsMask & 2) != 0 ? 0 : resultCount);
    }

    // Kotlin's no-argument constructor, both counts at their default 0
    public BaseNode() {
        this(0, 0);
    }

    public BaseNode(int argCount, int resultCount) {
        this.argCount = argCount;
        this.resultCount = resultCount;
    }

    public void emit(oc0 args, os sink, x45 output, ac4 compDictionary,
                     tq3 visitor) {
        // Reads only the first argument; SpreadArrayNode overrides emit to do otherwise.
        Object value = args.b(0);
        output.a(value);
    }

    public hs1 getDescriptor( oc0 args ) {
        return null;
    }

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Anonymous classes have no simple name, so an empty string is returned for them.
        if (name == null) {
            return "";
        }
        return name;
    }
}
