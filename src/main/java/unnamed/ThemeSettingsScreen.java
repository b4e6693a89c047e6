package unnamed;

import android.graphics.Color;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jallalor.jallalor.ui.MainActivity;
import org.koin.java.KoinJavaComponent;

/**
 * The theme settings screen (Route.ThemeSettings): its title, the appearance switch rows
 * (SettingsIconFactory: blur and the floating bottom bar, then the background controls: drawing
 * the background under the blur, the background's seed colour and high contrast) over the theme
 * state of the app's BackgroundManager, which keeps each of those choices in the preferences; the
 * dynamic palette style chooser (ComposableLambda5 kind 16) and the theme colour row, which opens
 * the choose-theme-colour dialog (ThemeSettingsDialogs.kt's ThemeColorDialog); then the predictive
 * back and page gesture sections (ThemeSettingsLambda kinds 4 and 5) over the settings state of
 * the activity's navigator, whose changes the settings view model (DpiController) keeps.
 */
public final class ThemeSettingsScreen {
    private ThemeSettingsScreen() {
    }

    public static void screen(Composer composer) {
        BackgroundManager manager = (BackgroundManager) KoinJavaComponent.get(BackgroundManager.class);
        TextStyles.text(ComposeLayout.getStringResource(R.string.theme_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        AppUiUtils.AppearanceSettings(null, null, null, null, composer, 0);
        ModuleConfig3 navigator = (ModuleConfig3) ((MainActivity) composer.consume(AndroidLocals.localContext)).navigatorLazy.getValue();
        DpiController controller = (DpiController) remember(composer, new DpiController(navigator));
        paletteStyleRow(manager, composer);
        themeColorRow(manager, controller, composer);
        MutableState state = navigator.getSettings();
        for (byte section : new byte[] {4, 5}) {
            composer.startReplaceGroup(0x7e5e0012 + section);
            new ThemeSettingsLambda(state, controller, section).invoke(LazyItemScope.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }

    /** The label of each palette style, as ComposableLambda5's style chooser names it. */
    static String styleName(DynamicPaletteStyle style) {
        switch (style) {
            case TonalSpot:
                return "Tonal Spot";
            case Neutral:
                return "Neutral";
            case Vibrant:
                return "Vibrant";
            case Expressive:
                return "Expressive";
            case Rainbow:
                return "Rainbow";
            case FruitSalad:
                return "Fruit Salad";
            case Monochrome:
                return "Monochrome";
            case Fidelity:
                return "Fidelity";
            default:
                return "Content";
        }
    }

    /** The dynamic palette style chooser: the styles in order, the theme's style selected. */
    private static void paletteStyleRow(BackgroundManager manager, Composer composer) {
        composer.startReplaceGroup(0x7e5e0010);
        DynamicPaletteStyle[] styles = DynamicPaletteStyle.values();
        List<String> names = new ArrayList<>(styles.length);
        for (DynamicPaletteStyle style : styles) {
            names.add(styleName(style));
        }
        // A style missing from the list shows the first entry as selected.
        int selected = Math.max(0, names.indexOf(styleName((DynamicPaletteStyle) manager.state.paletteStyle.getValue())));
        SettingsWidgets.showChooseWidgetWithList(null, false, ComposeLayout.getStringResource(R.string.dynamic_palette_style, composer), null, false, 0, null, null, names, null, selected, null,
                (kotlin.jvm.functions.Function1) index -> {
                    manager.setPaletteStyle(styles[(Integer) index]);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 188410);
        composer.endGroup();
    }

    private static Object remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The theme colour row, and while the view model's SetThemeColorDialogVisible says so, the
     * dialog it opens.
     */
    private static void themeColorRow(BackgroundManager manager, DpiController controller, Composer composer) {
        composer.startReplaceGroup(0x7e5e0011);
        String title = ComposeLayout.getStringResource(R.string.choose_theme_color, composer);
        UiNode row = UiNode.open(composer, "item");
        row.onClick = () -> {
            controller.onEvent(new SetThemeColorDialogVisible(true));
            return Unit.INSTANCE;
        };
        TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        if ((Boolean) controller.themeColorDialogVisible.getValue()) {
            themeColorDialog(manager.state.hueState.getIntValue(), color -> {
                manager.setThemeColor(new SeedColor(color));
                controller.onEvent(new SetThemeColorDialogVisible(false));
            }, () -> {
                controller.onEvent(new SetThemeColorDialogVisible(false));
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup();
    }

    /**
     * The choose-theme-colour dialog: the hue (0 to 360), saturation and value (0 to 1) of the
     * start colour, each on its slider, and the colour they make; Confirm hands that colour on,
     * Cancel dismisses.
     */
    static void themeColorDialog(int initialColor, java.util.function.IntConsumer onColorSelected, Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(225162144);
        float[] hsv = new float[3];
        Color.colorToHSV(initialColor, hsv);
        MutableFloatState[] channels = (MutableFloatState[]) remember(composer,
                new MutableFloatState[] {new MutableFloatState(hsv[0]), new MutableFloatState(hsv[1]), new MutableFloatState(hsv[2])});
        int selectedColor = Color.HSVToColor(new float[] {channels[0].getFloatValue(), channels[1].getFloatValue(), channels[2].getFloatValue()});
        Function2 confirmButton = (Function2) (c, flags) -> {
            ButtonKt.TextButton(() -> {
                onColorSelected.accept(selectedColor);
                return Unit.INSTANCE;
            }, (Function3) (scope, c2, f2) -> {
                DividerLine.icon(null, null, null, 0L, (Composer) c2, 432, 8);
                TextStyles.text(ComposeLayout.getStringResource(R.string.confirm, (Composer) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (Function2) (c, flags) -> {
            ButtonKt.TextButton(onDismiss, (Function3) (scope, c2, f2) -> {
                TextStyles.text(ComposeLayout.getStringResource(R.string.cancel, (Composer) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 title = (Function2) (c, flags) -> {
            TextStyles.text(ComposeLayout.getStringResource(R.string.choose_theme_color, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 text = (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            UiNode.open(inner, "box").color = ((long) selectedColor) << 32;
            inner.endNode();
            for (MutableFloatState channel : channels) {
                // The slider's state follows its channel's value (ColorSlider's sync effect).
                SliderState sliderState = (SliderState) remember(inner, new SliderState(channel.getFloatValue()));
                EffectsKt.LaunchedEffect(channel.getFloatValue(), new SliderValueSyncJob(sliderState, channel.getFloatValue(), null), inner);
                UiNode slider = UiNode.open(inner, "slider");
                slider.text = String.valueOf(sliderState.getValue());
                slider.onValueChange = value -> {
                    channel.setFloatValue(((Number) value).floatValue());
                    return Unit.INSTANCE;
                };
                inner.endNode();
            }
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 16276);
        composer.endGroup();
    }
}
