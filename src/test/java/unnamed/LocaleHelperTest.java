package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import java.util.Locale;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app language tags that MainActivity applies, and where it applies them. */
@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void tagsWithAndWithoutRegionParse() {
        assertEquals(new Locale("en", "US"), LocaleHelper.parseLocale("en_US"));
        assertEquals(new Locale("fr"), LocaleHelper.parseLocale("fr"));
    }

    @Test
    public void anInvalidTagGivesTheDefaultLocale() {
        // "Hant" is no region, so the builder throws and the default comes back.
        assertEquals(Locale.getDefault(), LocaleHelper.parseLocale("zh_Hant_TW"));
        assertEquals(Locale.getDefault(), LocaleHelper.parseLocale("not a tag"));
    }

    @Test
    public void fromApi33TheSavedLocaleIsLeftToTheSystem() {
        // Robolectric runs API 35, where the system's per-app language applies; MainActivity leaves
        // its context alone whatever app_locale holds.
        App app = (App) RuntimeEnvironment.getApplication();
        app.preferences.edit().putString("app_locale", "fr").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Context base = activity.getBaseContext();
        assertEquals(Locale.getDefault().getLanguage(), base.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
