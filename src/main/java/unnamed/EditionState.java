package unnamed;

/**
 * What a dropdown's edition entry shows: its label.
 */
public final class EditionState {
    public final String label;

    public EditionState(String label) {
        this.label = label;
    }
}
