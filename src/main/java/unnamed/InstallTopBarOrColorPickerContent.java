/*
 * Draws one of two composable contents, picked by which constructor made it. The five-argument
 * constructor recomposes the install screen's top bar with the back action, colours, selected tab
 * and tab callback it captured. The four-argument one draws a colour picker bound to hue,
 * saturation and value states. invoke checks hsv: when it is set, the picker is drawn, else the
 * top bar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Restarts AboutIconCache.topBar (Install.kt:793). Also the theme colour dialog's text
 * (SourceUtils.themeColorDialog): the colour picker of the colour and its hue, saturation and value
 * states, a slider's move setting its state.
 */
public final class InstallTopBarOrColorPickerContent implements Function2 {
    private final Function0 onBack;
    private final b16 colors;
    private final int tab;
    private final Function1 onTab;
    private final int changed;
    private MutableFloatState[] hsv;
    public InstallTopBarOrColorPickerContent(Function0 onBack, b16 colors, int tab, Function1 onTab, int changed) {
        this.onBack = onBack;
        this.colors = colors;
        this.tab = tab;
        this.onTab = onTab;
        this.changed = changed;
    }

    /**
     * Stores the colour in the tab field and leaves the top-bar fields null; picker mode depends
     * only on hsv being non-null.
     */
    public InstallTopBarOrColorPickerContent(int color, MutableFloatState h, MutableFloatState s, MutableFloatState v) {
        this(null, null, color, null, 0);
        this.hsv = new MutableFloatState[] {h, s, v};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (hsv != null) {
            // Builds one setter per state, each writing a slider's new value back into its
            // MutableFloatState so the next composition reads it.
            Function1[] setters = new Function1[3];
            for (int i = 0; i < 3; i++) {
                MutableFloatState state = hsv[i];
                setters[i] = value -> {
                    state.setFloatValue((Float) value);
                    return Unit.INSTANCE;
                };
            }
            // Masking with 0xffffffffL keeps a negative colour int from sign-extending before the
            // shift, so 0xFF00FF00 becomes 0xFF00FF00_00000000L, with the colour in the high 32
            // bits.
            SourceUtils.colorPicker((tab & 0xffffffffL) << 32, hsv[0].getFloatValue(), hsv[1].getFloatValue(), hsv[2].getFloatValue(),
                    setters[0], setters[1], setters[2], (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // ORs the lowest bit into the captured flags before updateChangedFlags derives the flags
        // for the restarted call.
        AboutIconCache.topBar(onBack, colors, tab, onTab, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
