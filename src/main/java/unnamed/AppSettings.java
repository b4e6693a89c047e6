package unnamed;

/** Settings read before the screen exists: the locale, applied in attachBaseContext. */
public final class AppSettings {
    public final LocaleSettings localeSettings;

    public AppSettings(LocaleSettings localeSettings) {
        this.localeSettings = localeSettings;
    }

    public static final class LocaleSettings {
        public final LocaleHelper localeHelper;

        public LocaleSettings(LocaleHelper localeHelper) {
            this.localeHelper = localeHelper;
        }
    }
}
