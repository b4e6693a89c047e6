package unnamed;

/** A run of image pixels [srcStart, srcEnd) drawn over destination pixels [dstStart, dstEnd) (ThemeKt.computeTiles). */
public record TileSpan(int srcStart, int srcEnd, int dstStart, int dstEnd) {
}
