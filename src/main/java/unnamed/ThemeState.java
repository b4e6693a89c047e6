/*
 * Holds the app's theme settings as mutable state holders created through SnapshotStateKt and its
 * own state classes. The constructor calls the supplier twice, taking the first number as the hue
 * and the second as the chroma, so the supplier must yield them in that order. The other states
 * start from fixed defaults. The dynamic-colour getters combine a stored flag with an API level
 * check, and isCompact and isMerged both reduce to isDynamicColorAvailable.
 */
package unnamed;

import android.os.Build;

import java.util.function.Supplier;

public final class ThemeState {
    public final MutableState amoledEnabled;
    public final MutableState animated;
    public final MutableState colorSpec;
    public final MutableState dynamicColorAvailable;
    public final MutableState dynamicColorEnabled;
    public final MutableState expanded;
    public final MutableState pendingDialog = SnapshotStateKt.mutableStateOf(null);
    public final MutableFloatState dragOffset = new MutableFloatState(0.0f);
    public final MutableState darkThemeState = SnapshotStateKt.mutableStateOf(null);
    public final MutableIntState hueState;
    public final MutableState selected;
    public final MutableIntState chromaState;
    public final MutableState paletteStyle;
    public final MutableState highContrast;
    public final MutableState useBlur;
    public final MutableState materialStyle;
    /** The background image's uri, null while there is none. */
    public final MutableState backgroundUri = SnapshotStateKt.mutableStateOf(null);
    /** The colour scheme's seed follows the wallpaper (the system accent) instead of hueState. */
    public final MutableState monetEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState monospaceEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState textShadowEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The alpha of the surface colour drawn over the background image. */
    public final MutableFloatState backgroundAlpha = new MutableFloatState(0.8f);

    /**
     * intSource.get() must return a Number each time; a null or non-Number result throws when it
     * is cast or unboxed.
     */
    public ThemeState(Supplier intSource) {
        int hue = ((Number) intSource.get()).intValue();
        this.hueState = new MutableIntState(hue);
        Boolean bool = Boolean.FALSE;
        this.selected = SnapshotStateKt.mutableStateOf(bool);
        this.expanded = SnapshotStateKt.mutableStateOf(bool);
        // For example, with a supplier returning 210 and then 48, hueState starts at 210 and
        // chromaState starts at 48.
        int chroma = ((Number) intSource.get()).intValue();
        this.chromaState = new MutableIntState(chroma);
        this.colorSpec = SnapshotStateKt.mutableStateOf(DynamicColorSpec.SPEC_2021);
        this.paletteStyle = SnapshotStateKt.mutableStateOf(DynamicPaletteStyle.TonalSpot);
        this.highContrast = SnapshotStateKt.mutableStateOf(bool);
        this.useBlur = SnapshotStateKt.mutableStateOf(bool);
        this.amoledEnabled = SnapshotStateKt.mutableStateOf(bool);
        this.dynamicColorEnabled = SnapshotStateKt.mutableStateOf(bool);
        this.dynamicColorAvailable = SnapshotStateKt.mutableStateOf(bool);
        this.animated = SnapshotStateKt.mutableStateOf(bool);
        this.materialStyle = SnapshotStateKt.mutableStateOf(BottomBarStyle.MATERIAL3_EXPRESSIVE);
    }

    public final boolean isDynamicColorEnabled() {
        // True only when the stored flag is set and SDK_INT is at least 33; a stored true on API
        // 31 still yields false.
        return ((Boolean) this.dynamicColorEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33;
    }

    public final boolean isDynamicColorAvailable() {
        return ((Boolean) this.dynamicColorAvailable.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33;
    }

    public final Boolean getDarkTheme() {
        // Returns null until something stores a value, since darkThemeState starts null, so
        // unboxing the result without a check would throw.
        return (Boolean) this.darkThemeState.getValue();
    }

    public final DynamicColorSpec getColorSpec() {
        return (DynamicColorSpec) this.colorSpec.getValue();
    }

    /** Whether a segmented list's items join flat (the name a second copy of the list code reads it by). */
    public final boolean isCompact() {
        // So it is true only on API 33 or later with dynamicColorAvailable set.
        return isDynamicColorAvailable();
    }

    /** isCompact under the name SegmentedColumnContent reads it by. */
    public final boolean isMerged() {
        return isCompact();
    }
}
