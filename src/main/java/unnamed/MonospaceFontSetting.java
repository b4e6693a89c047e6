package unnamed;

/**
 * A boolean setting value of the theme and settings pages (monospace font, update check).
 */
public interface MonospaceFontSetting {
}
