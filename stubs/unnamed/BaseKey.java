// Stands in for com.google.gson.JsonElement (folded in as BaseKey); JsonNull is SingletonKey.
package unnamed;

public abstract class BaseKey {
}
