package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The theme settings' view model: the theme state the screens read, loaded from the stored
 * preferences, and each theme choice written back to them (PreferenceToggleHandler). The state's
 * fields are named apart from what they hold: dynamicColorEnabled is the blur switch
 * ("enable_blur"), dynamicColorAvailable drawing the background under the blur, useBlur the
 * background's seed colour, animated the high contrast mode.
 */
public final class BackgroundManager extends ViewModel {
    public final ThemeState state;
    public final ThemeAccent prefs;
    /** The theme colour (state.hueState) under the short name SourceUtils.themeSettingsDialogs reads. */
    public final MutableIntState d;

    public BackgroundManager(ThemeAccent prefs) {
        this.prefs = prefs;
        this.state = new ThemeState(() -> 0);
        this.d = state.hueState;
        load();
    }

    /** Reads the stored theme choices into the state. */
    public final void load() {
        android.content.SharedPreferences stored = prefs.preferences;
        state.dynamicColorEnabled.setValue(stored.getBoolean("enable_blur", false));
        state.dynamicColorAvailable.setValue(stored.getBoolean("draw_background_to_blur", false));
        state.useBlur.setValue(stored.getBoolean("use_background_seed_color", false));
        state.animated.setValue(stored.getBoolean("high_contrast_mode", false));
        BottomBarStyle[] styles = BottomBarStyle.values();
        int style = stored.getInt("bottom_bar_style", 0);
        state.materialStyle.setValue(styles[style >= 0 && style < styles.length ? style : 0]);
    }

    /** Drawing the background under the blur; kept under "draw_background_to_blur". */
    public final void setBlurEnabled(boolean enabled) {
        state.dynamicColorAvailable.setValue(enabled);
        prefs.putBoolean("draw_background_to_blur", enabled);
    }

    /**
     * The theme colour: the colour scheme's seed while the wallpaper's is not used. No key of the
     * preferences holds it, so it lasts while the app runs.
     */
    public final void setThemeColor(SeedColor seed) {
        state.hueState.setIntValue(seed.color);
    }

    /** The dynamic palette style of the colour scheme; like the theme colour, kept while the app runs. */
    public final void setPaletteStyle(DynamicPaletteStyle style) {
        state.paletteStyle.setValue(style);
    }

    /** Removes the blurred copy of the custom background that BlurredBackgroundTask keeps, so it is made again. */
    public static void clearBlurCache(android.content.Context context) {
        new java.io.File(context.getFilesDir(), "blured_custom_background.jpg").delete();
    }
}
