/*
 * Wraps a required provider and offers a static parser that turns tags like "en_US" into a Locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LocaleHelper {
    public final ThemeAccent provider;

    public LocaleHelper(ThemeAccent provider) {
        // getClass() fails fast on a null provider.
        provider.getClass();
        this.provider = provider;
    }

    public static Locale parseLocale(String tag) {
        try {
            Locale locale;
            // "en_US" gives language en and region US, and "en" gives language only. "en_" gives
            // an empty region, and only the first two parts of "pt_BR_x" are used.
            if (StringsKt.contains(tag, "_", false)) {
                List l = StringsKt.split(tag, new String[]{"_"}, false, 0);
                String str = (String) CollectionsKt.getOrNull(l, 1);
                locale = new Locale.Builder().setLanguage((String) l.get(0)).setRegion(str != null ? str : "").build();
            } else {
                locale = new Locale.Builder().setLanguage(tag).build();
            }
            return locale;
        } catch (Exception e) {
            // Any failure while building, such as an ill-formed language, falls back to the
            // device's default locale instead of propagating.
            return Locale.getDefault();
        }
    }
}
