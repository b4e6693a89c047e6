// Stands in for compose-ui's Color(red, green, blue, alpha, colorSpace) (short name ca6.b): the
// packed colour, ARGB in the high word for sRGB (id 0), else red, green and blue as half floats,
// alpha in ten bits and the colour space's id.
package unnamed;

import android.util.Half;

public final class ca6 {
    private ca6() {
    }

    /** rememberComposableLambda under the short name the folded-in code calls it by. */
    public static ComposableLambda4 J(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static long b(float red, float green, float blue, float alpha, lf4 colorSpace) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (colorSpace.id == 0) {
            long argb = ((long) Math.round(a * 255.0f) << 24) | ((long) Math.round(red * 255.0f) << 16)
                    | ((long) Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
            return argb << 32;
        }
        return ((Half.toHalf(red) & 0xffffL) << 48) | ((Half.toHalf(green) & 0xffffL) << 32)
                | ((Half.toHalf(blue) & 0xffffL) << 16) | ((long) (a * 1023.0f + 0.5f) << 6) | (colorSpace.id & 0x3f);
    }
    /** Color.luminance() of an sRGB colour (ARGB in the high word): the relative luminance, 0 to 1. */
    public static float F(long color) {
        return (float) (0.2126 * linear(color >>> 48) + 0.7152 * linear(color >>> 40) + 0.0722 * linear(color >>> 32));
    }

    private static double linear(long channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** compose-ui's Modifier.layout(measure) (short name D): the renderer measures nothing, so the
     * modifier comes back as it is. */
    public static x03 D(x03 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
