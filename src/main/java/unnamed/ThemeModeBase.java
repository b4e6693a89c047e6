package unnamed;

/**
 * Common type of the theme choices (ThemeMode, SeedColor, DynamicColorSpecValue).
 */
public interface ThemeModeBase {
}
