/*
 * Immutable boolean wrapper with value equality: equals compares only the value field, so any two
 * instances holding the same flag are equal and hash alike through Boolean.hashCode; toString
 * builds its text with ErrorClassifier.surround.
 */
package unnamed;

public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanValue)) {
            return false;
        }
        BooleanValue other = (BooleanValue) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return ErrorClassifier.surround("BooleanValue(value=", ")", value);
    }
}
