/*
 * Immutable holder pairing one ConfigSource with one SettingsSource, with no checks.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigSource config;
    public final SettingsSource settings;

    public ConfigPair(ConfigSource delegate, SettingsSource base64) {
        this.config = delegate;
        this.settings = base64;
    }
}
