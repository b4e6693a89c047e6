/*
 * Draws a single radio button marked selected only when the shared MutableIntState holds this
 * instance's index. Both kinds run the same body and differ only in their trace label, so many
 * instances sharing one state show one selection among them. The state is read on each invocation,
 * not captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Radio button content for the settings choice widget and dialog; kind selects which.
public final class SettingsChoiceLambda implements Function2 {
    public final byte kind;
    /**
     * Position this button stands for; it is compared with the state's value on every invocation.
     */
    public final int index;
    /**
     * Shared with the other choices in the same group; this class only reads it and never writes
     * it.
     */
    public final MutableIntState selectedState;

    public SettingsChoiceLambda(int i, MutableIntState state, byte b) {
        this.kind = b;
        this.index = i;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 has its own case and any other byte takes the default; the two bodies are
        // otherwise identical.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Read as a Number, so any boxed numeric type is accepted.
                int intValue = ((Number) flags).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The body runs unless bits 1 and 2 (mask 3) equal 2. Example: flags 2 gives false
                // and only W is called, while flags 0 or 3 give true.
                if (composerImpl2.T(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsChooseDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsChooseWidget.kt:208)");
                    }
                    // Example: with the state at 2, the instance with index 2 passes true and
                    // those with indices 0 and 1 pass false.
                    SettingsComponentsKt.RadioButton(this.selectedState.getIntValue() == this.index, null, false, null, composerImpl2, 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsChooseWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsChooseWidget.kt:153)");
                    }
                    // The same equality test as kind 0; the selection rule has to be kept
                    // identical in both branches.
                    SettingsComponentsKt.RadioButton(this.selectedState.getIntValue() == this.index, null, false, null, composerImpl4, 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
