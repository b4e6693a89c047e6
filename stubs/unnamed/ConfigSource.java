// Stands in for the config source of a library's config pair (ConfigPair).
package unnamed;

public interface ConfigSource {
}
