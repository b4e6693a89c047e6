package unnamed;

/**
 * The theme settings page's dialog state that SourceUtils.themeSettingsDialogs reads: k, whether
 * the theme colour dialog shows (DpiController's themeColorDialogVisible when it is read).
 */
public final class oz4 {
    public final boolean k;

    public oz4(boolean k) {
        this.k = k;
    }

    /** The state as the controller holds it now. */
    public static oz4 of(DpiController controller) {
        return new oz4((Boolean) controller.themeColorDialogVisible.getValue());
    }
}
