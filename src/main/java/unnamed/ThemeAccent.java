package unnamed;

import android.content.SharedPreferences;

/** The app's stored settings, which the theme and the locale read. */
public final class ThemeAccent {
    public final SharedPreferences preferences;

    public ThemeAccent(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
