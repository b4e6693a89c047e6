package unnamed;

import android.os.Build;

/**
 * Observable theme settings. Every boolean starts false, and pendingDialog and darkThemeState
 * start null. The three enum-valued states start at SPEC_2021, TonalSpot and MATERIAL3_EXPRESSIVE.
 */
public final class ThemeState {
    public final ObservableState amoledEnabled;
    public final ObservableState animated;
    public final ObservableState colorSpec;
    public final ObservableState dynamicColorAvailable;
    public final ObservableState dynamicColorEnabled;
    public final ObservableState expanded;
    public final ObservableState pendingDialog = BaseCodec.mutableStateOf(null);
    public final MutableFloatState dragOffset = new MutableFloatState(0.0f);
    public final ObservableState darkThemeState = BaseCodec.mutableStateOf(null);
    public final MutableIntState hueState;
    public final ObservableState selected;
    public final MutableIntState chromaState;
    public final ObservableState paletteStyle;
    public final ObservableState highContrast;
    public final ObservableState useBlur;
    public final ObservableState materialStyle;

    public ThemeState(IntSource intSource) {
        // intSource is read twice, hue first and chroma second. A source that changes between
        // calls gives them different values.
        int hue = ((Number) intSource.get()).intValue();
        this.hueState = new MutableIntState(hue);
        Boolean bool = Boolean.FALSE;
        this.selected = BaseCodec.mutableStateOf(bool);
        this.expanded = BaseCodec.mutableStateOf(bool);
        int chroma = ((Number) intSource.get()).intValue();
        this.chromaState = new MutableIntState(chroma);
        this.colorSpec = BaseCodec.mutableStateOf(DynamicColorSpec.SPEC_2021);
        this.paletteStyle = BaseCodec.mutableStateOf(DynamicPaletteStyle.TonalSpot);
        this.highContrast = BaseCodec.mutableStateOf(bool);
        this.useBlur = BaseCodec.mutableStateOf(bool);
        this.amoledEnabled = BaseCodec.mutableStateOf(bool);
        this.dynamicColorEnabled = BaseCodec.mutableStateOf(bool);
        this.dynamicColorAvailable = BaseCodec.mutableStateOf(bool);
        this.animated = BaseCodec.mutableStateOf(bool);
        this.materialStyle = BaseCodec.mutableStateOf(MaterialStyle.MATERIAL3_EXPRESSIVE);
    }

    /**
     * Below API level 33 this returns false whatever the stored flag says. isDynamicColorAvailable
     * applies the same rule.
     */
    public final boolean isDynamicColorEnabled() {
        return ((Boolean) this.dynamicColorEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33;
    }

    public final boolean isDynamicColorAvailable() {
        return ((Boolean) this.dynamicColorAvailable.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33;
    }

    /**
     * Can be null, since the state starts null.
     */
    public final Boolean getDarkTheme() {
        return (Boolean) this.darkThemeState.getValue();
    }

    public final DynamicColorSpec getColorSpec() {
        return (DynamicColorSpec) this.colorSpec.getValue();
    }
}
