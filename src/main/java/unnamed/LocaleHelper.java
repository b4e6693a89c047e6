package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleHelper {
    public final ThemeAccent provider;

    public LocaleHelper(ThemeAccent provider) {
        // getClass() only forces a NullPointerException on a null provider.
        provider.getClass();
        this.provider = provider;
    }

    /**
     * "en_US" gives en with region US, and "en" gives the language only. An invalid region like
     * "zh_Hant_TW" gives "Hant" as region, which throws, and the default locale is returned.
     */
    public static Locale parseLocale(String tag) {
        try {
            Locale locale;
            if (StringUtils.contains(tag, "_", false)) {
                List l = StringUtils.split(tag, new String[]{"_"}, 6);
                String str = (String) CollectionUtils.getOrNull(1, l);
                locale = new Locale.Builder().setLanguage((String) l.get(0)).setRegion(str != null ? str : "").build();
            } else {
                locale = new Locale.Builder().setLanguage(tag).build();
            }
            return locale;
        } catch (Exception e) {
            return Locale.getDefault();
        }
    }
}
