/*
 * Scores a colour from its Lab a and b values: chroma raised to 1.07 and times 0.02 scales the
 * cosine of the hue's offset from 50 degrees, then 0.5 is subtracted.
 */
package unnamed;

public final class ColorScoring {

    public static double colorScore(ColorSample color) {
        double[] lab = ColorUtils.labFromArgb(color.argb);
        double degrees = Math.atan2(lab[2], lab[1]) * 57.29577951308232 % 360.0d;
        if (degrees < 0.0d) {
            degrees += 360.0d;
        }
        double weight = 0.02d * Math.pow(Math.hypot(lab[1], lab[2]), 1.07d);
        double d = (degrees - 50.0d) % 360.0d;
        if (d < 0.0d) {
            d += 360.0d;
        }
        return (Math.cos(d * 0.017453292519943295) * weight) + (-0.5d);
    }
}
