// Stands in for material-color-utilities' ColorUtils (white point, L* to Y) and the CAM16 XYZ-to-RGB matrix.
package unnamed;

public final class ColorUtils {
    /** D65 standard illuminant in XYZ, Y scaled to 100. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** CAM16 transform from XYZ to cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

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
}
