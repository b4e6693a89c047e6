// Stands in for material3's SnackbarVisuals (short name h55): a snackbar's message, action label and duration.
package unnamed;

public final class h55 {
    public final String message;
    public final String actionLabel;
    public final d55 duration;

    public h55(String message, String actionLabel, d55 duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }
}
