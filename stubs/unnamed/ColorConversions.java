// Stands in for Compose animation's Color.VectorConverter value-to-vector function (folded in as
// ColorConversions.toVector): a boxed sRGB colour to the vector {alpha, red, green, blue}.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorConversions {
    public static final Function1<ColorFormatter, float[]> toVector = c -> {
        int argb = ColorFormatter.toArgb(c.color);
        return new float[] {(argb >>> 24) / 255.0f, ((argb >> 16) & 0xff) / 255.0f, ((argb >> 8) & 0xff) / 255.0f, (argb & 0xff) / 255.0f};
    };

    private ColorConversions() {
    }
}
