// The merged class AppUiUtils: the app's own theme settings rows (the predictive back animation
// and direction), with okio's resource file system path filter (ResourceFileSystem.keepPath)
// folded into it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okio.Path;
import org.koin.java.KoinJavaComponent;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static boolean keepPath(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }

    /** The predictive back animation row: the three animations, the state's one selected. */
    public static void PredictiveBackAnimationWidget(SettingsUiState state, Function1 onChange, Composer composer, int changed) {
        choices(PredictiveBackAnimation.values(), state.predictiveBackAnimation, onChange, composer);
    }

    /** The predictive back direction row: the directions the code names, the state's one selected. */
    public static void PredictiveBackDirectionWidget(SettingsUiState state, Function1 onChange, Composer composer, int changed) {
        choices(SwipeDirection.values(), state.predictiveBackDirection, onChange, composer);
    }

    /** The theme settings' custom background group (ThemeSettings.kt:674): its row opens the picker for a background image. */
    public static void CustomBackgroundSettings(SettingsUiState state, ModuleConfig3 settings, BackgroundConfig picker, Composer composer, int changed) {
        ListItems.listItem("Background image", null, () -> {
            picker.launch("image/*");
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The theme settings' appearance section (ThemeSettings.kt's AppearanceSettings): SettingsIconFactory's
     * switch rows (blur, the floating bottom bar and the background controls) over the app's
     * BackgroundManager, which keeps each choice; the settings, view model and scope that the
     * callers pass are not read by these rows.
     */
    public static void AppearanceSettings(Object settings, Object config, Object controller, CoroutineScope scope, Composer composer, int changed) {
        BackgroundManager manager = (BackgroundManager) KoinJavaComponent.get(BackgroundManager.class);
        for (byte row = 0; row < 5; row++) {
            composer.startReplaceGroup(0x7e5e0000 + row);
            new SettingsIconFactory(manager.state, manager, row).invoke(ComposeRoot.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }

    /** A row of options, each under its name; a click on one hands it to onChange. */
    private static void choices(Enum<?>[] values, Enum<?> current, Function1 onChange, Composer composer) {
        UiNode.open(composer, "row");
        for (Enum<?> value : values) {
            UiNode option = UiNode.open(composer, "radio");
            option.selected = value == current;
            option.onClick = () -> {
                onChange.invoke(value);
                return Unit.INSTANCE;
            };
            TextStyles.text(value.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
        }
        composer.endNode();
    }
}
