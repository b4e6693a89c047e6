package unnamed;

/**
 * The kernel flash screen's state: c is the flash as it runs, d the file its log was saved to
 * (null until saved), e whether the log has been saved.
 */
public final class KernelFlashUiState {
    public final KernelFlashProgress c;
    public final String d;
    public final Boolean e;

    public KernelFlashUiState(KernelFlashProgress c, String d, Boolean e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
