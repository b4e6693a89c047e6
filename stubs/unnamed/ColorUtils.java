// Stands in for material-color-utilities' ColorUtils (white point, L* to Y, ARGB to L*a*b*) and the CAM16 XYZ-to-RGB matrix; also the empty first content of a bottom-sheet dialog view (INITIAL_VALUE).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorUtils {
    /** D65 standard illuminant in XYZ, Y scaled to 100. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** CAM16 transform from XYZ to cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /** The empty content a bottom-sheet dialog's view starts with (folded in as ColorUtils.INITIAL_VALUE). */
    public static final Function2 INITIAL_VALUE = (composer, changed) -> Unit.INSTANCE;

    private ColorUtils() {
    }

    /** Y of L* 50 (middle grey), on the 0..100 scale. */
    public static float midGrayY() {
        return (float) yFromLstar(50.0);
    }

    /** Converts an L* value to Y on the 0..100 scale (CIE inverse lightness). */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    /** The L*a*b* of an ARGB colour (sRGB linearised, to XYZ, against the D65 white point). */
    public static double[] labFromArgb(int argb) {
        double r = linearized((argb >> 16) & 0xff);
        double g = linearized((argb >> 8) & 0xff);
        double b = linearized(argb & 0xff);
        double fx = labF((0.41233895 * r + 0.35762064 * g + 0.18051042 * b) / 95.047);
        double fy = labF((0.2126 * r + 0.7152 * g + 0.0722 * b) / 100.0);
        double fz = labF((0.01932141 * r + 0.11916382 * g + 0.95034478 * b) / 108.883);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** An 8-bit sRGB channel as linear light on the 0..100 scale. */
    private static double linearized(int rgbComponent) {
        double n = rgbComponent / 255.0;
        return 100.0 * (n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4));
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }
}
