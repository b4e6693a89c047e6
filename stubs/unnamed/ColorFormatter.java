// Stands in for compose-ui's Color, boxed: color is the packed value (ARGB in the high word for
// sRGB colours). format is Color's toString of a packed value.
package unnamed;

import android.graphics.ColorSpace;
import android.util.Half;

public final class ColorFormatter {
    public final long color;

    public ColorFormatter(long color) {
        this.color = color;
    }

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    /** Color.toArgb() of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** "Color(red, green, blue, alpha, colour space name)", each component on its 0..1 scale. */
    public static String format(long color) {
        int space = (int) (color & 0x3f);
        float red, green, blue, alpha;
        if (space == 0) {
            red = ((color >>> 48) & 0xff) / 255.0f;
            green = ((color >>> 40) & 0xff) / 255.0f;
            blue = ((color >>> 32) & 0xff) / 255.0f;
            alpha = ((color >>> 56) & 0xff) / 255.0f;
        } else {
            red = Half.toFloat((short) ((color >>> 48) & 0xffff));
            green = Half.toFloat((short) ((color >>> 32) & 0xffff));
            blue = Half.toFloat((short) ((color >>> 16) & 0xffff));
            alpha = ((color >>> 6) & 0x3ff) / 1023.0f;
        }
        String name = ColorSpace.get(ColorSpace.Named.values()[space]).getName();
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + name + ")";
    }

    /** Color.red, green and blue of a packed sRGB colour (0..1), under the short names the folded-in code calls. */
    public static float h(long color) { return ((toArgb(color) >> 16) & 0xff) / 255f; }
    public static float g(long color) { return ((toArgb(color) >> 8) & 0xff) / 255f; }
    public static float e(long color) { return (toArgb(color) & 0xff) / 255f; }
}
