// Stands in for material-color-utilities' ColorUtils (white point, L* to Y, ARGB to L*a*b*) and the CAM16 XYZ-to-RGB matrix; also the empty first content of a bottom-sheet dialog view (INITIAL_VALUE) and material3's IconButton,
// TextButton and Button (actionItem, switchItem, SettingsSwitch), handing on to the button stand-ins; a floating action button's add icon (DEFAULT_COLORS); and three of the app's dialog button labels folded in here (DefaultColors, DefaultContent, DefaultMessage).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
    /** The title slot of the background crop screen's top bar, as folded in here: the same empty content. */
    public static final Function2 containerColor = INITIAL_VALUE;

    /** The app's fixed dialog button labels folded in here: the flash screen dialog's OK (DefaultColors, Flash.kt:179), JailbreakFlashWarningDialog's Cancel (DefaultContent, Flash.kt:496) and AddUmountPathDialog's Cancel (DefaultMessage, UmountManagerScreen.kt:354). */
    public static final ComposableLambda4 DefaultColors = EntryDialogSingletons.label(1471345069, android.R.string.ok);
    public static final ComposableLambda4 DefaultContent = EntryDialogSingletons.label(1606236354, android.R.string.cancel);
    public static final ComposableLambda4 DefaultMessage = EntryDialogSingletons.label(1261831458, android.R.string.cancel);

    /** A floating action button's content as the umount manager's add button has it (DEFAULT_COLORS): material-icons' Filled.Add, with no description. */
    public static final Function2 DEFAULT_COLORS = (composer, changed) -> {
        DividerLine.icon(new VectorIcon("Filled.Add", new java.util.ArrayList<>()), null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** material3's IconButton (folded in here as actionItem): hands on to Buttons.iconButton. */
    public static void actionItem(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object a, Object b, Function2 content,
            Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, content, composer);
    }

    /** material3's TextButton (folded in here as switchItem): hands on to ButtonKt.TextButton. */
    public static void switchItem(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, content, composer);
    }

    /** material3's TextButton also under the names Dialog, SimpleDialog and TitledDialog (the arities the folded-in code calls): hands on to switchItem. */
    public static void Dialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        switchItem(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void SimpleDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        switchItem(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void TitledDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        switchItem(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3's Button (folded in here as SettingsSwitch): hands on to ButtonKt.Button. */
    public static void SettingsSwitch(Function0 onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, enabled, content, composer);
    }

    /** material3's Button, also folded in here: the enabled flag is its default (true) when bit 2 of defaults is set. */
    public static void button(kotlin.jvm.functions.Function0 onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The app's one-callback dialog folded in here as ShowDialog (ComposableDialogContent kind 13 composes
     * it again): a dialog whose dismiss request and only button, OK, both hand on to onDismiss.
     */
    public static void ShowDialog(Function0 onDismiss, Composer composer, int changed) {
        Function2 okButton = (c, flags) -> {
            switchItem(onDismiss, null, true, null, null, null, (Function3) (scope, c2, f2) -> {
                TextStyles.text(ComposeLayout.getStringResource(android.R.string.ok, (Composer) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, okButton, null, null, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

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

    /** compose-ui's ComposeUiNode setters (yq2) under the names another folded-in copy reads them by. */
    public static final Function2 SetMeasurePolicy = yq2.n;
    public static final Function2 SetDensity = yq2.m;
    public static final Function2 SetCompositeKeyHash = yq2.o;
    public static final Function2 SetModifier = yq2.l;

    /** material3's TextButton also under the names ConfirmButton and PlainButton (RepoActionCallback): hands on to SimpleDialog and Dialog. */
    public static void ConfirmButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        SimpleDialog(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
    /** The style RepoActionCallback's crop cancel button is given (DEFAULT_STYLE): drawing only, which the renderer does not keep. */
    public static final Object DEFAULT_STYLE = null;

    /** A composable of a text and its content as RepoActionCallback kind 6 recomposes it (label): a "label" node with the text, holding the content. */
    public static void label(String text, Function2 content, Composer composer, int changed) {
        UiNode.open(composer, "label").text = text;
        content.invoke(composer, 0);
        composer.endNode();
    }
    public static void PlainButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        Dialog(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
