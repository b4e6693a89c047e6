// Stands in for com.google.gson.JsonPrimitive (folded in as ce2): j() is isString, i() isNumber,
// a() getAsString.
package unnamed;

public final class ce2 extends BaseKey {
    private final Object value;

    public ce2(String value) {
        value.getClass();
        this.value = value;
    }

    public ce2(Number value) {
        value.getClass();
        this.value = value;
    }

    public ce2(Boolean value) {
        value.getClass();
        this.value = value;
    }

    /** isNumber() */
    public final boolean i() {
        return value instanceof Number;
    }

    /** isString() */
    public final boolean j() {
        return value instanceof String;
    }

    /** getAsString(): the string itself, or the text of the number or boolean. */
    @Override
    public final String a() {
        return value.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ce2 && ((ce2) other).value.equals(value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /** The JSON text of the value: a quoted string, or the number or boolean as written. */
    @Override
    public final String toString() {
        return value instanceof String ? org.json.JSONObject.quote((String) value) : value.toString();
    }
}
