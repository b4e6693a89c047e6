// Stands in for androidx.dynamicanimation's FloatValueHolder: the object whose value a
// FloatValueSource reads and writes.
package unnamed;

public final class FloatValueHolder {
}
