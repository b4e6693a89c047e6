package unnamed;

/** A half-open pixel range [start, end) (ThemeKt.tileRange). */
public record IndexRange(int start, int end) {
}
