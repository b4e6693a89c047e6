// Stands in for material3's LocalContentColor: the colour that text and icons take unless told
// otherwise, black by default.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal ContentColor = new CompositionLocal(() -> new ColorFormatter(0xff000000L << 32));

    private ColorLocals() {
    }
}
