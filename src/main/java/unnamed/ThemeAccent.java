package unnamed;

import android.content.SharedPreferences;

/** The app's stored settings, which the theme and the locale read. */
public final class ThemeAccent {
    public final SharedPreferences preferences;

    public ThemeAccent(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The colour stored under key, or fallback when none is. */
    public int cachedColor(int fallback, String key) {
        return preferences.getInt(key, fallback);
    }

    /** The value comes before the key. */
    public void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }
}
