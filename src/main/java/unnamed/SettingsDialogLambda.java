/*
 * Composes the sheet's two action buttons in order, clear first and then save; each button's click
 * runs the Function0 given to the constructor, and each title is read from string resources
 * through the current composer.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The su log bottom sheet's content (TypefaceCompatBase.LogBottomSheet, kind 14): its two actions,
 * each a TypefaceCompatBase.LogActionButton, clearing the log and saving it.
 */
public final class SettingsDialogLambda implements Function3 {
    /**
     * Built once for the class and shared by every instance, so recomposing the sheet does not
     * rebuild the icons.
     */
    private static final VectorIcon CLEAR_ICON = new VectorIcon("DeleteSweep", new ArrayList<>());
    private static final VectorIcon SAVE_ICON = new VectorIcon("Save", new ArrayList<>());

    public final Function0 clearAll;
    public final Function0 save;
    public final byte kind;

    public SettingsDialogLambda(Function0 clearAll, Function0 save, byte kind) {
        this.clearAll = clearAll;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        // The column scope and the incoming changed flags are not read; both buttons are composed
        // with changed flags 0.
        Composer composer = (Composer) composerArg;
        TypefaceCompatBase.LogActionButton(CLEAR_ICON, TypefaceCompatBase.getStringResource(R.string.sulog_clean_title, composer), clearAll, composer, 0);
        TypefaceCompatBase.LogActionButton(SAVE_ICON, TypefaceCompatBase.getStringResource(R.string.save_log, composer), save, composer, 0);
        return Unit.INSTANCE;
    }
}
