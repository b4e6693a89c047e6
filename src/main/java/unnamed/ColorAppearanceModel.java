/*
 * Holds the viewing-condition numbers of a CAM16-style color model and builds one shared instance,
 * SRGB_VIEWING, in the static block. That block starts from the D65 white point and the mid-gray
 * luminance, derives adaptation, luminance-level and induction factors step by step, and passes
 * them to the constructor by position.
 */
package unnamed;

public final class ColorAppearanceModel {

    public static final ColorAppearanceModel SRGB_VIEWING;

    public final float adaptingLuminance;
    public final float backgroundLuminance;
    public final float lightness;
    public final float brightness;
    public final float chromaticInduction;
    public final float nonlinearity;
    public final float achromaticResponse;
    public final float discountFactor;
    public final float flareFactor;
    public final float[] whitePoint;

    public ColorAppearanceModel(float adaptingLuminance, float achromaticResponse, float nonlinearity, float chromaticInduction, float discountFactor, float flareFactor, float[] whitePoint, float backgroundLuminance, float lightness, float brightness) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity = nonlinearity;
        this.chromaticInduction = chromaticInduction;
        this.discountFactor = discountFactor;
        this.flareFactor = flareFactor;
        this.whitePoint = whitePoint;
        this.backgroundLuminance = backgroundLuminance;
        this.lightness = lightness;
        this.brightness = brightness;
    }

    static {
        float[] white = ColorUtils.WHITE_POINT_D65;
        // adapting is midGrayY times the constant, divided by 100; it drives both the degree of
        // adaptation and fl below.
        float adapting = (float) (ColorUtils.midGrayY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorUtils.XYZ_TO_CAM16RGB;
        // Each matrix row times the white point gives one channel of the white's response.
        float rW = (white[0] * matrix[0][0]) + (white[1] * matrix[0][1]) + (white[2] * matrix[0][2]);
        float gW = (white[0] * matrix[1][0]) + (white[1] * matrix[1][1]) + (white[2] * matrix[1][2]);
        float bW = (white[0] * matrix[2][0]) + (white[1] * matrix[2][1]) + (white[2] * matrix[2][2]);

        float degree = (1.0f - (0.2777778f * (float) Math.exp((-adapting - 42) / 92))) * 1.0f;
        // The degree is clamped to 0..1. At 1, each of rD, gD and bD becomes 100 divided by its
        // white channel, and at 0 each is exactly 1.
        if (degree > 1.0) {
            degree = 1.0f;
        } else if (degree < 0.0) {
            degree = 0.0f;
        }
        int scale = 100;
        float rD = (degree * (scale / rW)) + 1.0f - degree;
        float gD = (degree * (scale / gW)) + 1.0f - degree;
        float bD = (degree * (scale / bW)) + 1.0f - degree;

        float five = 5;
        // k4 is kBase to the fourth power. As adapting grows, k4 shrinks toward 0 and fl tends to
        // 0.1 times the cube root of 5 times adapting.
        float kBase = 1.0f / ((adapting * five) + 1.0f);
        float k4 = kBase * kBase * kBase * kBase;
        float fl = 1.0f - k4;
        fl = 0.1f * fl * fl * (float) Math.cbrt(adapting * 5.0) + k4 * adapting;

        // n is the mid-gray luminance over the white's Y, and both z and nbb follow from it.
        float n = ColorUtils.midGrayY() / white[1];
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);

        float[] rgbAFactors = {
                (float) Math.pow((rD * fl * rW) / 100.0, 0.42),
                (float) Math.pow((gD * fl * gW) / 100.0, 0.42),
                (float) Math.pow((bD * fl * bW) / 100.0, 0.42)
        };
        // Each channel maps through 400x/(x+27.13), which is 0 at x=0 and climbs toward 400 as x
        // grows.
        float[] rgbA = new float[]{(rgbAFactors[0] * 400.0f) / (rgbAFactors[0] + 27.13f), (rgbAFactors[1] * 400.0f) / (rgbAFactors[1] + 27.13f), (rgbAFactors[2] * 400.0f) / (rgbAFactors[2] + 27.13f)};

        // Arguments are positional. adaptingLuminance receives n, achromaticResponse the weighted
        // rgbA sum times nbb, and whitePoint the rD, gD, bD factors. backgroundLuminance receives
        // fl, lightness fl to the 0.25 power, and brightness z.
        SRGB_VIEWING = new ColorAppearanceModel(
                n,
                ((rgbA[2] * 0.05f) + ((rgbA[0] * 2.0f) + rgbA[1])) * nbb,
                nbb,
                nbb,
                0.69f,
                1.0f,
                new float[]{rD, gD, bD},
                fl,
                (float) Math.pow(fl, 0.25),
                z
        );
    }
}
