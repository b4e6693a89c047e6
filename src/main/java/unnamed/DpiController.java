package unnamed;

import android.content.SharedPreferences;

import org.jallalor.jallalor.App;

/**
 * The settings view model that the theme settings' predictive back and page gesture rows hand
 * their choices to (ThemeSourceAction): each is kept in the app's preferences under its key, and
 * the settings state (the navigator's SettingsUiState) is read again so that the rows show it.
 * The settings page's list is given it too and uses no member of it yet.
 */
public final class DpiController extends androidx.lifecycle.ViewModel {
    static final String PREDICTIVE_BACK_ANIMATION = "predictive_back_animation";
    static final String PREDICTIVE_BACK_DIRECTION = "predictive_back_direction";
    static final String ENABLE_SWIPE_DISMISS = "enable_swipe_dismiss";
    static final String PAGER_INTERCEPTION_MODE = "pager_interception_mode";

    private final ModuleConfig3 settings;
    /** Whether the theme colour dialog shows. */
    public final MutableState themeColorDialogVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The settings state as the settings page (TypefaceCompatBase.SettingsPage) collects it; refresh reads it again. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public DpiController(ModuleConfig3 settings) {
        this.settings = settings;
    }

    /**
     * A theme settings event: SetPredictiveBackAnimation keeps the chosen animation,
     * SetThemeColorDialogVisible shows or hides the theme colour dialog, SetThemeColor sets the
     * theme colour (the theme settings' BackgroundManager) and closes that dialog.
     */
    public final void onEvent(ThemeDialogEvent event) {
        if (event instanceof SetPredictiveBackAnimation) {
            keep(prefs().edit().putString(PREDICTIVE_BACK_ANIMATION, ((SetPredictiveBackAnimation) event).animation.name()));
        } else if (event instanceof SetThemeColorDialogVisible) {
            themeColorDialogVisible.setValue(((SetThemeColorDialogVisible) event).visible);
        } else if (event instanceof SetThemeColor) {
            // As the theme colour row does: the colour becomes the seed, and the dialog closes.
            ((BackgroundManager) org.koin.java.KoinJavaComponent.get(BackgroundManager.class)).setThemeColor(new SeedColor(((SetThemeColor) event).color));
            themeColorDialogVisible.setValue(Boolean.FALSE);
        }
    }

    /** Reads the settings again (the settings page's launched effect, LaunchedBlock kind 6) and shows them in uiState. */
    public final void refresh() {
        this.settings.reloadSettings();
        this.uiState.setValue(this.settings.getSettings().getValue());
    }

    public final void setPredictiveBackDirection(SwipeDirection direction) {
        keep(prefs().edit().putString(PREDICTIVE_BACK_DIRECTION, direction.name()));
    }

    public final void setEnableSwipeDismiss(boolean enabled) {
        keep(prefs().edit().putBoolean(ENABLE_SWIPE_DISMISS, enabled));
    }

    /** The page gesture mode: its index in the chooser (0 native, 1 cross axis, 2 iOS like). */
    public final void setPagerInterceptionMode(int mode) {
        keep(prefs().edit().putInt(PAGER_INTERCEPTION_MODE, mode));
    }

    private static SharedPreferences prefs() {
        return App.instance.preferences;
    }

    private void keep(SharedPreferences.Editor editor) {
        editor.apply();
        this.settings.reloadSettings();
    }

    /** The kept animation; while none is kept (or a kept name is no value), the first value. */
    static PredictiveBackAnimation predictiveBackAnimation(SharedPreferences prefs) {
        return valueOf(PredictiveBackAnimation.class, prefs.getString(PREDICTIVE_BACK_ANIMATION, null));
    }

    /** The kept direction; while none is kept (or a kept name is no value), the first value. */
    static SwipeDirection predictiveBackDirection(SharedPreferences prefs) {
        return valueOf(SwipeDirection.class, prefs.getString(PREDICTIVE_BACK_DIRECTION, null));
    }

    private static <E extends Enum<E>> E valueOf(Class<E> type, String name) {
        for (E value : type.getEnumConstants()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return type.getEnumConstants()[0];
    }
}
