// Stands in for kotlin's lazyOf under the folded-in name LazyUtils: a state that already holds its value.
package unnamed;

public final class LazyUtils {
    public static MutableState lazyOf(Object value) {
        return tq4.o(value);
    }
}
