package unnamed;

/**
 * The theme settings page's dialog state that SourceUtils.themeSettingsDialogs reads: k, whether
 * the theme colour dialog shows (DpiController's themeColorDialogVisible when it is read).
 */
public final class ThemeSettingsDialogState {
    public final boolean k;

    public ThemeSettingsDialogState(boolean k) {
        this.k = k;
    }

    /** The state as the controller holds it now. */
    public static ThemeSettingsDialogState of(DpiController controller) {
        return new ThemeSettingsDialogState((Boolean) controller.themeColorDialogVisible.getValue());
    }
}
