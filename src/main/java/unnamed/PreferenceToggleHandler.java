/*
 * A Boolean toggle callback for a BackgroundManager. The kind byte picks which state value is
 * updated and which preference key is written, so one class serves several switches. Kinds 0 to 3
 * set in-memory state before writing to prefs. Any other kind goes through setBlurEnabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleHandler implements Function1 {
    public final byte kind;
    public final BackgroundManager viewModel;

    public PreferenceToggleHandler(BackgroundManager backgroundManager, byte b) {
        this.kind = b;
        this.viewModel = backgroundManager;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BackgroundManager viewModel = this.viewModel;
        // Every branch unboxes the argument. A non-Boolean throws ClassCastException, and null
        // throws NullPointerException.
        Boolean isAmoled = (Boolean) object;
        switch (b) {
            case 0:
                boolean zBooleanValue = isAmoled.booleanValue();
                viewModel.state.dynamicColorEnabled.setValue(isAmoled);
                ThemeAccent prefs = viewModel.prefs;
                prefs.putBoolean("enable_blur", zBooleanValue);
                // Turning this off also forces setBlurEnabled(false). Turning it on leaves that
                // setting as it was.
                if (!zBooleanValue) {
                    viewModel.setBlurEnabled(false);
                }
                return unit;
            case 1:
                boolean z = isAmoled.booleanValue();
                // true maps to FLOATING and false to MATERIAL3_EXPRESSIVE.
                BottomBarStyle modifiers = BottomBarStyle.FLOATING;
                if (!z) {
                    modifiers = BottomBarStyle.MATERIAL3_EXPRESSIVE;
                }
                viewModel.getClass();
                ThemeState prefs2 = viewModel.state;
                prefs2.getClass();
                prefs2.materialStyle.setValue(modifiers);
                ThemeAccent enabled = viewModel.prefs;
                // Stores the enum ordinal under bottom_bar_style, with the value first and the key
                // second. Reordering the BottomBarStyle constants changes what saved values mean.
                enabled.putInt(modifiers.ordinal(), "bottom_bar_style");
                return unit;
            case 2:
                boolean zBooleanValue2 = isAmoled.booleanValue();
                viewModel.state.animated.setValue(isAmoled);
                ThemeAccent msg = viewModel.prefs;
                msg.putBoolean("high_contrast_mode", zBooleanValue2);
                return unit;
            case 3:
                boolean zBooleanValue3 = isAmoled.booleanValue();
                viewModel.state.useBlur.setValue(isAmoled);
                ThemeAccent charValue = viewModel.prefs;
                charValue.putBoolean("use_background_seed_color", zBooleanValue3);
                return unit;
            default:
                boolean zBooleanValue4 = isAmoled.booleanValue();
                // Kind 4 and any other unmatched kind write no key here and rely entirely on
                // setBlurEnabled.
                viewModel.setBlurEnabled(zBooleanValue4);
                return unit;
        }
    }
}
