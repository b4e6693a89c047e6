package unnamed;

/** The repository page's centred status message (ModuleRepo.kt): one text in the page's box. */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static void centeredMessage(String message, x03 modifier, Object style, Composer composer, int changed) {
        TextStyles.text(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }
}
