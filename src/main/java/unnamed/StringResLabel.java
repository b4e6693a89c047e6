package unnamed;

/** A title given by its string resource, as the flash output screen's top bar shows it. */
public final class StringResLabel {
    public final int titleRes;

    public StringResLabel(int titleRes) {
        this.titleRes = titleRes;
    }
}
