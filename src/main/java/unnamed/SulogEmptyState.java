package unnamed;

/**
 * The su log page's empty state when the log failed to load (SulogScreen.kt:582): the failure
 * label, then the error's text.
 */
public final class SulogEmptyState {
    private SulogEmptyState() {
    }

    public static void ErrorText(int changed, Composer composer, Object modifier, String label, String text) {
        TextStyles.text(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
