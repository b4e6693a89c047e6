package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slot of SourceUtils.settingsTextFieldWidget (kind 0): with a floating label, the label
 * shows here while it is raised (the field has focus or holds text); otherwise the item's title
 * shows it and this slot stays empty.
 */
public final class SettingsTextFieldLabel implements Function2 {
    private final boolean floating;
    private final boolean raised;
    private final String label;
    private final byte kind;

    public SettingsTextFieldLabel(boolean floating, boolean raised, String label, byte kind) {
        this.floating = floating;
        this.raised = raised;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SettingsTextFieldLabel kind " + kind);
        }
        if (floating && raised) {
            TextStyles.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
