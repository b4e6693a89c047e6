// Stands in for com.google.gson.JsonElement (folded in as BaseKey); JsonNull is SingletonKey.
package unnamed;

public abstract class BaseKey {
    /** getAsString(): only a primitive has a string value. */
    public String a() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
