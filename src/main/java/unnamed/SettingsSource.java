package unnamed;

import android.content.SharedPreferences;

/**
 * Gives access to the app's settings preferences.
 */
public class SettingsSource {
    public final SharedPreferences settings;

    public SettingsSource(SharedPreferences settings) {
        this.settings = settings;
    }
}
